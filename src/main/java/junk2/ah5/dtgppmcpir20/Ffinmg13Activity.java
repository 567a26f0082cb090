/*
 * An Android screen that calls a no-argument helper returning a fixed long before inflating its
 * layout. Its two int helpers also return constants, and one of them ignores both of its
 * parameters.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ffinmg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1();
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_ffinmg13);
    }

    public static long computeLong1() {
        return -7870309084405071004L;
    }

    public static int computeInt3() {
        return -202077153;
    }

    public static int computeInt2(boolean flag, int count) {
        return 280576028;
    }
}
