/*
 * Activity whose onCreate calls computeFactor with literal arguments before setting its layout.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Axgpaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ckkmqfeu", 0.5424202086252246d, "cin", 0.79385644f);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_axgpaj2);
    }

    /**
     * Ignores every argument, so null strings or any numbers yield the same float.
     */
    public static float computeFactor(String input, double base, String seed, float margin) {
        return 0.68414706f;
    }

}
