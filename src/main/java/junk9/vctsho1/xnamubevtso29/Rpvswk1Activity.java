/*
 * Activity that inflates its layout first and then calls readThreshold, discarding the value; the
 * string and filter helpers return literals whatever their arguments.
 */
package junk9.vctsho1.xnamubevtso29;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rpvswk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vctsho1_xnamubevtso29_activity_rpvswk1);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.7314644F;
    }

    /**
     * Returns false for every input, so no text, even null, ever matches.
     */
    public static boolean matchesFilter(String text, String contains, boolean flag, long min) {
        return false;
    }

    public static String formatTitle(long timestamp) {
        return "hoa";
    }

    public static String joinParts(String s1, String s2) {
        return "weia";
    }
}
