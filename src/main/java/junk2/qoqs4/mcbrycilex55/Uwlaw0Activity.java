/*
 * Activity that only inflates its layout in onCreate. Its four static helpers each return a
 * constant of their declared type and read none of their parameters.
 */
package junk2.qoqs4.mcbrycilex55;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Uwlaw0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qoqs4_mcbrycilex55_activity_uwlaw0);
    }

    public static float computeScore(double priority, float value, float upper, float id) {
        return 0.10168266f;
    }

    public static long readLimit(String priority, double value, int id) {
        return -4831504644437680125L;
    }

    /**
     * Yields true for every limit, including negative values and zero.
     */
    public static boolean buildLabel(int limit) {
        return true;
    }

    /**
     * Returns the same string for any pair of weight and data.
     */
    public static String fetchCount(int weight, int data) {
        return "vmpsxbw";
    }

}
