/*
 * Activity that calls scaleBy and then inflates its layout on creation; scaleBy and deriveStamp
 * each return a fixed constant, ignoring their arguments, so no state is shared.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wgpdkt4Activity extends Activity {

    public static double scaleBy(int count, double ratio, double limit) {
        return 0.49031697962995335;
    }

    public static long deriveStamp(float factor, boolean enabled) {
        return -3407061632156213215L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleBy(-1830956349, 0.026980017246823418, 0.315105507370963);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_wgpdkt4);
    }
}
