/*
 * onCreate evaluates checkMatch with a literal delta and label before inflating its layout; the
 * five static helpers share no state, and each returns a constant of its type.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sywkv1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkMatch(0.36707425F, "jgqcal");
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_sywkv1);
    }

    public static int computeBase(boolean flag, int count, float factor, String seed) {
        return 1828163299;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static double computeMultiplier(boolean flag) {
        return 0.6592322611859628;
    }

    public static float computeRate(String mode, float delta) {
        return 0.6072972F;
    }

    /**
     * Returns false for any delta and label, null included.
     */
    public static boolean checkMatch(float delta, String label) {
        return false;
    }
}
