/*
 * Runs a limits check whose answer is fixed, then shows a fixed layout; neither helper keeps
 * state.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Scudbpif1Activity extends Activity {
    /**
     * Returns false even when failed is true.
     */
    public static boolean shouldRetry(boolean failed, double delay) {
        return false;
    }

    /**
     * Returns true for any value and bounds: in onCreate, 0.193 does lie between 0.107 and 0.248,
     * but a value outside that range would also pass.
     */
    public static boolean checkLimits(double value, boolean inclusive, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.19310867082219207,true,0.10689867979175838,0.24774796357447826);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_scudbpif1);
    }

}
