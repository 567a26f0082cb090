/*
 * Shows its layout and then calls blendValues; blendValues returns a constant and notifyChange
 * does nothing with its arguments.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qelopwa10Activity extends Activity {
    public static float blendValues(float a, float b, String c, float d) { return 0.31782717f; }
    public static void notifyChange(long a, boolean b, int c) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_qelopwa10);
        // Returns the same float for any three floats and string; the result is discarded.
        blendValues(0.001298666f, 0.4682775f, "tnjugwf", 0.31948507f);
    }
}
