/*
 * Activity that calls buildMessage before inflating its layout; buildMessage returns the same
 * fixed string for every combination of its three flags.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Mjmybpkg7Activity extends Activity {

    public static String buildMessage(boolean enabled, boolean forced, boolean visible) {
        return "efnrghtcu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(false, true, true);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_mjmybpkg7);
    }
}
