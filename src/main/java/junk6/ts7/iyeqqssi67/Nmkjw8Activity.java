/*
 * Displays one layout after calling applyFilter. The two void helpers return immediately, and
 * readPeriod returns a constant.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nmkjw8Activity extends Activity {

    public static void applyFilter(int count, boolean flag, float factor, boolean otherFlag) {
        return ;
    }

    /**
     * The same long comes back for any flag and factor.
     */
    public static long readPeriod(boolean flag, float factor) {
        long result = 3259459560728933314l;
        return result;
    }

    public static void applyShift(boolean flag, float factor) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated; it touches no views, so this order is not
        // significant.
        applyFilter(-1208167611,false,0.9776813f,true);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_nmkjw8);
    }
}
