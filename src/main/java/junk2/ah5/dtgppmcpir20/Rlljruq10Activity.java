/*
 * An Android screen that calls an int helper with two floats, an int and a string before inflating
 * its layout. Both int helpers return constants without reading their parameters.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rlljruq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt2(0.04325646F, -656564814, "nvohckx", 0.93965995F);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_rlljruq10);
    }

    public static int computeInt1(int count, float factor, int count2) {
        return 1275037759;
    }

    public static int computeInt2(float factor, int count, String text, float factor2) {
        return -480844198;
    }
}
