/*
 * Shows a fixed layout when created; both static ratio helpers return their own constant, so the
 * inputs make no difference to either result.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jgluqposi7Activity extends Activity {

    public static double clampRatio(double value,float scale, float bias) {
        return 0.9510430901039072;
    }

    public static double mixRatio(float base,long weight, double delta, double bias) {
        return 0.6896172720961092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Returns the same double whichever float, long and double values are passed, and the
        // result is not kept.
        mixRatio( 0.48975766F, -1393885143289429992L, 0.2634639358493225, 0.8136632892073397 );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_jgluqposi7;
        setContentView( layoutId );
    }
}
