/*
 * On creation calls isValid, then shows its layout. The three static helpers hold no state, and
 * each returns one constant without reading its arguments.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lfkmrgbuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("josxlwerxe");
        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_lfkmrgbuv4);
    }

    public static float blendRatio(double seed, double factor) {
        return 0.6461363F;
    }

    public static long sampleStamp(double seed) {
        return 8288769017444431746L;
    }

    /**
     * Returns false for every string, null included, since the parameter is never read.
     */
    public static boolean isValid(String left) {
        return false;
    }
}
