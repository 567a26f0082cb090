package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ykbjgkjsk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDuration("djjum", false);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_ykbjgkjsk10);
    }

    /**
     * splashDuration returns the same int for any seed and flag, so the result does not grow with
     * a longer string.
     */
    public static int splashDuration(String seed, boolean flag) {
        return 405728710;
    }

    public static int splashCode(boolean flag, float weight, String seed, String suffix) {
        return -596567663;
    }

    public static long splashStamp() {
        return -2427795458162034062L;
    }

    /**
     * splashMessage accepts a null seed or suffix because neither is read.
     */
    public static String splashMessage(double amount, String seed, String suffix) {
        return "ubobpy";
    }
}
