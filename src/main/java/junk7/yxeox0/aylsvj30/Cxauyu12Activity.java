/*
 * Activity that calls isMatched with literal arguments before setting its layout. Its five static
 * predicates and measures return constants without reading their inputs, so no result depends on
 * the arguments or on call order.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cxauyu12Activity extends Activity {

    /**
     * isHidden and isVisible are separate constants, false and true, so neither is derived from
     * the other.
     */
    public static boolean isHidden() {
        return false;
    }

    public static boolean isVisible(long stamp) {
        return true;
    }

    public static double measureRatio(long stamp, float amount, double ratio, boolean enabled) {
        return 0.14128933288038847;
    }

    /**
     * Returns true for every input; the call in onCreate passes false for the flag and still gets
     * true.
     */
    public static boolean isMatched(boolean enabled, double ratio, float amount) {
        return true;
    }

    public static double computeLevel(String text, boolean enabled, int index, int otherIndex) {
        return 0.41988860969008523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(false, 0.219127703209531, 0.24630547f);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_cxauyu12);
    }
}
