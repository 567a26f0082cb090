/*
 * Shows one layout-backed screen on creation after calling isEnabled, which always returns true;
 * the other two helpers also return constants.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lhnrbbx2Activity extends Activity {

    /**
     * Returns the same short string whatever filter, level, limit or score is given.
     */
    public static String buildSummary(String filter, double level, long limit, float score){
        return "cqel";
    }
    public static boolean isEnabled(){
        return true;
    }
    public static int getCount(){
        return 559221241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_lhnrbbx2);
    }
}
