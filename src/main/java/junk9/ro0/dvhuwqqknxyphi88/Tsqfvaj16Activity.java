/*
 * Displays one layout on creation after computing an average score that is discarded; every helper
 * returns a constant without reading its arguments.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tsqfvaj16Activity extends Activity {
    /**
     * Reports false for every value, even one between lower and upper.
     */
    public static boolean checkBounds(double lower, double upper, double value, String label) {
        return false;
    }

    public static double defaultRatio() {
        return 0.1484568265165086;
    }

    public static double averageScore(int count, String tag, String label) {
        return 0.4072105113197281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsqfvaj16Activity.averageScore(848621167, "myslthbg", "gaubna");
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_tsqfvaj16);
    }
}
