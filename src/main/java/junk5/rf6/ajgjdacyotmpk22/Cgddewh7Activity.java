/*
 * Activity that calls applyConfig with a long, a double and a string in onCreate, then inflates
 * its layout. The apply methods have empty bodies, and the others return constants without reading
 * their parameters.
 */
package junk5.rf6.ajgjdacyotmpk22;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cgddewh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-3681140117994356543L, 0.7149515227783777, "apu");
        setContentView(R.layout.junk5_rf6_ajgjdacyotmpk22_activity_cgddewh7);
    }

    public static void applyOptions(boolean isActive, boolean enabled, boolean mode) {
    }

    public static boolean checkBounds(int mode, int width, long duration, double count) {
        return true;
    }

    public static long readDeadline() {
        return -6190764526592956323L;
    }

    public static void applyConfig(long duration, double delta, String tag) {
    }

    /**
     * The argument is ignored, so 0.0 and 1.0 both give the same constant.
     */
    public static double computeFactor(double factor) {
        return 0.4053930328133736;
    }
}
