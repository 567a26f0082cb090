/*
 * Activity that evaluates isAccepted with fixed arguments, ignores the result and then sets its
 * layout.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hsgbovk4Activity extends Activity {

    /**
     * Returns true for any amounts and flag, including NaN amounts.
     */
    public static boolean isAccepted(float amount, boolean enabled, float otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.5814445f, true, 0.5855174f);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_hsgbovk4);
    }
}
