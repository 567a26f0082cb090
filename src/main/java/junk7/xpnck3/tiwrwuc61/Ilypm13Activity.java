/*
 * Activity that passes fixed values to the empty updateStatus hook before inflating its layout;
 * readRatio returns one float for any index and long.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ilypm13Activity extends Activity {
    /**
     * Empty body; none of the four arguments is kept, so no status changes.
     */
    public static void updateStatus(double d, String str, boolean b, float f) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(0.3175619785285113, "yrlpnwja", true, 0.9425661f);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_ilypm13);
    }

    public static float readRatio(int i, long j) {
        return 0.4528517f;
    }
}
