/*
 * Calls mixTotal and drops its long before showing its layout. mixTotal and computeShare return
 * constants without reading any argument.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dlkmhcpa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTotal(4841930007679915257L, 0.60980606F, 6776097066676588327L, false);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_dlkmhcpa16);
    }

    /**
     * Base and value are never combined, so no overflow can occur, and any inputs give the same
     * long.
     */
    public static long mixTotal(long base, float bucket, long value, boolean left) {
        return -4010910729097467770L;
    }

    public static double computeShare(boolean limit, float bucket, int index) {
        return 0.24349071437041403;
    }
}
