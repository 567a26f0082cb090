/*
 * On creation, calls applyAdjustment and then shows its layout. logEvent and applyAdjustment have
 * empty bodies, and hashKey returns a fixed long whatever its inputs.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wrapdsgp12Activity extends Activity {
    public static void logEvent(String a, long b) { }
    public static long hashKey(String a, float b, long c) { return -1797129969131206453L; }
    public static void applyAdjustment(long a, boolean b, double c, long d) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjustment has an empty body, so these four arguments reach nothing and no state
        // changes before setContentView.
        applyAdjustment(-4381021073972571940L, false, 0.4002365809869465, 4854933517967953585L);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_wrapdsgp12);
    }
}
