/*
 * Passes a fixed gain to applyGain, keeps the result, then sets the screen's layout.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Khydqpm18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double center = Khydqpm18Activity.applyGain(0.4327733801870609);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_khydqpm18);
    }
    /**
     * The returned value does not depend on gain; it is a fixed double.
     */
    public static double applyGain(double gain) {
        return 0.8567369597206715;
    }

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyChange(boolean flag, String tag, float weight, String label) {
    }

}
