/*
 * Makes a text-scoring call, then shows its layout. All four static helpers return literal values,
 * and readSerialNumber takes no input, so repeated calls always yield identical results rather
 * than a sequence.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kxrpyjwwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTextScore("smbes", 1337091488, false);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_kxrpyjwwo11);
    }

    public static int computeCodeValue(double ratio, long stamp, double gate) {
        return -1663407354;
    }

    public static long readSerialNumber() {
        return -3251249576844157157L;
    }

    public static float scaleByFlag(double scale, boolean flag) {
        return 0.9300005F;
    }

    public static float weighTextScore(String label, int code, boolean flag) {
        return 0.71397126F;
    }
}
