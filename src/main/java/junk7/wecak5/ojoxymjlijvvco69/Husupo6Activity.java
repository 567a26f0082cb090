/*
 * Activity that calls estimateRate with fixed arguments during onCreate and then sets its layout;
 * each of the three static helpers returns a constant.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Husupo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("ahr", -2924782206266284089L, true, 0.9355505690400926d);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_husupo6);
    }

    public static double estimateRate(String idx, long min, boolean active, double th) {
        return 0.4332723926585498d;
    }

    /**
     * The flag does not affect the result, which is a negative int.
     */
    public static int countRetries(boolean flag) {
        return -397455122;
    }

    public static float blendValues(float subSeed, float offset, float seed) {
        return 0.616742f;
    }

}
