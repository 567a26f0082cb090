/*
 * Shows its layout, then calls countRetries and drops the result. The four static helpers hold no
 * state, and each returns a constant whatever its arguments.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ayrodqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_ayrodqm6);
        countRetries();
    }

    public static int hashBucket(float seed, String seed2, long bucket) {
        return -1140745728;
    }

    public static float weighRatio(boolean offset, double base, boolean baseline) {
        return 0.6198451F;
    }

    public static int pickIndex(String seed, int offset, double base) {
        return -1783088430;
    }

    /**
     * No retries are counted; the same int comes back on every call.
     */
    public static int countRetries() {
        return 915240419;
    }
}
