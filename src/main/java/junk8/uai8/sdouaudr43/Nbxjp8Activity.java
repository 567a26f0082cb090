/*
 * Shows one layout after onCreate calls computeShare with literal arguments and does not keep the
 * double it returns; each of the other static helpers either returns a constant or does nothing.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nbxjp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeShare(0.865261452169065, -3291313435048770632L);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_nbxjp8);
    }

    public static long computeMark(float factor, boolean flag, long seed) {
        return -608438696085189482L;
    }

    public static double computeShare(double weight, long base) {
        return 0.3732719834099415;
    }

    public static long computeSum() {
        return -2444276435680527038L;
    }

    /**
     * Has an empty body, so no argument value matters.
     */
    public static void applyFactor(int base, int delta, double weight, float scale) {}
}
