/*
 * Activity that calls computeLong once, discards its value and inflates its layout. Each of its
 * four static helpers returns a constant and reads none of its arguments.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dwmejqavm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.8020030372395537);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_dwmejqavm19);
    }

    /**
     * Returns the same negative long for any size, whether period is true or false.
     */
    public static long computeLong(boolean period, double size) {
        return -6109618983845937192l;
    }

    public static double lookupDouble(int format, int other, int ratio) {
        return 0.8051622876029544;
    }

    public static String convertString(double format, int offset, float ratio) {
        return "ijverfo";
    }

    public static String resolveString(long period) {
        return "pasqajbbq";
    }
}
