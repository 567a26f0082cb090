/*
 * Displays one layout after calling isMatch. The static helpers neither keep state nor inspect
 * their arguments.
 */
package junk6.ts7.iyeqqssi67;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kyjamy22Activity extends Activity {

    /**
     * Returns at once; there is no stored state for it to clear.
     */
    public static void resetState() {
        return ;
    }

    public static double computeShare(double amount, int count) {
        double result = 0.6985812495557558d;
        return result;
    }

    public static void applyGap(float factor, int count) {
        return ;
    }

    /**
     * Reports false even for two equal strings, because neither text is compared.
     */
    public static boolean isMatch(String text, String otherText) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("ainkbvm","diwnl");

        setContentView(R.layout.junk6_ts7_iyeqqssi67_activity_kyjamy22);
    }
}
