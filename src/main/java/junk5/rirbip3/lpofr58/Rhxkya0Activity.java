/*
 * An Activity whose onCreate passes literal values to a static describer, drops the returned
 * string, and then sets its layout.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rhxkya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.7180696466143509d, 0.17264837E0f, "wnl", true);
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_rhxkya0);
    }

    public static String describeMode(double ratio, float factor, String text, boolean flag) {
        return "kyrxauhty";
    }

    /**
     * The three longs and the ratio are not read, so the same float comes back for any input.
     */
    public static float averageDelay(long value, long otherValue, long thirdValue, double ratio) {
        return 0.044379175f;
    }

}
