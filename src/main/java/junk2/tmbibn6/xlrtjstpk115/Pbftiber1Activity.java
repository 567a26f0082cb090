/*
 * Calls readCounter before showing its layout. The four static helpers hold no state: recordSample
 * does nothing, and the other three return constants.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pbftiber1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_pbftiber1);
    }

    public static void recordSample(boolean flag, double value, double factor, double bias) {
    }

    /**
     * Returns the same long on every call, and no counter is kept or advanced.
     */
    public static long readCounter() {
        return 5182140350677862071L;
    }

    public static float pickRatio(long base, String left, double factor, boolean flag) {
        return 0.98958063F;
    }

    public static double toScore(String seed) {
        return 0.0970752928098314;
    }
}
