/*
 * Activity that only inflates its layout on creation; its three static helpers take no part in
 * that and each returns a constant, leaving every parameter unread.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gkpbx7Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_gkpbx7);
    }

    public static double measureWeight(long j, int i, double d, double d2) {
        return 0.8533024685227548;
    }

    public static double scaleValue(String str, long j, double d, int i) {
        return 0.01390671378125019;
    }

    /**
     * Returns true for any arguments, so a caller branching on it always takes the true path.
     */
    public static boolean checkLimit(long j, boolean b, int i) {
        return true;
    }
}
