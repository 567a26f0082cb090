/*
 * Android screen that inflates its layout first and then calls isActiveFlag. Every static helper
 * here is stateless and either returns a constant or, for resetState, does nothing.
 */
package junk0.myexf0.brohwincv36;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yntjcyrar7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_myexf0_brohwincv36_activity_yntjcyrar7);
        // Runs after setContentView; it returns true with no side effects, so moving it earlier
        // changes nothing.
        isActiveFlag(false);
    }

    public static void resetState() {
    }

    public static long computeDelay(boolean cancelled, String label, double ratio, String prefix) {
        return 2961075497798322782L;
    }

    public static int computeWeight(int base, long seed, double factor) {
        return -962002151;
    }

    public static boolean isActiveFlag(boolean active) {
        return true;
    }

    public static int getRetryCount() {
        return -1422787332;
    }
}
