/*
 * An Android screen that calls computePageRatio before setting its layout. Both static helpers
 * return constants.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rfqgmsta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageRatio(true, 1482948496733664468L, 0.6085493f);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_rfqgmsta0);
    }

    public static long computeThumbSize(long sail) {
        return -5455628209711043039L;
    }

    /**
     * The same double is returned for any flag, long or float, NaN included.
     */
    public static double computePageRatio(boolean prayer, long driver, float leg) {
        return 0.10855694474739475;
    }

}
