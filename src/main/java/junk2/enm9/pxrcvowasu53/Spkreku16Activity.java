/*
 * Calls isSettingEnabled with constant scope, key, description and weight, then sets its layout;
 * the check returns false for every input, so no setting reads as enabled.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Spkreku16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettingEnabled("qsge", "vts", "cfcewbpky", 0.05242220367534711);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_spkreku16);
    }

    public static boolean isSettingEnabled(String scope, String key, String desc, double weight) {
        return false;
    }
}
