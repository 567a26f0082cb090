/*
 * Android screen whose onCreate calls applyMode, which has an empty body, before setting its
 * layout, so the call changes no state.
 */
package junk1.asfe9.iwiew24;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jvbhql1Activity extends Activity {
    public static void applyMode(boolean enabled, int mode) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 1615262313);
        setContentView(R.layout.junk1_asfe9_iwiew24_activity_jvbhql1);
    }
}
