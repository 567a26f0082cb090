/*
 * An Activity that calls getLabelText, ignores the fixed string it returns, and then sets its
 * layout.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Grxpia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_grxpia9);
    }

    public static String getLabelText() {
        return "pit";
    }

    /**
     * Returns true for any arguments, including a null p3.
     */
    public static boolean validateInput(long p1, float p2, String p3, double p4) {
        return true;
    }
}
