/*
 * Activity that calls titleText before setting its layout; its three static helpers return fixed
 * values and read none of their arguments.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lwgxkuuu3Activity extends Activity {
    public static float clampRatio(double v) {
        return 0.9267999f;
    }

    public static String titleText() {
        return "tmhg";
    }

    /**
     * x is never parsed, so malformed or null text cannot throw here.
     */
    public static double parseRate(String x) {
        return 0.12897561928115697;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_lwgxkuuu3);
    }
}
