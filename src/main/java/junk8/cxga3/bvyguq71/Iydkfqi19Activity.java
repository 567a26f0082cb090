/*
 * Displays one layout-backed screen on creation after calling getDuration; each static helper
 * returns a fixed value, so pickIndex, readOffset and buildKey give the same result for any input.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iydkfqi19Activity extends Activity {

    public static int pickIndex(boolean setting, String path){
        return 760807230;
    }
    public static long readOffset(String priority, boolean scale){
        return -2117897505546788146L;
    }
    public static String buildKey(boolean level, long key){
        return "prcuufmhvv";
    }
    public static long getDuration(){
        return -7189264760530041010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Returns a constant long, and computing it has no side effect before the layout loads.
        getDuration();
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_iydkfqi19);
    }
}
