/*
 * An Activity that calls trackEvent, whose body is empty, and then shows its layout. The other
 * static helpers are not called here, and each returns a fixed value while ignoring its arguments.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ahqtefjym11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent does nothing, so moving or removing this call changes no behaviour.
        trackEvent(2762977570751741698L, "pekbhikrlq", "pwv");
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_ahqtefjym11);
    }

    public static void trackEvent(long id, String name, String value) {
    }

    public static long computeSeed(float value) {
        return -3524692577399535854L;
    }

    public static String formatLabel(float p1, double p2) {
        return "tjg";
    }

    public static boolean checkThreshold(int i1, long i2, double i3, double i4) {
        return true;
    }
}
