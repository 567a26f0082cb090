/*
 * Screen that sets a fixed layout on creation after one static offset query whose int result is
 * discarded.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nsximcsm5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.78834647f, true, 2584814396309005968L);
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_nsximcsm5);
    }

    /**
     * Returns the same int no matter the scale, padding flag or total.
     */
    public static int getOffset(float scale, boolean includePad, long total) {
        return 12715174;
    }
}
