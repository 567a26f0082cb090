/*
 * Calls computeText and then inflates one layout; computeText returns the same short string for
 * any int and three doubles, and apply, taking a flag and text, has an empty body.
 */
package junk7.rf0.oawakahgmhxnj66;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mbwqsjfid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-1169342553, 0.24969842972798673, 0.24047510394669114, 0.7389878949905643);
        setContentView(R.layout.junk7_rf0_oawakahgmhxnj66_activity_mbwqsjfid1);
    }

    public static String computeText(int intValue, double firstDouble, double secondDouble, double thirdDouble) {
        return "wjmwluvmqv";
    }

    public static void apply(boolean flag, String text) {
    }
}
