/*
 * Displays one layout-backed screen on creation; its three static helpers return constants that do
 * not depend on any argument, and onCreate calls only scaleDelay before inflating the layout.
 */
package junk8.cxga3.bvyguq71;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gxtfsfb12Activity extends Activity {

    public static long buildToken(boolean digest, float secret, boolean hash, String expected){
        return -2986079577749523156L;
    }
    public static float scaleDelay(long window){
        return 0.6897262f;
    }
    public static int getLimit(){
        return -527319628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleDelay(-404386198948310534L);
        setContentView(R.layout.junk8_cxga3_bvyguq71_activity_gxtfsfb12);
    }
}
