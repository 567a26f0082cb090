/*
 * Shows one fixed layout when the activity is created; it holds no state and handles no input.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aboop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_aboop8);
        // The result is thrown away. calculateWeight ignores both arguments and always returns the
        // same constant.
        calculateWeight(-1895401670596111988L, 0.36538953f);
    }
    public static double calculateWeight (long value, float factor) {
        return 0.74887577491332480;
    }
}
