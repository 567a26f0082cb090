/*
 * Activity that calls tagForTime with a literal stamp and flag, ignores the tag and then sets its
 * layout; both helpers return constants independent of their inputs.
 */
package junk7.yxeox0.aylsvj30;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mhoesqlia14Activity extends Activity {

    public static String tagForTime(long stamp, boolean enabled) {
        return "kbafcgkkif";
    }

    /**
     * All four arguments are ignored, so the weight is the same for every combination of flags and
     * amounts.
     */
    public static double weightForFlags(long stamp, boolean enabled, float amount, boolean otherEnabled) {
        return 0.5619191179103291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForTime(1597193611929760229L, false);
        setContentView(R.layout.junk7_yxeox0_aylsvj30_activity_mhoesqlia14);
    }
}
