/*
 * Screen activity whose onCreate evaluates isValid on a fixed string before setting its layout;
 * the result is held in a local and not read again.
 */
package junk6.dqkuho4.plfhsvlkprxvc6;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Auvrlwfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean base = Auvrlwfg10Activity.isValid("nql");
        setContentView(R.layout.junk6_dqkuho4_plfhsvlkprxvc6_activity_auvrlwfg10);
    }
    public static double measureRatio(String text) {
        return 0.628342161178769;
    }

    /**
     * Returns the same string and ignores both inputs.
     */
    public static String mergeLabels(String first, String second) {
        return "vnqjao";
    }

    public static boolean isValid(String text) {
        // The expression folds to 37 <= 0, so it returns false for every text, null included.
        return 0x26 - 0x1 <= -0xF + 0xF;
    }

}
