/*
 * An Android screen that inflates its layout and then calls a double helper with literal
 * arguments, discarding the result. Every helper returns a fixed literal, so outputs do not change
 * with input, even for zero or negative counts.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gtykofbwi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_gtykofbwi12);

        computeDouble2(-722615390, true, 684278429177652671L);
    }

    public static long computeLong1(long size, int count, long size2) {
        return -6669370197408563879L;
    }

    public static double computeDouble2(int count, boolean flag, long size) {
        return 0.7729222611096438;
    }

    public static int computeInt3(double value, float factor, double value2, int count) {
        return -761181050;
    }
}
