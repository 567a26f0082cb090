/*
 * Activity that calls buildLabel with an int and a string before inflating its layout. Its five
 * static helpers return constants of different types and share no state.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jeiqgqi10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same int for any id and data, so its result carries nothing from
        // these arguments.
        buildLabel(968642653, "gncnbhq");
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_jeiqgqi10);
    }

    /**
     * None of the four parameters is used, and the returned string is fixed.
     */
    public static String computeScore(String lower, boolean right, double data, double user) {
        return "fannnndeoc";
    }

    public static float readLimit(double id, float label) {
        return 0.38222432f;
    }

    public static int buildLabel(int id, String data) {
        return 1247971057;
    }

    public static boolean fetchCount(float data) {
        return false;
    }

    /**
     * Returns the same string for any count.
     */
    public static String measureDelay(float count) {
        return "musfevy";
    }

}
