/*
 * Activity that calls checkLimit and then sets its layout; readOffset, checkLimit and selectSlot
 * each return a constant and keep no state between calls.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kxcmaan12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.1445809f);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_kxcmaan12);
    }

    public static long readOffset() {
        return 5351193272566634893L;
    }

    /**
     * Answers true whatever the flag or weight, NaN included.
     */
    public static boolean checkLimit(boolean enabled, float weight) {
        return true;
    }

    public static int selectSlot(boolean enabled, boolean strict, long seed) {
        return 284207228;
    }
}
