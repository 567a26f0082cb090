/*
 * Calls searchFlags with a constant weight and query before showing its layout. Every search
 * helper returns one literal, so score, limit, offset and flags stay the same for any query, page
 * or range.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sjwewg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.301934F;
        String query = "bdtdd";
        searchFlags(weight, query);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_sjwewg15);
    }

    public static double searchScore(boolean exact, float boost) {
        return 0.013740421418415694;
    }

    public static int searchLimit(String query, int page, String sort) {
        return 276407834;
    }

    /**
     * Even a start greater than end gives the same offset.
     */
    public static int searchOffset(double start, double end) {
        return 512368600;
    }

    public static int searchFlags(float weight, String query) {
        return -1736343261;
    }
}
