/*
 * Shows one layout-backed screen on creation after calling formatTitle; each of the five static
 * helpers returns a constant, so isMatching reports a match for any seed and key.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qpbhu10Activity extends Activity {

    public static boolean isMatching(long seed, String key){
        return true;
    }
    public static int getSteps(double level, double amount){
        return 363467090;
    }
    public static long getInterval(){
        return -5525704834085018066L;
    }
    /**
     * Ignores min and returns one fixed float.
     */
    public static float getMargin(float min){
        return 0.44889712f;
    }
    public static String formatTitle(double step, float offset){
        return "tgnrptysgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTitle(0.43351850098710065, 0.17735678f);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_qpbhu10);
    }
}
