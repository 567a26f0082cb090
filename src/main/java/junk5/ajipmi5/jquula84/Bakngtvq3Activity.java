/*
 * Inflates one layout when created and exposes static helpers with constant results. formatValue
 * is called with two doubles and a flag before the layout is set, but it returns the same string
 * whatever they are, and nothing keeps that string.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bakngtvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.36023450039929894D, 0.9182352435543886D, true);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_bakngtvq3);
    }
    /**
     * True for any number, negative or zero included.
     */
    public static boolean isReady(long number) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, long number, boolean secondFlag) {
        return false;
    }

    public static String formatValue(double factor, double secondFactor, boolean flag) {
        return "ljwvfmr";
    }

    public static float opacity() {
        return 0.36718768F;
    }

}
