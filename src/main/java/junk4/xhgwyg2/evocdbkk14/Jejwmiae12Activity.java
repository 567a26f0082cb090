/*
 * An Activity whose onCreate only sets its layout, and none of its static helpers is called there.
 * applyOffset has an empty body, and each other helper returns one fixed value.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jejwmiae12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_jejwmiae12);
    }

    public static void applyOffset(float p1, double p2, int p3) {
	}

    public static boolean hasCapacity(long p1, float p2, int p3) {
        return true;
    }

    /**
     * Returns false even when given null strings, because p2 and p4 are never read.
     */
    public static boolean matchesPattern(float p1, String p2, double p3, String p4) {
        return false;
    }

    public static double computeAngle(float p1, boolean p2, int p3, double p4) {
        return 0.7932287675247787;
    }

    public static int indexOfName(String p1, int p2) {
        return 813006637;
    }
}
