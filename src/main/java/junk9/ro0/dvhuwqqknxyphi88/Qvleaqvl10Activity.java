/*
 * Displays one layout on creation after rendering a tag that is thrown away; each helper returns a
 * constant and ignores its parameters.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qvleaqvl10Activity extends Activity {
    /**
     * Does not compare its inputs; maxOf(1, 2) and maxOf(5, 3) both yield the same fixed int.
     */
    public static int maxOf(int first, int second) {
        return 216634178;
    }

    public static float toRatio(double value) {
        return 0.71848387f;
    }

    public static String renderTag(int slot, String label, boolean enabled, double weight) {
        return "thydteq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvleaqvl10Activity.renderTag(839330277, "shkmhcmuuv", true, 0.5554953958958083);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_qvleaqvl10);
    }
}
