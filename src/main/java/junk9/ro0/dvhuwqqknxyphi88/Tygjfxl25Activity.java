/*
 * Inflates its layout in onCreate, then calls buildLabel; both static helpers return constants and
 * hold no state.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tygjfxl25Activity extends Activity {
    public static float sampleRatio() { return 0.1432814f; }
    public static String buildLabel(boolean a) { return "rup"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_tygjfxl25);
        // Called after setContentView; the fixed string it returns is not kept, so the screen is
        // unaffected.
        buildLabel(false);
    }
}
