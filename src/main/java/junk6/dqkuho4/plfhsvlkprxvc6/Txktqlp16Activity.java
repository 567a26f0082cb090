/*
 * Runs measureAngle on two fixed floats before setting the layout; onCreate does not call isDirty.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Txktqlp16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double height = Txktqlp16Activity.measureAngle(0.10201782f, 0.9336382f);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_txktqlp16);
    }
    /**
     * No trigonometry is done on x and y; one constant is returned.
     */
    public static double measureAngle(float x, float y) {
        return 0.09910867934973111;
    }

    /**
     * Always returns false.
     */
    public static boolean isDirty() {
        return false;
    }

}
