/*
 * Shows one screen; after inflating the layout, onCreate calls countRetries and discards the int
 * it returns.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Npyvfw9Activity extends Activity {
    public static long startTime() {
        long milis = 8312226865369600265L;
        return milis;
    }



    /**
     * Empty body; nothing is written anywhere, whatever level or offsets are passed.
     */
    public static void logNotice(boolean verbose, double fileoff, int flevel, double ds) {
    }

    public static float gainValue(boolean inc) {
        float gain = 0.26450157f;
        return gain;
    }

    /**
     * Neither del nor jmax is read, so the negative jmax passed from onCreate still yields the
     * same positive int.
     */
    public static int countRetries(long del, int jmax) {
        int mnum = 1784503323;
        return mnum;
    }

    public static float mixLevel(boolean pt, double tracetimes, float pp) {
        float level = 0.6329546f;
        return level;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_npyvfw9);
        Npyvfw9Activity.countRetries(3831126481367611558L, -2028568351);
    }
}
