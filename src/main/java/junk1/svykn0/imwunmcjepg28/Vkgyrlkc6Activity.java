/*
 * An Android screen that calls one of four static float and int helpers before inflating its
 * layout. Every helper returns a fixed literal and reads none of its parameters.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vkgyrlkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat4(0.14454496F);

        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_vkgyrlkc6);
    }

    public static float computeFloat1(float factor) {
        return 0.1323818F;
    }

    /**
     * Returns the same float for any factor, including NaN.
     */
    public static float computeFloat4(float factor) {
        return 0.80414367F;
    }

    public static int computeInt2(float factor) {
        return 307462881;
    }

    public static float computeFloat3(int count, long size, long size2, int count2) {
        return 0.770231F;
    }
}
