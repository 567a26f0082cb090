/*
 * Shows a fixed layout on creation; each static helper returns one constant and ignores any
 * arguments, so calling provideRatio first changes nothing the layout depends on.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cbnloi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideRatio();
        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_cbnloi2);
    }

    public static double provideRatio() { return 0.40630954039534894; }

    public static float provideWeight(int count, int index, boolean flag) { return 0.9350363F; }

    /**
     * Returns the same int whatever count is passed, so no input can make it overflow or fail.
     */
    public static int provideCount(int count) { return 1146955096; }

    public static long provideStamp(long stamp, float weight) { return -3434949426134196738L; }

    public static long provideOffset(double offset, String text) { return -554665735202929726L; }
}
