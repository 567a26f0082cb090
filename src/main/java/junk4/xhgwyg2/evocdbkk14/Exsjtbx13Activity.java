/*
 * An Activity that calls computeRatio before setting its layout and discards the call's float
 * result. Each static helper here returns a single constant and reads none of its parameters.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Exsjtbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.573178117526798, "aigxjfpe", -6412830588245694630L, 0.7124717844698338);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_exsjtbx13);
    }

    public static String formatCode(long p1, int p2, String p3) {
        return "yalrslwpl";
    }

    /**
     * The method always returns 0.61382514f, so p1, p2, p3 and p4 have no effect.
     */
    public static float computeRatio(double p1, String p2, long p3, double p4) {
        return 0.61382514f;
    }

    /**
     * Returns the literal directly, and p2 and p3 are never added, so overflow cannot occur.
     */
    public static long sumTicks(float p1, long p2, long p3, boolean p4) {
        return -1354200412531865671L;
    }

    public static float calcDelta(double p1) {
        return 0.54964226f;
    }

    public static String labelSample(float p1) {
        return "tdselkdl";
    }
}
