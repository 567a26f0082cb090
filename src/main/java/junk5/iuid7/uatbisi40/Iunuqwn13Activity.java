/*
 * Shows one screen; onCreate calls scoreEntry with fixed arguments and discards the float it
 * returns before inflating the layout.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iunuqwn13Activity extends Activity {
    public static String labelText() {
        String label = "oyjbu";
        return label;
    }

    /**
     * Returns at once; none of the four flags changes anything.
     */
    public static void markSeen(boolean hit, boolean wantprint, boolean idx, boolean rand) {
        return ;
    }

    public static float scoreEntry(boolean rand, boolean full, long span1, int span2) {
        float res = 0.44061983f;
        return res;
    }

    /**
     * pop is not read; the result is a constant double.
     */
    public static double rateValue(float pop) {
        double var = 0.39688058121411596;
        return var;
    }

    /**
     * Returns a fixed negative long whatever state the app is in.
     */
    public static long timeoutMillis() {
        long milis = -6655529860958167620L;
        return milis;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iunuqwn13Activity.scoreEntry(false, true, 4817812497952140990L, -876569167);



        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_iunuqwn13);
    }
}
