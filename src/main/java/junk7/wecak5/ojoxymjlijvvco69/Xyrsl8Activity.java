/*
 * Activity that only runs the base setup and sets its layout; spanTicks and probeRate are not
 * called from onCreate.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xyrsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_xyrsl8);
    }

    /**
     * Does not divide by total, so zero is accepted.
     */
    public static long spanTicks(double weight, int count, int total) {
        return -8264612258021632089L;
    }

    public static double probeRate() {
        return 0.14628313069846755d;
    }

}
