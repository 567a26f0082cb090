/*
 * Android screen that calls getTimeout before inflating its layout. The scale checks and the score
 * helper are static and return constants without reading their arguments.
 */
package junk0.uiii5.idaxqturkxof13;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Taveba4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_uiii5_idaxqturkxof13_activity_taveba4);
    }

    public static boolean isPositive(double scale, float max) {
        return true;
    }

    public static double computeScore(double scale, boolean prefix, String tag) {
        return 0.0599662472135839d;
    }

    /**
     * Answers false for any scale, zero and NaN included.
     */
    public static boolean isNegligible(double scale) {
        return false;
    }

    public static long getTimeout() {
        return 78330784119929031L;
    }
}
