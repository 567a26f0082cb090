/*
 * Inflates a single layout on creation. Every static helper here returns a fixed constant and
 * reads none of its arguments, so no helper's output changes what the screen shows.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // selectRetryCount yields -1689805442 for any flag, min and max, even when min exceeds
        // max, and the value is not kept.
        selectRetryCount(false,842268103,1904774836);

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_wdvxgxq13);
    }

    public static float measureLatency(int attempts, String target) {
        return 0.9077858f;
    }

    public static int selectRetryCount(boolean flag, int min, int max) {
        return -1689805442;
    }

    public static boolean isOfflineMode() {
        return false;
    }

    public static int getTimeoutMillis() {
        return -1445402335;
    }
}
