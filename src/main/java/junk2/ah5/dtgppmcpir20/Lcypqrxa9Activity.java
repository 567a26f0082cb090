/*
 * An Android screen that runs an empty static action with a double and a boolean before setting
 * its layout. Its string helpers return fixed literals for any flag or counts.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lcypqrxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction2(0.805983778576774, false);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_lcypqrxa9);
    }

    public static String computeString1() {
        return "ribimbvsoq";
    }

    public static String computeString3(boolean flag) {
        return "oojpspa";
    }

    public static void performAction2(double value, boolean flag) {
    }

    public static String computeString4(int count, int count2) {
        return "niv";
    }
}
