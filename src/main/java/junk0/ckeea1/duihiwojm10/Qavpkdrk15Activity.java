/*
 * Reads an offset score, then shows its layout. Both score readers take no arguments and return
 * fixed floats, and the summary builder returns one string for any seed, weight and ratio.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qavpkdrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetScore();
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_qavpkdrk15);
    }

    public static String buildSummaryLabel(long seed, double weight, float ratio) {
        return "bvgtaykae";
    }

    public static float readBaseScore() {
        return 0.94462466F;
    }

    public static float readOffsetScore() {
        return 0.39083827F;
    }
}
