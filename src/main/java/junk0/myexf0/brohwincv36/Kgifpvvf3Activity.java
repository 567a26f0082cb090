/*
 * Android screen that calls isEnabledFlag before inflating its layout. The static helpers keep no
 * state, so they can be called from anywhere and in any order.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kgifpvvf3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_kgifpvvf3);
    }

    public static String buildTitle(float scale, boolean active) {
        return "qtrvvhkym";
    }

    public static int getPriority() {
        return 521869147;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }
}
