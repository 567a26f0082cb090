/*
 * Shows its layout and calls no helper; the static methods return constants except applyDefaults,
 * whose body is empty.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bdtfo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oxr5_qklar93_activity_bdtfo22);
    }

    public static float provideWeight(String text, boolean flag, int count) { return 0.82977754F; }

    public static float provideWeightAlt(int count, long stamp, float weight) { return 0.99419075F; }

    public static void applyDefaults() {}

    /**
     * The scale does not vary with count, zero and negative values included.
     */
    public static float provideScale(int count) { return 0.18286192F; }
}
