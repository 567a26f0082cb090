/*
 * An Activity that calls describeState, drops its string result, and then sets its layout.
 * countSteps, updateProgress and canMerge are not called from onCreate.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jttok27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.453859220827721, true);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_jttok27);
    }

    public static int countSteps(double p1, long p2) {
        return -1340994914;
    }

    public static void updateProgress(int p1, double p2, long p3) {
	}

    public static String describeState(double p1, boolean p2) {
        return "bepysai";
    }

    /**
     * Returns false for all four combinations of p1 and p2.
     */
    public static boolean canMerge(boolean p1, boolean p2) {
        return false;
    }
}
