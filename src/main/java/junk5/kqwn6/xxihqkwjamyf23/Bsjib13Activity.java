/*
 * Inflates a fixed layout in onCreate; its static helpers return constants regardless of their
 * arguments, so the provideLabel call leaves no state behind.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bsjib13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before any other setup in onCreate.
        super.onCreate(savedInstanceState);

        provideLabel(0.7287079882779975, -5269260369077795339L, 0.42186582F);
        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_bsjib13);
    }

    public static double provideRatio(boolean flag, int count, String text, int index) { return 0.2773555316801939; }

    public static String provideLabel(double ratio, long stamp, float weight) { return "rlsbf"; }

    public static boolean provideFlag(String text, double ratio) { return true; }
}
