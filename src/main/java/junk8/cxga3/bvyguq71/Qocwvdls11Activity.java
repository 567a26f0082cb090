/*
 * Displays one layout-backed screen on creation after calling validateInput; the static helpers
 * return fixed results, so validateInput accepts any setting, result and flag.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qocwvdls11Activity extends Activity {

    public static long getTotal(float level, String max, float alpha){
        return 790053194199267720L;
    }
    public static boolean isVisible(float threshold){
        return true;
    }
    /**
     * Returns false for every range and level, unlike the other two predicates, which return true.
     */
    public static boolean checkMatch(int range, boolean level){
        return false;
    }
    public static boolean validateInput(String setting, int result, boolean region){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateInput("vksgym", -2024661257, true);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_qocwvdls11);
    }
}
