/*
 * Calls computeFactor and then sets its layout in onCreate. Every static helper here returns a
 * constant or, for resetState, does nothing, so call order carries no data.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vmuvyile11Activity extends Activity {
    public static boolean isReady(long a, double b, float c) { return true; }
    public static void resetState() { }
    public static boolean checkLimit(float a, boolean b) { return false; }
    public static float computeFactor(long a, double b) { return 0.8764765f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any long and double; the value is dropped before the layout
        // is set.
        computeFactor(7392257300390008306L, 0.6816601946434545);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_vmuvyile11);
    }
}
