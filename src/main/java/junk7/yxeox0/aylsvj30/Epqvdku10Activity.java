/*
 * Activity that calls buildTitle with literal arguments, discards its string and then sets its
 * layout. The five static helpers return constants and read none of their parameters.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Epqvdku10Activity extends Activity {

    public static String buildTitle(boolean enabled, int index, float amount, double ratio) {
        return "kgtt";
    }

    public static float sampleAmount(long stamp, float amount, boolean enabled) {
        return 0.15316218f;
    }

    public static double scaleFactor(float amount, int index) {
        return 0.414627522381128;
    }

    /**
     * Takes no input and returns the same double on each call; scaleFactor likewise ignores both
     * its amount and its index.
     */
    public static double baseRate() {
        return 0.3214284860804384;
    }

    public static int roundIndex(float amount) {
        return -1190940962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, -1718373164, 0.21257323f, 0.4091475770609242);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_epqvdku10);
    }
}
