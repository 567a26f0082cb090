/*
 * An Android screen that sets its layout and then calls a string helper, discarding the returned
 * literal. Both helpers return fixed values whatever their boolean, long and double arguments.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jcvqancnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_jcvqancnq2);

        computeString2(true, 1372364617297491917L);
    }

    public static double computeDouble1(boolean flag, double value) {
        return 0.1718117254427255;
    }

    public static String computeString2(boolean flag, long size) {
        return "xeu";
    }
}
