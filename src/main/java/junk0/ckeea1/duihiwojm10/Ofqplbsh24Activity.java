/*
 * Calls an empty scale-update method, then shows its layout. The label builders return fixed
 * strings and the stamp and ratio helpers return fixed numbers without reading their parameters,
 * so a null mode or a zero count raises nothing.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ofqplbsh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleUpdate(0.21396989F);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_ofqplbsh24);
    }

    public static String buildCodeLabel(long total, double scale) {
        return "juqqn";
    }

    public static String buildNoteLabel(double ratio, boolean flag, String mode) {
        return "vuvbll";
    }

    public static long computeIndexStamp(int seed) {
        return 3820643793052351787L;
    }

    public static double computeWeightedRatio(float scale, int count, float gate, long offset) {
        return 0.714732167320615;
    }

    public static void applyScaleUpdate(float scale) {
    }
}
