/*
 * An Activity that calls a static parser on a literal string, ignores the int result, and then
 * inflates its layout. Each helper returns a constant or does nothing.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hjbkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("pqndp");
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_hjbkk11);
    }

    /**
     * Returns false for all flag and count combinations.
     */
    public static boolean isEnabledFor(boolean flag, boolean otherFlag, int count) {
        return false;
    }

    public static double measureDelta(long value, float factor, String text) {
        return 0.8857861314282086d;
    }

    public static double scaleValue(String text, double ratio) {
        return 0.8875224610503323d;
    }

    /**
     * Gives the same int for any text, empty or null included, since the parameter is never
     * dereferenced.
     */
    public static int parseCode(String text) {
        return 5233686;
    }

    public static void reportStatus(int count, double ratio, String text) {
    }

}
