/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers are not
 * called here; each returns a fixed value or, for the void one, does nothing.
 */
package junk1.svykn0.imwunmcjepg28;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rdworsi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svykn0_imwunmcjepg28_activity_rdworsi10);
    }

    public static int computeInt1(float factor) {
        return -823340521;
    }

    public static boolean computeBoolean2() {
        return false;
    }

    public static void performAction4(long size) {
    }

    public static int computeInt3(int count) {
        return 884020770;
    }
}
