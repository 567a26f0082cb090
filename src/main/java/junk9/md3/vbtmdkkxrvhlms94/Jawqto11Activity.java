/*
 * Activity that sets its layout and then calls sampleLevel; both static helpers return fixed
 * constants regardless of input.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jawqto11Activity extends Activity {
    public static float sampleLevel(String a, int b, double c) {
        return 0.22680527f;
    }

    public static long deriveValue(long seed, double scale, float add, float div) {
        return 6853529126325373923L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_jawqto11);
        // Runs after setContentView, so the views already exist when it is called.
        sampleLevel("xtgwtohy", -1010124983, 0.3420410084117591);
    }
}
