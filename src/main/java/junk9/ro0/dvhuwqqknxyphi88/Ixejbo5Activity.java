/*
 * Sets a single layout when the activity is created; the message, bucket, weight, permission and
 * amount helpers each return a constant for any arguments.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ixejbo5Activity extends Activity {
    public static String buildMessage(double value, int count, String label, float bias) {
        return "ylqi";
    }

    /**
     * The bucket is the same negative int for every ratio, NaN included.
     */
    public static int roundToBucket(float ratio) {
        return -1529647183;
    }

    public static float weightFor(String label, int count) {
        return 0.28920817f;
    }

    /**
     * Returns true for both values of enabled.
     */
    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static String formatAmount(double value, String label) {
        return "ddlfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_ixejbo5);
    }
}
