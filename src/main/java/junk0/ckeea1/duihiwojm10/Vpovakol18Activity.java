/*
 * Checks a pair flag, then shows its layout. matchesPairFlag always returns false and the four
 * other helpers return literals, so computeStampRatio, for example, gives the same double for a
 * stamp of zero or of Long.MAX_VALUE.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vpovakol18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Android raises an error when the activity is
        // created.
        super.onCreate(savedInstanceState);
        matchesPairFlag(false, "bur", 0.5141073499120918, "svmdx");
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_vpovakol18);
    }

    public static double computeQuadRatio(boolean flag, int total, boolean gate, int target) {
        return 0.18117479082482513;
    }

    public static long computeTextStamp(float ratio, String label, float weight) {
        return -6643646724854378938L;
    }

    public static boolean matchesPairFlag(boolean flag, String label, double weight, String tag) {
        return false;
    }

    public static float computeLabelScoreFlag(int code, String label, boolean gate) {
        return 0.8538029F;
    }

    public static double computeStampRatio(long stamp) {
        return 0.9581008648470807;
    }
}
