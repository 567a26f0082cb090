/*
 * Screen that calls getSpeed with four literal arguments before inflating its layout and keeps
 * nothing from it. getSpeed, getOpacity and getCode each return a constant independent of their
 * parameters.
 */
package junk9.jc2.ydvjfy110;

import android.app.Activity;
import android.os.Bundle;

public class Ftxix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(.5605202f, false, 179272799, .6302249066684246d);
        setContentView(fill.Jaguar.kuaichong.R.layout.junk9_jc2_ydvjfy110_activity_ftxix5);
    }

    public static float getSpeed(float scale, boolean active, int mode, double limit) {
        return.5655718f;
    }

    public static float getOpacity(boolean active) {
        return.1311599f;
    }

    public static String getCode(long handle, double value, long end) {
        return "wmosye";
    }
}
