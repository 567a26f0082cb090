/*
 * An Android screen that calls a helper returning false, keeps nothing from it, and then inflates
 * its layout.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wbwhwdgyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1();

        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_wbwhwdgyg7);
    }

    public static boolean computeBoolean1() {
        return false;
    }
}
