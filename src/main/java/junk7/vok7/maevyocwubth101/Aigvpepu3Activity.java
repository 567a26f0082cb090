/*
 * An Android screen that, when created, calls one of its static helpers and then shows its layout.
 * Each helper keeps no state and either does nothing or returns a fixed constant.
 */
package junk7.vok7.maevyocwubth101;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aigvpepu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads neither argument and returns the same constant, so this call changes
        // nothing before the layout is set.
        computeCode(1072970715, true);
        setContentView(R.layout.junk7_vok7_maevyocwubth101_activity_aigvpepu3);
    }

    public static void applyOffsets(double cycle, long justify, boolean intrinsic) {
    }

    public static int computeCode(int unlock, boolean subtle) {
        return -1019168158;
    }

    public static float computeRatio(int finish, float bullish, int which, String growth) {
        return 0.8516555f;
    }

}
