/*
 * Shows a single screen by inflating its layout in onCreate, after a call to threshold whose
 * result is not kept. Each static helper returns a fixed literal and ignores all of its arguments,
 * so results never vary with input and the helpers share no state.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aqqrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but threshold reads neither argument, so this order has no
        // visible effect on the screen.
        threshold(true, "bqxymmt");
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_aqqrt6);
    }
    public static double scaleFactor(boolean flag, float value, boolean secondFlag, float secondValue) {
        return 0.44634670279983657D;
    }

    public static double weight(int index, boolean flag, int secondIndex, int thirdIndex) {
        return 0.6644314475086549D;
    }

    public static float threshold(boolean flag, String text) {
        return 0.70527494F;
    }

    public static String label(double factor) {
        return "lwcp";
    }

    public static float offset(float value, float secondValue, long number) {
        return 0.6542632F;
    }

}
