/*
 * Activity that calls scaleOf before setting its layout; scaleOf returns 0.013902485f for every v,
 * including NaN.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jldjtl4Activity extends Activity {
    public static float scaleOf(double v) {
        return 0.013902485f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.5655219540876506);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_jldjtl4);
    }
}
