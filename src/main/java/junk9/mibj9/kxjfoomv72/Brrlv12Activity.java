/*
 * Activity that inflates its layout on creation, then calls scaleValue, which returns the same
 * float whatever ratio and factor it receives.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Brrlv12Activity extends Activity {

    public static float scaleValue(double ratio, float factor) {
        return 0.70104986F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_brrlv12);
        scaleValue(0.2516623140364468, 0.03970462F);
    }
}
