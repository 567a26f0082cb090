/*
 * onCreate calls computeToken without keeping its long result, then shows the layout; each static
 * helper returns a fixed value of its declared type.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jrrlmqd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeToken("jdock", false);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_jrrlmqd0);
    }

    public static long computeToken(String label, boolean flag) {
        return -6028263747693717461L;
    }

    public static int computeIndex(boolean mode, float factor) {
        return -947434227;
    }

    /**
     * Returns the same double for any base and count.
     */
    public static double computeWeight(double base, long count) {
        return 0.8772673190726679;
    }
}
