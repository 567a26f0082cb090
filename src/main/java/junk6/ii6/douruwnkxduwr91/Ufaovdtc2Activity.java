/*
 * Inflates its layout, then calls formatLabel, which returns the same fixed string whatever double
 * and float it receives and reads no view state.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ufaovdtc2Activity extends Activity {
    public static String formatLabel(double content_level, float value) {
        return "mbidqxdwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_ufaovdtc2);

        Ufaovdtc2Activity.formatLabel(0.12881122511775045, 0.32799792F);
    }
}
