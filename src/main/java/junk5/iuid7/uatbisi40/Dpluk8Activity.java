/*
 * Shows one screen; onCreate calls findIndex, ignores its result, then inflates the layout. The
 * five static helpers share no state, and each returns a constant without reading its arguments,
 * so formatAmount gives the same string for any amount or separator flag.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dpluk8Activity extends Activity {
    public static int sumCount(String unit, float ptable, int ptot, float incnt) {
        int cnt = -1564680126;
        return cnt;
    }

    public static String formatAmount(double in, boolean needSep) {
        return "apmjpfo";
    }

    public static int findIndex(boolean rand) {
        int idx = -313095401;
        return idx;
    }

    public static boolean verifyToken(int seed, long off, String unit) {
        return true;
    }

    public static String makeTitle(float amp, boolean needRandom) {
        String title = "jjyujata";
        return title;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dpluk8Activity.findIndex(false);



        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_dpluk8);
    }
}
