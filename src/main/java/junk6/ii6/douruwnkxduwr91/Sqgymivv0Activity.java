/*
 * Calls computeKey with literal arguments before inflating its layout in onCreate. No helper reads
 * its inputs: computeKey and measureSpan return fixed numbers, and fetchTag and describeMode each
 * return the same short string on every call, so none depends on call order.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sqgymivv0Activity extends Activity {
    public static long computeKey(boolean value_level, String content_level, int width, boolean title_level) {
        return 603309075904900277L;
    }

    public static double measureSpan(long max_level, double level, float min_level) {
        return 0.050038742133479475;
    }

    public static String fetchTag() {
        return "ity";
    }

    public static String describeMode() {
        return "eofsesfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sqgymivv0Activity.computeKey(true, "jwneinhmob", 1319543096, false);

        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_sqgymivv0);
    }
}
