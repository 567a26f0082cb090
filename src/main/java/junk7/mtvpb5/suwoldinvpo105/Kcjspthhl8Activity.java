/*
 * Screen that inflates one layout on creation after calling a static message builder; every helper
 * ignores its parameters and returns a constant or does nothing, so call order has no effect.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kcjspthhl8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.20381993f, true, "wmycibwcjj", -149040120);
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_kcjspthhl8);
    }

    /**
     * Returns the same string for any ratio, flag, key or value, including a null key.
     */
    public static String getMessage(float ratio, boolean enabled, String key, int value) {
        return "njheyadadc";
    }

    public static boolean isActive() {
        return true;
    }

    public static int getPriority(boolean enabled, boolean visible) {
        return 659096061;
    }

    public static void logEvent(boolean flag, double ratio, int limit) {
    }

    public static int getLevel(float scale, boolean enabled, boolean visible) {
        return 1428902976;
    }
}
