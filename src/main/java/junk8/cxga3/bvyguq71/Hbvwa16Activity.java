/*
 * Displays one layout-backed screen on creation after calling formatLabel; every static helper
 * returns a fixed value, except sendMessage, which does nothing with its inputs.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hbvwa16Activity extends Activity {

    public static float getGain(){
        return 0.050192177f;
    }
    public static long getSeed(String code){
        return 973654651748949771L;
    }
    /**
     * Has an empty body, so the arguments are not read and nothing changes.
     */
    public static void sendMessage(String priority, long budget, String domain){
    }
    public static String formatLabel(double priority, double threshold, String step){
        return "nwersqjw";
    }
    public static float getAlpha(boolean scale){
        return 0.8341522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel(0.2791953435182025, 0.9139698537465951, "lin");
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_hbvwa16);
    }
}
