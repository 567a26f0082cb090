/*
 * An Activity whose onCreate calls a static stamp maker, drops the long it returns, and then
 * inflates its layout. The helpers return constants and share no state.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dwlqdlmh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(2009346636, "ydrstex");
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_dwlqdlmh15);
    }

    public static float toScaleFactor(double ratio) {
        return 0.6298408f;
    }

    public static long makeStamp(int count, String text) {
        return 1424528336332133855L;
    }

    /**
     * Reports true for every factor and pair of ints, even when the first int exceeds the second.
     */
    public static boolean isInBounds(float factor, int count, int otherCount) {
        return true;
    }

}
