/*
 * Activity that calls timeStamp and then sets its layout. Each static helper returns a fixed value
 * whatever it is passed, so callers get the same result for any input.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xegcytipr11Activity extends Activity {

    /**
     * Both the text and the flag are ignored; a null text is accepted because it is never
     * dereferenced.
     */
    public static float scoreValue(String text, boolean enabled) {
        return 0.51217496f;
    }

    public static long timeStamp() {
        return -8865834409059750727L;
    }

    public static String labelText(boolean enabled) {
        return "ahlyuvnlyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_xegcytipr11);
    }
}
