/*
 * Sets the layout first and then calls provideWeight with literal values; the helpers return fixed
 * values or, for applyFlag, do nothing, and none keeps state.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Waeyhovff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_waeyhovff6);
        provideWeight(1609193494, -2684476358277951743L, "nenilhn", true);
    }

    public static double provideRatio(long stamp, String text, int count, String text2) { return 0.9744946943281448; }

    /**
     * Returns one float for any count, stamp, text or flag, so the large literal arguments from
     * onCreate cannot overflow anything.
     */
    public static float provideWeight(int count, long stamp, String text, boolean flag) { return 0.8580961F; }

    public static double provideRatioAlt(int count, String text) { return 0.010110310234218267; }

    public static void applyFlag(boolean flag) {}
}
