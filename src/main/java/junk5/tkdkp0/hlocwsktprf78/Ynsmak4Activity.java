/*
 * An Activity that calls a static deadline helper with a literal factor and long, drops its
 * result, and then inflates its layout.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ynsmak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineAt(0.849048F, 6537261656476443021L);
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_ynsmak4);
    }

    /**
     * True for every factor, zero and NaN included.
     */
    public static boolean isSaturated(float factor) {
        return true;
    }

    public static void publishNote(long value, String text, boolean flag) {
    }

    public static float estimateCost(String text, double ratio, int count) {
        return 0.9633768f;
    }

    /**
     * The deadline does not depend on either argument; the same long is returned.
     */
    public static long deadlineAt(float factor, long value) {
        return 3570235284876706396L;
    }

}
