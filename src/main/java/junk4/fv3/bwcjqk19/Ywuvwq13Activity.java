/*
 * Requests a code through a helper and then inflates a fixed layout; the five helpers return
 * literals or nothing and read none of their arguments.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ywuvwq13Activity extends Activity {
    /**
     * Returns the same label for any coordinates and name.
     */
    public static String labelOf(double x, String name, double y) {
        return "ejytbbpgv";
    }

    /**
     * Upper-case and lower-case requests get the same string.
     */
    public static String codeFor(boolean upperCase) {
        return "ipbxcwt";
    }

    /**
     * No metric is logged; start, name and end are not read.
     */
    public static void logMetric(long start, String name, long end) {
        return;
    }

    /**
     * Returns the same tag whether or not the id is active.
     */
    public static String tagFor(long id, boolean active) {
        return "glkjma";
    }

    /**
     * The rank is a fixed negative long for any weight, id or key.
     */
    public static long computeRank(float weight, long id, String key) {
        return -3137415332514318474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_ywuvwq13);
    }

}
