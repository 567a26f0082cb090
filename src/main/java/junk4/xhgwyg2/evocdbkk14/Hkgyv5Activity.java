/*
 * An Activity that calls composeMessage with two longs, a string and a float, discards the
 * returned string, and then sets its layout. The remaining helpers are not called here:
 * notifyChange is empty, and the others return constants.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hkgyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(3592410178540888089L, "omokvbclh", 689539788099394699L, 0.8292762f);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_hkgyv5);
    }

    public static String composeMessage(long p1, String p2, long p3, float p4) {
        return "dbgvjlkki";
    }

    public static String selectTheme(boolean p1, String p2, float p3, long p4) {
        return "dhwtbe";
    }

    public static long accumulateTotal(double p1, long p2, long p3, boolean p4) {
        return -204184736534244638L;
    }

    public static void notifyChange(long p1, long p2) {
	}

    /**
     * The result is the same negative int whatever p1 is.
     */
    public static int countRetries(long p1) {
        return -165511964;
    }
}
