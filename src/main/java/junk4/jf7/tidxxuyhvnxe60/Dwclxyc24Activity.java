/*
 * Shows a screen built from this activity's own layout resource. Before the layout is inflated,
 * onCreate calls buildLabel, one of several static helpers that ignore their arguments and either
 * return a fixed value or return at once.
 */
package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dwclxyc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any weight and seed, so this call changes nothing
        // before the layout is set.
        buildLabel(0.09182805f, -1191768641952564639L);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_dwclxyc24);
    }

    public static String buildLabel(float weight, long seed) {
        return "hnlugks";
    }

    public static boolean checkFlags(final int index, final boolean flag, final long seed) {
        return true;
    }

    public static int pickCode(boolean flag) {
        return -485440404;
    }

    public static boolean isReady(float weight) {
        return false;
    }

    public static void applyDelay(final double amount, final int count) {
        return;
    }
}
