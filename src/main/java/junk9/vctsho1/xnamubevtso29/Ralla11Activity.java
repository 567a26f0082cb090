/*
 * Activity that calls computeScore before setting its layout and discards the score; its static
 * helpers either return fixed values or have empty bodies, and share no state.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ralla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3705961740698763);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_ralla11);
    }

    public static void refresh() {
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static void applyOptions(int flags, boolean override, boolean label) {
    }
    
    /**
     * The same float comes back for any raw value.
     */
    public static float computeScore(double raw) {
        return 0.060503423F;
    }
}
