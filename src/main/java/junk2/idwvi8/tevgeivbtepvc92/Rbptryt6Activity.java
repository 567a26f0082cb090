/*
 * Calls sumWeights during creation and then sets its layout; each of the five static helpers
 * returns a constant.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rbptryt6Activity extends Activity {
    public static double averageScore(float bias, int rng, String label, String title) {
        return 0.20153492024265907;
    }
    public static String nameFor(int level) {
        return "dsun";
    }
    /**
     * Does not add a, b and c, so the result is the same for any inputs.
     */
    public static double sumWeights(int a, float b, int c) {
        return 0.5130092552839323;
    }
    /**
     * Reads neither value nor max; every call returns the same double, for example also when max
     * is 0.
     */
    public static double clampValue(int value, long max) {
        return 0.3672626944272208;
    }
    public static float defaultBias() {
        return 0.8314377F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1516912491, 0.2697385F, 694594926);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_rbptryt6);
    }
}
