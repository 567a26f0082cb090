/*
 * Creates the screen by calling a helper that does nothing, then inflating a fixed layout; there
 * is no shared state.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Clajftv4Activity extends Activity {
    /**
     * Returns at once, so the offsets and seed passed in have no effect.
     */
    public static void applyOffsets(double offsetX, long seed, double offsetY) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6156898354621484,4806969730690381973L,0.3297599809782622);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_clajftv4);
    }

}
