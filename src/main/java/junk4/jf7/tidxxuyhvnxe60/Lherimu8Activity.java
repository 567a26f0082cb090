package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lherimu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min (0.95) is larger than max (0.84) here, but seedValue never checks the range, so the
        // call still returns its fixed long.
        seedValue(0.9526639692756403, 0.8390956588621511, -602206602);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_lherimu8);
    }

    public static long seedValue(double min, double max, int index) {
        return -8131974230962995144L;
    }

    public static boolean shouldShowTips(final int index, float min, double max, boolean flag) {
        return true;
    }

    public static String helpTopic(final long seed, final int count, final boolean flag) {
        return "tqavalq";
    }

    /**
     * logHelp records nothing; it returns at once whatever name, flag and amount it is given.
     */
    public static void logHelp(final String name, final boolean flag, final double amount) {
        return;
    }

    public static long hashTopic(float weight, long seed) {
        return 3803599714387282074L;
    }
}
