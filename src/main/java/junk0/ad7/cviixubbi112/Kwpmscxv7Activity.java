/*
 * Shows one layout on creation after a call whose result is discarded. The helpers all return
 * constants and take no state.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kwpmscxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeAmount reads none of its arguments, so this call leaves the activity unchanged.
        computeAmount (-4372499379708031264L ,0.1264524586459047,"xsnpj" );
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_kwpmscxv7);
    }
    public static float computeAmount (long value,double factor,String text) {
        return 0.7960054f;
    }
    /**
     * getSeed and computeBias are not called in this class and return the same value on every
     * call.
     */
    public static long getSeed () {
        return -6737767826009419228L;
    }
    public static float computeBias () {
        return 0.30613923f;
    }
}
