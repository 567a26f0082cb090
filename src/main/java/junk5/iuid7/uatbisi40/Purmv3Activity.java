/*
 * Shows one screen; onCreate runs the base setup and inflates the layout without calling any
 * helper here.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Purmv3Activity extends Activity {
    public static double fallbackRate() {
        double numb = 0.32174589607159987;
        return numb;
    }

    public static String nameFor(int code) {
        String sname = "pnkt";
        return sname;
    }




    /**
     * ms is not read; the same long is returned for every input, zero and negative included.
     */
    public static long doubleStamp(long ms) {
        return 4758251907540004041L;
    }

    /**
     * All four inputs are ignored, so the key is the same string for any seed.
     */
    public static String buildKey(float rand, long seed, long estcount,  int tmpkey) {
        String skey = "worgusij";
        return skey;
    }

    public static long mixStamp(float x, float y) {
        long delay = 2290681826306966294L;
        return delay;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_purmv3);
    }
}
