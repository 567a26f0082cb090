/*
 * Inflates its layout on creation; the static helpers return a constant weight and a constant
 * false, with no state shared between calls.
 */
package junk8.xja7.ieauqigrldc64;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jjnsc6Activity extends Activity {

    public static float diffWeight(long first,long second) {
        return 0.41184622F;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The two longs are not compared or subtracted; the weight returned is fixed.
        diffWeight( -6186359167419739642L, -7814000609939672842L );
        int layoutId = R.layout.junk8_xja7_ieauqigrldc64_activity_jjnsc6;
        setContentView( layoutId );
    }
}
