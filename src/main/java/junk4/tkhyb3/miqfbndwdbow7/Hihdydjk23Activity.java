/*
 * Activity that calls buildToken before setting its layout; buildToken, scoreFlags and findIndex
 * each return a literal and read none of their arguments.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hihdydjk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-7808857908352192901L, 6924096605905289323L, true);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_hihdydjk23);
    }

    public static String buildToken(long first, long second, boolean enabled) {
        return "qqxf";
    }

    public static float scoreFlags(boolean enabled, boolean strict) {
        return 0.7858737f;
    }

    /**
     * The same negative result comes back for any label and start, including a null label or an
     * out-of-range start.
     */
    public static int findIndex(String label, int start) {
        return -267674629;
    }
}
