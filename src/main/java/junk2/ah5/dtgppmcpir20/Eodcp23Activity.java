/*
 * An Android screen that calls a boolean helper with literal arguments before setting its layout.
 * That helper returns false for any inputs, and the two int helpers also return constants whatever
 * their arguments.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eodcp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(0.9866619963885089, -2009726671);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_eodcp23);
    }

    public static boolean computeBoolean1(double value, int count) {
        return false;
    }

    public static int computeInt3(int count, float factor, String text, float factor2) {
        return -1695210066;
    }

    public static int computeInt2(long size, boolean flag) {
        return 1324941749;
    }
}
