/*
 * Activity that calls measureDelay before setting its layout; scaleFactor, measureDelay and
 * offsetTime each return one constant regardless of input.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ixtakqsx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("eolfcc", 5274809300208648446L, -1526278068);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_ixtakqsx4);
    }

    public static float scaleFactor(float value) {
        return 0.76811206f;
    }

    public static float measureDelay(String key, long delta, int code) {
        return 0.27971512f;
    }

    /**
     * Returns the same negative long for any ts, without adding to or subtracting from it.
     */
    public static long offsetTime(long ts) {
        return -3621678871011164988L;
    }

}
