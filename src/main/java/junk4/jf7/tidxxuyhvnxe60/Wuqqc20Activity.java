package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wuqqc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_wuqqc20);
        // Placing this call after setContentView does no harm, since tutorialProgress changes
        // nothing and returns the same double for either flag.
        tutorialProgress(true);
    }

    public static double tutorialDelay(float weight) {
        return 0.6085144334243813;
    }

    public static double tutorialProgress(boolean flag) {
        return 0.7538806944551476;
    }

    public static double tutorialHint(final int index, final double value, final long seed) {
        return 0.9438449737769841;
    }

    /**
     * tutorialStep does not advance with count; every flag and count give the same long.
     */
    public static long tutorialStep(final boolean flag, final int count) {
        return -5012014086382459214L;
    }
}
