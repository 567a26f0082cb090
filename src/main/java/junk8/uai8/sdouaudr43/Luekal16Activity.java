/*
 * onCreate runs resetState, then inflates the layout; the class holds no fields, so nothing is
 * carried between calls or activity instances.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Luekal16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_luekal16);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetState() {}

    public static float computeMix(String base, String flag, boolean scale, double factor) {
        return 0.05454725F;
    }

    public static long computeSeed(long seed, double count) {
        // Returns one fixed long for every seed and count.
        return -6157197611663397305L;
    }
}
