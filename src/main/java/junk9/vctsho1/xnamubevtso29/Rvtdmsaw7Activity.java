/*
 * Activity whose onCreate calls the empty prepareItems before setting its layout; the other static
 * helpers return fixed numbers or true and never look at their parameters.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rvtdmsaw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareItems();
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_rvtdmsaw7);
    }

    public static double scoreText(String text, int id) {
        return 0.3660184003559088;
    }
    
    public static void prepareItems() {
    }
    
    /**
     * True for any min, even NaN.
     */
    public static boolean isInRange(double min) {
        return true;
    }
    
    public static int computeIndex(long seed) {
        return -1325358066;
    }
}
