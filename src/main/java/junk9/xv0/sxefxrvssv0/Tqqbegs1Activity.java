/*
 * Activity that sets its layout and then scores a literal string with scoreInput, discarding the
 * result; normalize returns a constant, while submitReport and pushUpdate have empty bodies that
 * keep none of their inputs.
 */
package junk9.xv0.sxefxrvssv0;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tqqbegs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xv0_sxefxrvssv0_activity_tqqbegs1);
        scoreInput("xauwmpjtaw", false);
    }

    /**
     * asMap does not change the result, which is the same double for any text.
     */
    public static double scoreInput(String text, boolean asMap) {
        return 0.4226630337592523;
    }

    public static double normalize(float factor) {
        return 0.28447275749353385;
    }

    public static void submitReport(boolean urgent, String reason, long timestamp, float x) {
    }

    public static void pushUpdate(double platform, long delay, float code) {
    }
    
}
