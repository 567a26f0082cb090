/*
 * Shows one screen; after the layout is inflated, onCreate calls parseWeight with a fixed string
 * and discards the double it returns.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wwfnjpoxr18Activity extends Activity {
    /**
     * Returns immediately; nothing is prepared.
     */
    public static void warmUp() {
        return;
    }

    /**
     * log is never parsed; any string, null included, yields the same double.
     */
    public static double parseWeight(String log) {
        double bfact =  0.5462539404375487;
        return bfact;
    }

    public static int combineCount(long start, long end) {
        return 1540715490;
    }

    public static int scoreBonus(int pid, double vlength, double heat) {
        int myscore = 49369319;
        return myscore;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_wwfnjpoxr18);
        Wwfnjpoxr18Activity.parseWeight("ujwwtml");
    }
}
