/*
 * Sets its layout, then calls computeMask and drops the result. The other helpers are a constant
 * getter and an empty method.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Saagldf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_saagldf11);
        // The call follows setContentView and changes nothing, since computeMask ignores all four
        // arguments.
        computeMask (true ,false ,0.59568f,"xmqjgk" );
    }
    public static float computeSpread (float factor,boolean flag) {
        return 0.7899f;
    }
    public static int computeMask (boolean first,boolean second,float factor,String text) {
        return 692196200;
    }
    /**
     * Empty body: calling reset clears nothing, since the class holds no state.
     */
    public static void reset () {
    }
}
