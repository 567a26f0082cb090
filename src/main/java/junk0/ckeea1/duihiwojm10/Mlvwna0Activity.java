/*
 * Sets the layout, then calls a counting helper. Each static helper returns a literal or has an
 * empty body, so countFromRatio, for example, gives the same negative int for a weight of 0.0 or
 * 1.0.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mlvwna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_mlvwna0);
        countFromRatio(0.8859064905359393);
    }

    public static long computeSpanStamp(float delta, float volume, float score, double weight) {
        return 420520340311249775L;
    }

    public static double computeBlendRatio(float volume, boolean flag, float durationMs) {
        return 0.5503533474019622;
    }

    public static int countFromRatio(double weight) {
        return -2008584850;
    }

    public static void applyAdjustment(double scale, float ratio, double weight) {
    }
}
