/*
 * Shows one layout when created; each static helper returns a constant, so isActive and inRange
 * are always false.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Blblsk9Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String lookupName(int code) {
        return "uvskbcj";
    }

    public static double convertUnits(long amount) {
        return 0.5989181141499927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is set on every creation.
        Blblsk9Activity.isActive();
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_blblsk9);
    }

    public static boolean inRange(double value, double min, long limit) {
        return false;
    }
}
