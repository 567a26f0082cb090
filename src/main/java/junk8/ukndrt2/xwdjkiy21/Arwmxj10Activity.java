/*
 * onCreate calls computeHeight and does not keep the float it returns before setting the layout;
 * computeDepth and applyPadding are static helpers that onCreate does not call.
 */
package junk8.ukndrt2.xwdjkiy21;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Arwmxj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeHeight(false, -1521513215738022940L, false, "yuklwifpwo");
        setContentView(R.layout.junk8_ukndrt2_xwdjkiy21_activity_arwmxj10);
    }

    public static double computeDepth(int count, float width, float height, String label) {
        return 0.38816411757777824;
    }

    public static float computeHeight(boolean flag, long seed, boolean mode, String label) {
        return 0.6746321F;
    }

    /**
     * Has an empty body, so calling it with any count, strings or factor does nothing.
     */
    public static void applyPadding(int count, String first, String second, float factor) {}
}
