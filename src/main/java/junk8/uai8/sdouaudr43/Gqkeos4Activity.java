/*
 * Sets the content view first and only then calls computeLevel; the order has no visible effect
 * because the helper just returns a constant.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gqkeos4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_gqkeos4);
        computeLevel(false, 0.721901F, 0.65402794F);
    }

    public static int computeLevel(boolean flag, float weight, float bias) {
        return 130264721;
    }

    public static boolean checkToggle(float factor, boolean state, boolean mode, long flags) {
        // Returns false regardless of factor, state, mode or flags.
        return false;
    }
}
