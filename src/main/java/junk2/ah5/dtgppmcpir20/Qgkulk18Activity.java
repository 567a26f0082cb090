/*
 * An Android screen that sets its layout and then calls a no-argument int helper, dropping the
 * result. The string and double helpers return literals regardless of size or factor.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qgkulk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_qgkulk18);

        computeInt3();
    }

    public static String computeString1(long size) {
        return "osvke";
    }

    public static String computeString4(float factor) {
        return "wokkuvvvp";
    }

    public static double computeDouble2() {
        return 0.43655214394551267;
    }

    public static int computeInt3() {
        return -335963427;
    }
}
