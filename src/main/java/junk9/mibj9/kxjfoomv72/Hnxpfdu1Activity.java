/*
 * Activity that checks isExpired, which always returns false, and then inflates its layout on
 * creation; drawLabel and logEvent have empty bodies, so calling them has no effect.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hnxpfdu1Activity extends Activity {

    public static boolean isExpired(long seed) {
        return false;
    }

    public static void drawLabel(int seedValue, String canvasRef, float contextRef, float appliedBy) {
    }

    public static void logEvent(String logLabel, int level, int homework, double logData) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(-3465701259169338284L);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_hnxpfdu1);
    }
}
