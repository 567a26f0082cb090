/*
 * Activity that calls captionFor with a literal stamp and two true flags, discards the caption and
 * then sets its layout; both helpers return constants.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qtyjtl15Activity extends Activity {

    /**
     * Returns one fixed int for any ratio, flag and stamps, so two calls with different stamps
     * rank equally.
     */
    public static int rankValue(double ratio, boolean enabled, long stamp, long otherStamp) {
        return 1162978790;
    }

    public static String captionFor(long stamp, boolean enabled, boolean otherEnabled) {
        return "pasnglnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(-1560721974930228591L, true, true);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_qtyjtl15);
    }
}
