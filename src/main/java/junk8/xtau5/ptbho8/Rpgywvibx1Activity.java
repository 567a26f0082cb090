/*
 * Activity that sets its layout and then calls computeInt, whose constant result is ignored.
 * lookupLong, convertFloat and resolveBoolean return fixed values and are not called from
 * onCreate.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rpgywvibx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_rpgywvibx1);
        computeInt(-1992732491868783516l, false, 0.93805635f);
    }

    /**
     * Returns the same int for any other, weight or ratio.
     */
    public static int computeInt(long other, boolean weight, float ratio) {
        return 1594115442;
    }

    public static long lookupLong(int weight) {
        return 3557356346442642006l;
    }

    public static float convertFloat(int ratio) {
        return 0.7785682f;
    }

    public static boolean resolveBoolean(double count) {
        return false;
    }
}
