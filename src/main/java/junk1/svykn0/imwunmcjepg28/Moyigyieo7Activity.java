/*
 * An Android screen that runs an empty static action before setting its layout. The other helper
 * returns a fixed long.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Moyigyieo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction1();
        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_moyigyieo7);
    }

    public static long computeLong2() {
        return -97752461602102606L;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void performAction1() {
    }
}
