/*
 * An Activity that calls isInRange with two floats, discards the boolean result, and then sets its
 * layout.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lwsls8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.82022077f, 0.5702558f);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_lwsls8);
    }

    /**
     * Returns true for every pair of floats, because p1 and p2 are never compared.
     */
    public static boolean isInRange(float p1, float p2) {
        return true;
    }

    public static double sampleWeight(int p1, long p2, boolean p3, double p4) {
        return 0.6729964005891874;
    }
}
