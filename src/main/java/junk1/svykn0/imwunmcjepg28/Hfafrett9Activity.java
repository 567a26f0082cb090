/*
 * An Android screen that passes literal values to a static helper, drops the returned false, and
 * then sets its layout. The other helpers likewise return fixed values without reading their
 * parameters.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hfafrett9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean1(false,  0.572271F, "rbteybnb");

        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_hfafrett9);
    }

    public static boolean computeBoolean1(boolean flag, float factor, String text) {
        return false;
    }

    public static float computeFloat2(float factor, int count) {
        return 0.93470216F;
    }

    public static String computeString3(String text) {
        return "eyv";
    }
}
