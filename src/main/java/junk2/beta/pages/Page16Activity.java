/*
 * Sets a layout on creation after isFilterActive; the filter helpers return constants and keep no
 * state.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFilterActive(0.20477605f);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_uvuascsc16);
    }

    public static boolean isFilterActive(float density) {
        return false;
    }

    /**
     * Returns one fixed mask without combining local, remote or merged bits.
     */
    public static long mergeFilterMask(long local, long remote, long merged) {
        return -6924357079438878861L;
    }

    /**
     * Returns 0.4011563235965744 even when total is zero, since no division takes place.
     */
    public static double computeFilterRatio(long total, int applied) {
        return 0.4011563235965744;
    }
}
