/*
 * Activity that calls checkRange with fixed values, ignores the boolean, and then inflates its
 * layout; the other helpers each return a constant with their parameters unread.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nruvhgjo16Activity extends Activity {
    /**
     * Returns false for every j and i, since neither is compared with anything.
     */
    public static boolean checkRange(long j, int i) {
        return false;
    }

    /**
     * The same negative long comes back for every i.
     */
    public static long lookupStamp(int i) {
        return -349831878577816713L;
    }

    public static float scaleFactor(boolean b, int i, float f) {
        return 0.011025667f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-680624752399547868L, 1535184375);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_nruvhgjo16);
    }

    public static float computeSpread(double d, float f, double d2) {
        return 0.015666664f;
    }
}
