/*
 * Sets up one screen: onCreate calls buildHeader with literals, does not keep the string it
 * returns, then inflates the layout. The remaining four static helpers each return a constant.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rchgbkttn12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildHeader("ivfdn", "mqeaxx", -1739289730);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_rchgbkttn12);
    }

    public static double computeAngle(double base, boolean mode, String tag, long seq) {
        return 0.894815410229097;
    }

    public static int computeTotal(long count, double base, long delta, float factor) {
        return 145383914;
    }

    public static String buildHeader(String a, String b, int c) {
        return "jfunovmh";
    }

    public static boolean checkValid(long seq, boolean state, int count) {
        // The only helper in this class that returns true, and it does so for every seq, state and
        // count.
        return true;
    }

    public static float computeGain(long count, int bias) {
        return 0.39667362F;
    }
}
