/*
 * On creation, inflates a fixed layout and then calls a hashing helper; each of the four static
 * helpers returns a constant or nothing, and none touches fields.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Doyhpu20Activity extends Activity {
    /**
     * Returns at once; the flag is not stored anywhere.
     */
    public static void setEnabled(boolean enabled) {
        return;
    }

    /**
     * Returns the same double whatever is passed, so a zero denominator raises no error.
     */
    public static double measureRatio(int numerator, int denominator, long start, long end) {
        return 0.16705083620452688;
    }

    /**
     * Maps every double, including NaN, to the same int.
     */
    public static int hashValue(double value) {
        return 1323972530;
    }

    public static double weightFor(int index, String key) {
        return 0.6583558366372497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_doyhpu20);hashValue(0.3012573486108209);
    }

}
