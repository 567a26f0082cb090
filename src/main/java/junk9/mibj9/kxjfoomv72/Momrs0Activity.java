/*
 * Activity that calls describeMode and then inflates its layout on creation; parseRatio, mixLevels
 * and describeMode each return a fixed value and read no arguments or state.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Momrs0Activity extends Activity {

    public static float parseRatio(boolean enabled, String text) {
        return 0.36317337F;
    }

    public static float mixLevels(long seed, float factor, long limit) {
        return 0.3197285F;
    }

    public static String describeMode() {
        return "pti";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_momrs0);
    }
}
