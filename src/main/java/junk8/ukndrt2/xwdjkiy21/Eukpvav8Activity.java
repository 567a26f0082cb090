/*
 * onCreate calls checkOpen with literal values and then sets its layout; the boolean it gets back
 * decides nothing. All three static helpers return constants.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eukpvav8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkOpen("rjmeph", 732514895, 1558215603239570250L, -1962278086);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_eukpvav8);
    }

    public static double computeSpan(int a, int b, long seed) {
        return 0.04508367866042007;
    }

    /**
     * Returns false for every label, count, seed and code.
     */
    public static boolean checkOpen(String label, int count, long seed, int code) {
        return false;
    }

    public static float computeRadius(float base, long seed, long offset, long step) {
        return 0.0049296618F;
    }
}
