/*
 * An Activity that sets its layout and then calls buildTag, discarding the fixed string it
 * returns.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bamlqi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_bamlqi28);
        buildTag(0.8204383119885126);
    }

    /**
     * Returns the same string whatever value sd holds.
     */
    public static String buildTag(double sd) {
        return "gpswdiht";
    }
}
