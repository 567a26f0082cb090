package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sjjgtwrrf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(2029302107);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_sjjgtwrrf16);
    }

    /**
     * Reads neither the clock nor level, so any two calls give the same long.
     */
    public static long computeTimestamp(int level) {
        return 5411127090501851474L;
    }

    public static float computeFraction(long level) {
        return 0.5784833F;
    }

    public static double computeAmount(String key, double level) {
        return 0.5272200720176078;
    }
}
