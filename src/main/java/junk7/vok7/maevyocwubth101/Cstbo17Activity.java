/*
 * An Android screen whose onCreate calls computeTotal and then inflates its own layout. Every
 * static method here returns a hard-coded value and reads none of its parameters, so no result
 * depends on input.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cstbo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any ocean, heap or yard, including a zero or negative heap.
        computeTotal(0.12213940571862436, -1375976459, 0.7419973027173821);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_cstbo17);
    }

    public static long computeStamp(String flip, long slip) {
        return 796970177822238821L;
    }

    public static long computeTotal(double ocean, int heap, double yard) {
        return 9208252874340913249L;
    }

    public static double computeScale(double last) {
        return 0.5906026785336769;
    }

    public static int computeLength(String pick) {
        return 1281882278;
    }

    public static int computeIndex(long rush) {
        return 903781236;
    }

}
