/*
 * Sets its layout first and then builds a token label. Both helpers return fixed values, so the
 * order of the two calls in onCreate makes no difference.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mhvfefhus22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_mhvfefhus22);
        buildTokenLabel("agy");
    }

    public static long computeTokenStamp(long base, String label, float scale) {
        return 1979671908662118320L;
    }

    public static String buildTokenLabel(String label) {
        return "mgsv";
    }
}
