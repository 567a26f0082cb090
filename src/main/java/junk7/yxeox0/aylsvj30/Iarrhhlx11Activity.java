/*
 * Activity that calls reduceValue, discards the float and then sets its layout. Its five static
 * helpers each return a constant without reading their parameters, so isLocked, isSelected and
 * isValidPair give the same answers on every call.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iarrhhlx11Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false for every pair, even two equal ratios, because no comparison is made.
     */
    public static boolean isValidPair(double ratio, double otherRatio, String text) {
        return false;
    }

    public static int maxCount() {
        return 2105027876;
    }

    public static float reduceValue(boolean enabled, int index, int otherIndex) {
        return 0.52968425f;
    }

    public static boolean isSelected(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceValue(true, -979279757, -1758955484);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_iarrhhlx11);
    }
}
