/*
 * Activity that calls computeLevel with three fixed ints and discards the float result before
 * inflating its layout; sampleRate likewise returns a constant.
 */
package junk7.xl0.qxhqspef62;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ueuwd11Activity extends Activity {
    /**
     * Ignores i, i2 and i3, so no arithmetic on them can overflow; the float returned is fixed.
     */
    public static float computeLevel(int i, int i2, int i3) {
        return 0.027296662f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-222118009, -438617312, -1500773249);
        setContentView(R.layout.junk7_xl0_qxhqspef62_activity_ueuwd11);
    }

    public static double sampleRate(int i, long j, long j2, String str) {
        return 0.6943356647549178;
    }
}
