/*
 * Reads a constant through readOffset, then sets its layout; isEligible answers true for every
 * int.
 */
package junk9.ro0.dvhuwqqknxyphi88;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yonqflmyj23Activity extends Activity {
    public static double readOffset() { return 0.5570821471752259; }
    public static boolean isEligible(int a) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on each call; the result is discarded.
        readOffset();
        setContentView(R.layout.junk9_ro0_dvhuwqqknxyphi88_activity_yonqflmyj23);
    }
}
