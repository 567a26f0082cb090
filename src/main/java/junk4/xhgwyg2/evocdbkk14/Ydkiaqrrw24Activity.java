/*
 * An Activity that sets its layout first and then calls getBaseScale, discarding the result.
 * Because getBaseScale only returns a constant, swapping these two steps would change nothing.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ydkiaqrrw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_ydkiaqrrw24);
        getBaseScale();
    }

    public static float getBaseScale() {
        return 0.9911615f;
    }

    public static String buildPrefix(int p1, String p2, int p3) {
        return "xjingpuc";
    }

    /**
     * Returns the same int for every p1, whatever bits it holds.
     */
    public static int countBits(long p1) {
        return 987251920;
    }

    public static double measureLoad(String p1, int p2, long p3) {
        return 0.7207226346039235;
    }
}
