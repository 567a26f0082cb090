/*
 * Calls an empty-bodied helper, then shows one layout. The other static helpers return fixed
 * constants or do nothing, so no argument affects any result.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bkpdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but its body is empty, so nothing it is passed
        // changes what appears on screen.
        applyDefaults(0.6003482960447136, "gxssw", -1349528001);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_bkpdl5);
    }

    public static void applyDefaults(double scale, String label, int countValue) {
    }

    public static float computeWeightRatio(double value, String label, int countValue) {
        return 0.55962056F;
    }

    public static int measureCountFromRatio(double value) {
        return -745561674;
    }

    public static void updateDimensions(int width, int height) {
    }
}
