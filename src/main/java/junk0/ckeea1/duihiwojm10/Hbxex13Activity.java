/*
 * Runs a count check, then shows one layout. The three boolean helpers always return true and the
 * two index helpers return fixed ints, so a negative seed like the one passed here still yields
 * true.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hbxex13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveCount(-396969168);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_hbxex13);
    }

    public static boolean isPositiveCount(int seed) {
        return true;
    }

    public static int computeBucketIndex(boolean flag, long stamp, float ratio, float scale) {
        return 2119450085;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static int hashLabelIndex(String label) {
        return -1677237660;
    }

    public static boolean matchesLabelStamp(String label, long stamp) {
        return true;
    }
}
