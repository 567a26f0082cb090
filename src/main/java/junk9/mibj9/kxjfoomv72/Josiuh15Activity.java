/*
 * Activity that inflates its layout on creation and then calls isEnabled, which always returns
 * true.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Josiuh15Activity extends Activity {


    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_josiuh15);
        isEnabled();
    }
}
