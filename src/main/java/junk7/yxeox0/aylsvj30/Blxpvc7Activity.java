/*
 * Activity that sets its layout and then calls describeSample with fixed arguments, discarding the
 * string it returns.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Blxpvc7Activity extends Activity {

    /**
     * All four inputs are ignored; the result is the same literal for any values, a null text
     * included.
     */
    public static String describeSample(long stamp, String text, double ratio, double otherRatio) {
        return "dxwswmedt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_blxpvc7);
        describeSample(-7563920099443976160L, "rgvbwcbwd", 0.6844806420866856, 0.47888485513551093);
    }
}
