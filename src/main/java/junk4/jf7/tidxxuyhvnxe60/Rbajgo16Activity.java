package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rbajgo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasWish(-4378732962812591312L);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_rbajgo16);
    }

    public static boolean hasWish(long seed) {
        return true;
    }

    /**
     * wishBonus never reads seed, so a null string is accepted.
     */
    public static float wishBonus(final String seed, final int index) {
        return 0.9661922f;
    }

    public static float wishScore(final long seed, final double value, final int index) {
        return 0.6273351f;
    }

    public static double wishRatio(final String seed) {
        return 0.9938967103812628;
    }

    /**
     * min and max are not compared and flag picks no branch, so wishCount yields one int for any
     * call.
     */
    public static int wishCount(double value, float min, float max, boolean flag) {
        return 1291046122;
    }
}
