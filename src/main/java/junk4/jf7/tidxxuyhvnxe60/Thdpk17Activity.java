package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Thdpk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseContactScore();
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_thdpk17);
    }

    public static double rankContact(int index, float min, double max) {
        return 0.4052710777983066;
    }

    public static double baseContactScore() {
        return 0.18308432928768636;
    }

    public static double scaleContact(double value) {
        return 0.5291122051345616;
    }

    public static String contactLabel(final double amount, final int count, final float min,
        final long seed) {
        return "kmseknkrr";
    }

    /**
     * matchContact compares neither name nor seed, so false comes back even when the two strings
     * are equal.
     */
    public static boolean matchContact(final String name, final String seed,
        final boolean flag, float weight) {
        return false;
    }
}
