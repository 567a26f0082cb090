/*
 * An Android screen that calls a float helper with an int and a string literal before setting its
 * layout. The long helper returns a constant, and the void action has an empty body.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Unxqjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat1(361015866, "mcqxd");
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_unxqjc4);
    }

    public static float computeFloat1(int count, String text) {
        return 0.69221824F;
    }

    public static long computeLong2(boolean flag, long size) {
        return 5561915135931250277L;
    }

    public static void performAction3() {
    }
}
