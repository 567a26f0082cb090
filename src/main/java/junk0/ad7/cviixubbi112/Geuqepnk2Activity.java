/*
 * Sets its layout first, then calls computeSlot and drops the result. The other helpers are not
 * called here and return constants.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Geuqepnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_geuqepnk2);
        // The call comes after setContentView, and its result is unused, so the displayed layout
        // does not depend on it.
        computeSlot (-1206214297 ,0.69193816f,2132300555 );
    }
    public static int computeSlot (int first,float factor ,int second) {
        return -142788222;
    }
    public static String buildKey (double first,long value,String text,double second) {
        return "rqnklttxv";
    }
    /**
     * Always reports true, whatever values are passed.
     */
    public static boolean isReady (int first,int second,long value,float factor) {
        return true;
    }
}
