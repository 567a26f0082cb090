/*
 * Shows a fixed layout and then calls provideRatio with a float, two doubles and an int; every
 * helper returns a constant, and the call's value is not kept.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ykbvivqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_ykbvivqu7);
        provideRatio(0.8335492F, 0.7472453131601006, 0.2620411368134328, -451628285);
    }

    public static float provideWeight(boolean flag, String text) { return 0.42302227F; }

    public static float provideWeightAlt(double ratio, boolean flag, double ratio2, String text) { return 0.10050571F; }

    public static long provideStamp(int count) { return 1346887351913352413L; }

    /**
     * The literals in onCreate match this float, double, double, int order, though the result
     * ignores them all.
     */
    public static double provideRatio(float weight, double ratio, double ratio2, int count) { return 0.9906062264526292; }
}
