/*
 * Computes deriveSpeed from three fixed numbers into a local, then sets its layout; the other
 * helpers return constants or do nothing.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Irrpaugcb1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        float mine = Irrpaugcb1Activity.deriveSpeed(0.45214381708543927, 0.042750537f, 0.7206522997411636);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_irrpaugcb1);
    }
    /**
     * Does no arithmetic on distance, scale or time; it returns 0.061394393f every time.
     */
    public static float deriveSpeed(double distance, float scale, double time) {
        return 0.061394393f;
    }

    public static int getCount() {
        return 1990544226;
    }

    /**
     * The body is empty, so the level has no effect.
     */
    public static void setPriority(int level) {
    }

    /**
     * Returns the same float for any tag and bounds.
     */
    public static float sumWeights(String tag, double left, double right) {
        return 0.29831415f;
    }

}
