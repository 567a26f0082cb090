/*
 * An Android screen that calls an empty static action with literal arguments and then sets its
 * layout. The other two helpers return a fixed string and a fixed double.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Oqydxdmw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction3(0.8699432F, 983918144, "bgq");
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_oqydxdmw17);
    }

    public static String computeString1(boolean flag, int count, int count2) {
        return "xuxxmkfre";
    }

    public static double computeDouble2() {
        return 0.5653259815135415;
    }

    public static void performAction3(float factor, int count, String text) {
    }
}
