/*
 * Shows one screen; onCreate first calls pickCode, dropping its result, then inflates the layout.
 * Each helper returns a constant: checkLimit and isReady yield true, pickCode an int and
 * buildLabel a fixed string.
 */
package junk5.iuid7.uatbisi40;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cunay20Activity extends Activity {
    /**
     * Arguments are not read.
     */
    public static boolean checkLimit(long checkseed, float r, long d, double e) {
        return true;
    }

    public static int pickCode(boolean rstart) {
        int startCode = -1056114023;
        return startCode;
    }

    public static String buildLabel(long x, boolean y, double z) {
        String label = "nvslcai";
        return label;
    }

    public static boolean isReady() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cunay20Activity.pickCode(false);

        setContentView(R.layout.junk5_iuid7_uatbisi40_activity_cunay20);
    }
}
