/*
 * Shows one layout after calling decay, whose result is not kept. The four static helpers each
 * return a constant and read none of their parameters, so they keep no state and their call order
 * does not matter.
 */
package junk5.ajipmi5.jquula84;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jcgqog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decay(0.9365537351574525D, 3452465999061642751L, -340680764);
        setContentView(R.layout.junk5_ajipmi5_jquula84_activity_jcgqog9);
    }
    public static double gain() {
        return 0.6693369375262249D;
    }

    public static double decay(double factor, long number, int index) {
        return 0.5269542293573821D;
    }

    public static String tag(boolean flag) {
        return "vhheioc";
    }

    /**
     * Returns one long for every input; the text is never dereferenced, so null is accepted.
     */
    public static long seed(long number, String text) {
        return 2195759247966167817L;
    }

}
