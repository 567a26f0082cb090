/*
 * Android screen that calls opacityFor during onCreate, then sets its layout; the opacity helpers
 * return fixed floats, so visibility makes no difference.
 */
package junk1.asfe9.iwiew24;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lvfwaegw0Activity extends Activity {
    public static float defaultOpacity() {
        return 0.3005392f;
    }
    public static String describeState(boolean active, int code) { return "wuqax"; }
    public static float opacityFor(boolean visible) {
        return 0.62276924f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned opacity is not applied to any view.
        opacityFor(false);
        setContentView(R.layout.junk1_asfe9_iwiew24_activity_lvfwaegw0);
    }
}
