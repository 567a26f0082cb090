/*
 * Sets its layout, then calls buildCode and discards the result. Every helper returns a fixed
 * value whatever it is given.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yyfcyjkhm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_yyfcyjkhm0);
        // buildCode ignores both floats, so this call has no visible effect on the activity.
        buildCode (0.38860255f,0.78446233f  );
    }
    public static long computeDelay (float factor,double value) {
        return -6008026787811812307L;
    }
    public static String buildCode (float first,float second) {
        return "yaycjgj";
    }
    /**
     * Neither this nor computeDelay is called in this class; each returns its constant on every
     * call.
     */
    public static long getExpiry () {
        return -3036776214533036334L;
    }
}
