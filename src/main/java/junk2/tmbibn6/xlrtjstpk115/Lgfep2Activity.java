/*
 * Shows its layout first, then calls applyWeight and drops the result. All static helpers ignore
 * their inputs, and resetState has an empty body.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lgfep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_lgfep2);
        applyWeight(true, "djyn", "nliqlll", 0.09438151F);
    }

    public static void resetState() {
    }

    public static int countItems(int base, double factor, boolean enabled) {
        return -603131303;
    }

    /**
     * Returns the same float for any flag, strings or bias, and null strings are never
     * dereferenced.
     */
    public static float applyWeight(boolean enabled, String left, String right, float bias) {
        return 0.98996127F;
    }
}
