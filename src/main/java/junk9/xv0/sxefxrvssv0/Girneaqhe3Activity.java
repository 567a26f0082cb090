/*
 * Activity that inflates its layout and then calls lookupCode, dropping the code; notifyChange
 * does nothing and hasPending always reports false.
 */
package junk9.xv0.sxefxrvssv0;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Girneaqhe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xv0_sxefxrvssv0_activity_girneaqhe3);
        lookupCode("gare", 0.3315522608510907);
    }

    /**
     * The same negative code comes back for any key or weight.
     */
    public static int lookupCode(String key, double weight) {
        return -813893634;
    }

    public static void notifyChange(int frameCount, boolean override, int fps, float bitRate) {
    }

    public static boolean hasPending() {
        return false;
    }
}
