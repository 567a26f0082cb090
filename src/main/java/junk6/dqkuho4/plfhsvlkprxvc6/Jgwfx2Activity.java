/*
 * Calls measureLatency with a fixed seed and a negative count, stores the double, then sets the
 * layout.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jgwfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double rank = Jgwfx2Activity.measureLatency(68446382697927827L, -88139562);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_jgwfx2);
    }
    /**
     * Returns one constant; the negative count is never checked or read.
     */
    public static double measureLatency(long seed, int count) {
        return 0.32724777985019504;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(String tag, boolean flag, float weight, int count) {
        return true;
    }

    /**
     * Gives a fixed result for any text, null included.
     */
    public static double measureDistance(String text) {
        return 0.46679040399979;
    }

}
