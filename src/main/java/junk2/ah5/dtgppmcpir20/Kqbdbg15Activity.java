/*
 * An Android screen that sets its layout and then calls a double helper with four literal
 * arguments, keeping no result. Its other helpers return a fixed boolean or long, or, for the
 * string action, do nothing, so no input here changes any output.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kqbdbg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_kqbdbg15);
        computeDouble1(0.09170964992943109, -1562654223, true, 0.411690411008246);
    }

    public static double computeDouble1(double value, int count, boolean flag, double value2) {
        return 0.03628519522341178;
    }

    public static void performAction2(String text) {
    }

    public static boolean computeBoolean4() {
        return true;
    }

    public static long computeLong5(boolean flag) {
        return -2965590237979040752L;
    }

    public static long computeLong3(int count) {
        return 3613901278851830818L;
    }
}
