/*
 * Activity that, on creation, calls measureShare and then inflates its layout resource;
 * measureShare reads neither argument and always returns the same float.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Efyfh8Activity extends Activity {

    public static float measureShare(double ratio, String text) {
        return 0.33949852F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureShare(0.2857458426177941, "synfgbjyvo");
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_efyfh8);
    }
}
