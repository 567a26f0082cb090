/*
 * An Android screen that calls a helper returning true regardless of its arguments, then inflates
 * its layout.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Etyecpr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Activity enforces the super call.
        super.onCreate(savedInstanceState);

        computeBoolean1(0.5766432F, -2139156121);

        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_etyecpr19);
    }

    public static boolean computeBoolean1(float factor, int count) {
        return true;
    }
}
