/*
 * An Android screen that inflates its layout and then calls a no-argument helper returning a fixed
 * float. The two double helpers also return literals whatever values, flags or factors are passed.
 */
package junk2.ah5.dtgppmcpir20;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Koaagx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ah5_dtgppmcpir20_activity_koaagx8);
        computeFloat1();
    }

    public static float computeFloat1() {
        return 0.13468641F;
    }

    public static double computeDouble2(float factor, boolean flag, double value, float factor2) {
        return 0.5075134341793616;
    }

    public static double computeDouble3(double value) {
        return 0.07951347881381399;
    }
}
