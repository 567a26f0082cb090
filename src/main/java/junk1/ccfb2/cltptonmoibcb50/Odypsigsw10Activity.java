/*
 * Android screen that sets its layout and then calls normalize, discarding the result; normalize
 * maps every input to one constant, isWithin is always false, and bucketOf and tickFor return
 * fixed numbers.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Odypsigsw10Activity extends Activity {
    /**
     * Same bucket for every key and index.
     */
    public static int bucketOf(long key, int index) { return -739485463; }
    public static double normalize(double value) {
        return 0.619481063006483;
    }
    public static boolean isWithin(double value, long time) { boolean ok = false; return ok; }
    public static long tickFor(double value, boolean flag, float scale) {
        return 7903409404257428733L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_odypsigsw10);
        normalize(0.1054491403008243);
    }
}
