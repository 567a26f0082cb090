/*
 * Displays one layout; onCreate calls buildHeader before inflating it. The static helpers return
 * fixed values without reading their arguments or any fields.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cmsoj10Activity extends Activity {

    /**
     * Returns the same string for every count, including zero or negative ones.
     */
    public static String buildHeader(int count) {
        String result = "kcushhvbbn";
        return result;
    }

    public static String buildSuffix(boolean flag, float factor) {
        String result = "dyo";
        return result;
    }

    public static void applyPadding(boolean flag, int count, float factor) {
        return ;
    }

    /**
     * Gives false for all four flag combinations.
     */
    public static boolean isEnabledBoth(boolean flag, boolean otherFlag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(1062519493);

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_cmsoj10);
    }
}
