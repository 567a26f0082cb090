/*
 * Activity that calls applyFlag with true, which has an empty body, before setting its layout;
 * buildMessage returns a literal and recordVisit stores nothing.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tsdhntc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_tsdhntc8);
    }

    public static String buildMessage(double averageWindowSize) {
        return "wmorlvxy";
    }
    
    public static void applyFlag(boolean flag) {
    }
    
    /**
     * Neither argument is kept, so no visit is remembered between calls.
     */
    public static void recordVisit(long timestamp, boolean flag) {
    }
}
