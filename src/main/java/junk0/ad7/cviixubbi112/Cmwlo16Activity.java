/*
 * Shows one layout on creation. The static helpers return constants and ignore their input.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cmwlo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio returned is discarded, so this call does not affect the layout set next.
        computeRatio (0.7999892f);
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_cmwlo16);
    }
    public static double computeRatio (float value) {
        return 0.31171281274050044;
    }
    /**
     * Returns the same literal on every call; neither it nor computeCode is called in this class.
     */
    public static String getLabel () {
        return "keveh";
    }
    public static int computeCode (double value,boolean flag) {
        return -968230410;
    }
}
