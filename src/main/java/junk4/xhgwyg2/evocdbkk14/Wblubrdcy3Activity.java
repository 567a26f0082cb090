/*
 * An Activity that calls isSameRange, ignores its result, and then sets its layout. isReachable
 * and isExpired are not called here.
 */
package junk4.xhgwyg2.evocdbkk14;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wblubrdcy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameRange(-2088020696, -1892822072);
        setContentView(R.layout.junk4_xhgwyg2_evocdbkk14_activity_wblubrdcy3);
    }

    /**
     * Returns true for any pair of ints, because p1 and p2 are never compared.
     */
    public static boolean isSameRange(int p1, int p2) {
        return true;
    }

    public static boolean isReachable() {
        return true;
    }

    public static boolean isExpired(long p1) {
        return false;
    }
}
