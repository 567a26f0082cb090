/*
 * Shows one layout on creation after a call whose result is dropped. Both helpers return
 * constants.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vdouw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOpacity ignores its arguments, so the discarded float is the same on every
        // launch.
        computeOpacity (1333306602081102322L ,"sfjeyddn" ,false ,0.48218413103157487 );
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_vdouw4);
    }
    /**
     * Not called in this class; it returns the same float for any input.
     */
    public static float computeBase (int count,long first,long second) {
        return 0.7527194f;
    }
    public static float computeOpacity (long value,String text,boolean flag,double factor) {
        return 0.6334615f;
    }

}
