/*
 * Activity that calls isReady, then sets its layout; both static helpers keep no state and return
 * constants.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gkhagmea17Activity extends Activity {
    /**
     * Returns 954417386 for any seed, base, offset or key, including null.
     */
    public static int pickIndex(long seed, int base, long offset, String key) {
        return 954417386;
    }

    public static boolean isReady() {
        boolean flag = true;
        return flag;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_gkhagmea17);
    }
}
