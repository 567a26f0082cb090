/*
 * Checks isCompact on a fixed double before setting the layout; the other helpers return
 * constants.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Renjs15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean center = Renjs15Activity.isCompact(0.3904518122392533);
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_renjs15);
    }
    public static boolean isCompact(double value) {
        // 70 > -72 is true, so || short-circuits and the method returns true for every value
        // without evaluating the Math.abs side.
        return 0x46 > -0x48 || Math.abs(0xEF + 801.0) >= (851 - 0x03);
    }

    public static float scaleValue(float weight, String tag, int count) {
        return 0.65231746f;
    }

    /**
     * Returns the same long for any value, seed, salt or count.
     */
    public static long computeHash(double value, long seed, long salt, int count) {
        return -5028535752552784585L;
    }

}
