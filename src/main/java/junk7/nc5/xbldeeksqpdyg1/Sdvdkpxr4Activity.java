/*
 * Screen that sets one layout on creation after calling a static timeout helper.
 */
package junk7.nc5.xbldeeksqpdyg1;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sdvdkpxr4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(false, -6565584019892524252L);
        setContentView(R.layout.junk7_nc5_xbldeeksqpdyg1_activity_sdvdkpxr4);
    }

    /**
     * Empty body; neither the flag nor the time is stored or used.
     */
    public static void applyTimeout(boolean flag, long time) {
    }
}
