/*
 * Describes a state through a helper and then inflates a fixed layout on creation; each helper
 * either returns a literal or returns at once, and none shares data.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lgnuk24Activity extends Activity {
    /**
     * Returns "crau" for any id and scale.
     */
    public static String buildCaption(long id, float scale) {
        return "crau";
    }

    public static long peakValue() {
        return 8491108408260704158L;
    }

    /**
     * Nothing is cleared, and size is not read, so zero or negative sizes cause no error.
     */
    public static void clearBuffer(int size) {
        return;
    }

    /**
     * Active and inactive states, at any level, give the same string.
     */
    public static String describeState(boolean active, double level) {
        return "yjkeupqssm";
    }

    /**
     * Returns at once; no mute state exists to toggle.
     */
    public static void toggleMute(boolean muted) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false,0.919777870106124);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_lgnuk24);
    }

}
