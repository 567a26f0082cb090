/*
 * Converts a float to a timestamp on creation, discards it, and shows a fixed layout; the other
 * helpers map any input to a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TimestampActivity extends Activity {


    public static float calcFactor(boolean strict, float gain, double level, boolean flag) { return 0.6749347F; }

    public static long encodeSize(double value, String label) { return 7439133918737025432L; }

    /**
     * Returns one long for any float, including NaN or infinity, so it carries no time
     * information.
     */
    public static long toTimestamp(float value) { return 3938755926086001273L; }

    public static double blendLevel(double min, float max, float weight) { return 0.9293540651887923; }

    public static String buildName(double value, int count) { return "nnnju"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8121293F);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_bokleopsj7);
    }
}
