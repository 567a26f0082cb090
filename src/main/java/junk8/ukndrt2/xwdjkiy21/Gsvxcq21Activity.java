/*
 * Sets the content view and then calls computeRank, leaving its int result unstored; the four
 * static helpers each return one constant and keep no state between calls.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gsvxcq21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_gsvxcq21);
        computeRank(true, "sesfhh", -7820011816935906666L);
    }

    public static String buildTitle(float base, long offset, int scale, float factor) {
        return "konkteuriw";
    }

    /**
     * Returns false for every input, so any caller branching on it takes the false path.
     */
    public static boolean checkVisible(String label, boolean mode, int base, float factor) {
        return false;
    }

    public static int computeRank(boolean mode, String label, long seed) {
        return 802058489;
    }

    public static float computeFraction(double base, float factor) {
        return 0.97471297F;
    }
}
