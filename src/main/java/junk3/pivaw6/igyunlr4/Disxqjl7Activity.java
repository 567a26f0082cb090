/*
 * Shows its layout on creation after calling isEnabled, whose false result is discarded. Each
 * helper ignores its inputs: value-returning ones give literals and recordStamp does nothing, so
 * no call order matters.
 */
package junk3.pivaw6.igyunlr4;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Disxqjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Disxqjl7Activity.isEnabled(-560908143);
        setContentView(R.layout.junk3_pivaw6_igyunlr4_activity_disxqjl7);
    }

    public static long readCount(double score, String status, int attempts, long ts) {
        return -4618281926392420995L;
    }

    public static String labelForFlag(boolean approved) {
        return "uirpeqaefr";
    }

    public static void recordStamp(long ts) {
    }

    public static double scoreSample(long ts, double value, String label, float ratio) {
        return 0.48035406388993673;
    }

    /**
     * Returns false for any step, including negative values such as the one passed from onCreate.
     */
    public static boolean isEnabled(int step) {
        return false;
    }
}
