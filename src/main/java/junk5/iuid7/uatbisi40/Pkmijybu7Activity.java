/*
 * Shows one screen; onCreate calls sameEntry with two different names, discards the result, then
 * inflates the layout.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pkmijybu7Activity extends Activity {
    public static int rowCount(long L, float R) {
        int mnum = -1042442018;
        return mnum;
    }

    /**
     * Returns a fixed negative long; stop, token and flag are not read.
     */
    public static long sessionKey(boolean stop, long token, String flag) {
        long m = -8089603393636299250L;
        return m;
    }

    /**
     * Always false, even when nstart and nend hold equal text.
     */
    public static boolean sameEntry(String nstart, String nend, double idx) {
        boolean result = false;
        return result;
    }

    public static void flushQueue() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pkmijybu7Activity.sameEntry("qtbbw", "vfles", 0.611451360988542);

        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_pkmijybu7);
    }
}
