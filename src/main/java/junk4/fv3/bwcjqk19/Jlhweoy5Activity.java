/*
 * Looks up a default offset and then inflates a fixed layout on creation; the helpers return
 * literals and hold no state.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jlhweoy5Activity extends Activity {
    /**
     * Returns 0.8185813f for any scale, so the input is neither multiplied nor clamped.
     */
    public static float applyScale(float scale) {
        return 0.8185813f;
    }

    public static float defaultOffset() {
        return 0.020332456f;
    }

    /**
     * Returns at once; the sample and index are not recorded.
     */
    public static void recordSample(double sample, int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_jlhweoy5);
    }

}
