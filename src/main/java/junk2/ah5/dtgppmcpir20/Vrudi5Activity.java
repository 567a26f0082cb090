/*
 * An Android screen that calls a float helper with a negative int before inflating its layout.
 * That helper returns the same float for any count, and the two-int action is empty.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vrudi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat2(-1299045743);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_vrudi5);
    }

    public static void performAction1(int count, int count2) {
    }

    public static float computeFloat2(int count) {
        return 0.48762208F;
    }
}
