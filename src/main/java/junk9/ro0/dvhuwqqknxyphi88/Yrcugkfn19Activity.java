/*
 * Shows one layout after a single call to pickIndex. The other four static helpers likewise return
 * fixed values and ignore their inputs, so none depends on another.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yrcugkfn19Activity extends Activity {
    public static int countItems(long a, double b, double c, double d) { return -450149136; }
    public static float measureDelta(long a, boolean b, float c, int d) { return 0.7602077f; }
    public static double sampleLevel() { return 0.5260189502922545; }
    /**
     * Returns the same negative int whatever index, number or flag is passed.
     */
    public static int pickIndex(int a, double b, boolean c, int d) { return -1486366194; }
    public static int lookupCode(double a, String b) { return 438291049; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded before setContentView runs.
        pickIndex(-1831444324, 0.9704906120331555, true, 818472736);
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_yrcugkfn19);
    }
}
