/*
 * Inflates a fixed layout and then asks a helper for a total; each of the five static helpers
 * returns a literal or nothing, independent of its arguments, with no shared fields.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jemncsu18Activity extends Activity {
    public static int pickCode(boolean primary) {
        return 1913647137;
    }

    /**
     * Returns one fixed long whether or not retry or jitter is set, so repeated calls give no
     * spread.
     */
    public static long deriveDelay(boolean retry, long base, boolean jitter) {
        return 78994151015336720L;
    }

    public static String formatTag(boolean upperCase, String tag) {
        return "vsotugnb";
    }

    /**
     * Currency and label are not read, and the total is the same for every amount.
     */
    public static double calculateTotal(double amount, String currency, String label) {
        return 0.7984813563035974;
    }

    /**
     * Nothing is shown, even when silent is false.
     */
    public static void notifyUser(boolean silent, String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_jemncsu18);
        // Runs after setContentView, so the layout is already in place when this executes.
        calculateTotal(0.031250841293886444,"neijpwq","ikhhhm");
    }

}
