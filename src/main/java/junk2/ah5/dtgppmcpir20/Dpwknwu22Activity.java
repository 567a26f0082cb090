/*
 * An Android screen that calls a no-argument helper returning a constant long, then inflates its
 * layout. The remaining static helpers are not called here; each returns a fixed literal or has an
 * empty body.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dpwknwu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong3();
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_dpwknwu22);
    }

    public static long computeLong3() {
        return 9060491413546758316L;
    }

    public static String computeString4() {
        return "hsmyihcdfg";
    }

    public static float computeFloat2(String text, double value, boolean flag) {
        return 0.3139782F;
    }

    public static float computeFloat5() {
        return 0.2762015F;
    }

    public static void performAction1(long size) {
    }
}
