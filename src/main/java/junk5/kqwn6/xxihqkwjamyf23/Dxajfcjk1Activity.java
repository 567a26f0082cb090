/*
 * Sets a fixed layout, then passes a string to applyLabel, whose empty body does nothing; the
 * other helpers each return a constant.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dxajfcjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_dxajfcjk1);
        applyLabel("bhjwdue");
    }

    public static boolean provideFlag() { return false; }

    public static float provideWeight() { return 0.79315615F; }

    public static float provideWeightAlt(float first, double ratio, float second, double ratio2) { return 0.38927072F; }

    /**
     * Accepts any text, including null, since the body never reads it.
     */
    public static void applyLabel(String text) {}
}
