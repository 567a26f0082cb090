/*
 * Calls scaleRatio while the screen is created and then inflates its layout; scaleRatio ignores
 * its arguments and returns the same float every time.
 */
package junk2.idwvi8.tevgeivbtepvc92;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aohcskl15Activity extends Activity {
    public static float scaleRatio(double value, boolean enabled, long seed) {
        return 0.70479196F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9961401216262818, true, -1504075546492663251L);
        setContentView(R.layout.junk2_idwvi8_tevgeivbtepvc92_activity_aohcskl15);
    }
}
