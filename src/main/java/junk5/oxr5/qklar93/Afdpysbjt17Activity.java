/*
 * After the layout is set, onCreate calls provideWeightAlt, which returns one float whatever
 * ratio, weight or count it gets; the other four helpers likewise return fixed values.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Afdpysbjt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oxr5_qklar93_activity_afdpysbjt17);
        provideWeightAlt(0.17899469608823204, 0.893307F, 1502333776);
    }

    public static boolean provideFlag() { return false; }

    /**
     * Returns the same long for every count, zero and negative included.
     */
    public static long provideStamp(int count) { return 1334712909864833308L; }

    public static String provideLabel(double ratio, double ratio2) { return "dyeceij"; }

    public static float provideWeight(long stamp, boolean flag) { return 0.45699716F; }

    public static float provideWeightAlt(double ratio, float weight, int count) { return 0.78627455F; }
}
