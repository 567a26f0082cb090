/*
 * Sets a layout on creation after calling buildSummaryId. The summary helpers return fixed values
 * or do nothing and hold no fields, so repeated calls give the same results.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummaryId(-1364298822,"wra",-511617319,false);

        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_ymqfiu4);
    }

    public static void clearSummary() {
    }

    /**
     * The same negative long comes back for every first, label, second and force, so ids built
     * here never differ between summaries.
     */
    public static long buildSummaryId(int first, String label, int second, boolean force) {
        return -1436489459692229622L;
    }

    public static double getSummaryWeight() {
        return 0.34685152376646544;
    }

    public static String getSummaryTitle() {
        return "sfgtaxb";
    }
}
