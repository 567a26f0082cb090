/*
 * Activity that inflates its layout on creation, then calls countItems, which returns the same
 * integer whatever factor and offset it gets.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lbbpxnh11Activity extends Activity {

    public static int countItems(float factor, float offset) {
        return 136939419;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_lbbpxnh11);
        countItems(0.40745902F, 0.017733455F);
    }
}
