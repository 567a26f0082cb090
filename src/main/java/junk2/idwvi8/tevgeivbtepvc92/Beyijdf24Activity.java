/*
 * Runs checkFlags during creation and then inflates its layout. Its three static helpers ignore
 * their arguments and return, in turn, a fixed int, true, or a fixed string.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Beyijdf24Activity extends Activity {
    public static int computeIntCode(float factor) {
        return -90356686;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity does its own setup; leaving it out makes
        // the framework throw at runtime.
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.8177875F, 0.88629156F, 711582980);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_beyijdf24);
    }
    public static boolean checkFlags(boolean enabled, float threshold, float ratio, int index) {
        return true;
    }
    public static String buildLabel(long ms, int code, boolean reverse) {
        return "tkanh";
    }
}
