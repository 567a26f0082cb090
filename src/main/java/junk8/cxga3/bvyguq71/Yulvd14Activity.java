/*
 * Displays one layout-backed screen on creation after calling getMultiplier; all three static
 * helpers return constants and read none of their arguments.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yulvd14Activity extends Activity {

    /**
     * Produces the same string for every combination of flags, step and threshold.
     */
    public static String buildPrefix(boolean signal, boolean weight, long step, float threshold){
        return "httpkcyds";
    }
    public static long getSalt(double base, float level, int offset){
        return -2951461040903562658L;
    }
    public static double getMultiplier(boolean threshold, float gap, double mode){
        return 0.1941719322326746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMultiplier(true, 0.30288583F, 0.16078770574813828);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_yulvd14);
    }
}
