/*
 * Checks a source on creation, then shows a fixed layout; every helper returns a constant boolean
 * or float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SourceCheckActivity extends Activity {

    public static boolean isOpen() { return true; }

    public static float computeRatio(long min, boolean flag, boolean strict, float value) { return 0.24135959F; }

    public static boolean isDisabled(boolean flag) { return false; }

    /**
     * Returns true for any flag, level or label, so the check passes even with the flag false as
     * onCreate sends.
     */
    public static boolean checkSource(boolean flag, double level, String label) { return true; }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSource(false,0.879629969133017,"yeefgo");
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_qtgwonpb3);
    }
}
