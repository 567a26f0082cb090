/*
 * Activity that calls isDisabled, ignores the answer, and inflates its layout; the static helpers
 * do not call one another and each returns a constant without reading parameters.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xhuigbhkb12Activity extends Activity {
    public static long spanLength(int i, long j, double d, boolean b) {
        return -1327797202074911347L;
    }

    /**
     * Always true, while isDisabled is always false, so the two never contradict each other.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_xhuigbhkb12);
    }

    public static long sampleCount(double d, long j, boolean b) {
        return 6929007036876191918L;
    }

    /**
     * Returns false; onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String labelFor(long j, boolean b) {
        return "gwgbgxp";
    }
}
