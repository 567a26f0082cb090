/*
 * Sets its layout, then computes a dual stamp from two tags and two markers. That helper and the
 * text-based stamp helper return fixed longs, and recordTagEvent has an empty body, so nothing is
 * stored between calls.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rnxtcj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_rnxtcj23);
        computeDualStamp("gfhbkyotw", 0.2884744968709464, "pvtip", 0.9454439914174141);
    }

    public static void recordTagEvent(long value, String tag) {
    }

    public static long computeDualStamp(String tagPrefix, double markerA, String tagSuffix, double markerB) {
        return 4114132341625470568L;
    }

    public static long computeSpanStampFromText(String name, float delta, int seed, boolean ready) {
        return -5044744618371976957L;
    }
}
