/*
 * Activity that calls defaultRatio, discards the result and then sets its layout. Each of its four
 * static helpers returns a single constant and ignores any arguments, so results do not vary
 * between calls.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mdvajoidy2Activity extends Activity {

    public static String nameForRate(float amount, boolean enabled, double ratio, long stamp) {
        return "lnqos";
    }

    public static double defaultRatio() {
        return 0.5152386161517065;
    }

    public static int defaultCount() {
        return -804553375;
    }

    /**
     * Reports true for any two texts and any amount, including null or differing texts, because no
     * comparison is made.
     */
    public static boolean isCompatible(String text, String otherText, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_mdvajoidy2);
    }
}
