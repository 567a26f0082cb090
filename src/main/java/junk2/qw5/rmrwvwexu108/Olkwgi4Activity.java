/*
 * Activity that only inflates its layout. Its three static helpers return constants or do nothing.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Olkwgi4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_olkwgi4);
    }

    /**
     * Returns false for any id.
     */
    public static boolean computeScore(float id) {
        return false;
    }

    /**
     * Returns a fixed int regardless of id and count.
     */
    public static int readLimit(double id, float count) {
        return 406320446;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void fetchCount(double value, boolean limit, float data, double data2) {
    }

}
