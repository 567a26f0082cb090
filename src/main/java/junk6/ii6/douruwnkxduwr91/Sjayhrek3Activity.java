/*
 * onCreate sets the layout first and then calls clearCache, whose body is empty. deriveScore and
 * blendPair return fixed values for any input, including a null chapter_level string.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sjayhrek3Activity extends Activity {
    public static void clearCache() {
    }

    public static float deriveScore(double value_level, String chapter_level) {
        return 0.7813314F;
    }

    public static double blendPair(int width, int value_level) {
        return 0.9928224425826736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_sjayhrek3);

        Sjayhrek3Activity.clearCache();
    }
}
