/*
 * An Android screen that calls a static helper in onCreate and then sets its layout. Both helpers
 * return constants without reading their arguments or any shared state.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ftiyeswk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat1(0.5898695F, -744996531, true);

        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_ftiyeswk5);
    }

    public static float computeFloat1(float factor, int count, boolean flag) {
        return 0.12535751F;
    }

    public static String computeString2(int count, boolean flag, long size) {
        return "dgylcgsd";
    }
}
