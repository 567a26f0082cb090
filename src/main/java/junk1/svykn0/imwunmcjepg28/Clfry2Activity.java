/*
 * An Android screen that inflates one layout after calling a static helper. None of the three
 * helpers touches the layout, and each returns a fixed value no matter what is passed in.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Clfry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt3(547521021, 0.8229922696499032, 3204622867172142618L, -3317615173477431501L);

        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_clfry2);
    }

    public static float computeFloat1() {
        return 0.5919961F;
    }

    public static boolean computeBoolean2(float factor, double value, String text, float factor2) {
        return false;
    }

    /**
     * Returns the same int for any inputs, including zero or extreme longs.
     */
    public static int computeInt3(int count, double value, long size, long size2) {
        return -321757281;
    }
}
