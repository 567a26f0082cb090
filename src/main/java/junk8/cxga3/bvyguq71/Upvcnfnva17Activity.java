/*
 * Displays one layout-backed screen on creation, then calls shouldRetry; every static helper
 * returns a constant, so shouldRetry answers true for any step, span, code and quota.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Upvcnfnva17Activity extends Activity {

    public static float getThreshold(String budget, long level, int scale){
        return 0.5225554f;
    }
    public static float getFactor(boolean seed){
        return 0.41759545f;
    }
    public static int getRetryCount(){
        return -786534143;
    }
    public static boolean shouldRetry(long step, boolean span, long code, double quota){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_upvcnfnva17);
        // Called after the layout is set; since it reads no views, moving it before setContentView
        // would change nothing.
        shouldRetry(8468533668867336207L, false, 1388229757940625801L, 0.5030181829404743);
    }
}
