/*
 * An Android screen that inflates its layout first and then calls a static helper, so the helper
 * runs after the view exists but uses none of it. Every helper here returns a fixed value or, for
 * the void one, does nothing.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Anxbsuca21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_anxbsuca21);
        computeString1(0.03494796300695513, 0.99655306F);
    }

    public static String computeString1(double value, float factor) {
        return "paoehxtoq";
    }

    public static void performAction2(int count, int count2, String text) {
    }

    public static double computeDouble3(boolean flag, String text, long size) {
        return 0.7694777348246961;
    }

    public static long computeLong4(float factor, boolean flag, int count, boolean flag2) {
        return -472821005813393404L;
    }
}
