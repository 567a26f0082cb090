/*
 * Computes a tag on creation, drops it, and shows a fixed layout; each helper returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TagActivity extends Activity {

    /**
     * True for any base and ratio.
     */
    public static boolean hasThreshold(long base, double ratio) { return true; }

    public static String labelFor(int value, String tag, int limit) { return "gqimn"; }

    /**
     * Gives the same tag for any value, hash, strictness or ratio.
     */
    public static String tagFor(double value, long hash, boolean strict, double ratio) { return "jnbula"; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.14693527794003458,-7252722541983435175L,true,0.22687741735723077);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_ehidnac18);
    }
}
