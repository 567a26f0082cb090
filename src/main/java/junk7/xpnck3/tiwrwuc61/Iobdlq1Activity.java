/*
 * Activity that calls buildKey with a fixed string and three longs, discards the result, and
 * inflates its layout; isAllowed accepts everything.
 */
package junk7.xpnck3.tiwrwuc61;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iobdlq1Activity extends Activity {
    /**
     * Returns the same short string whatever is passed, so distinct inputs never produce distinct
     * keys.
     */
    public static String buildKey(String str, long j, long j2, long j3) {
        return "ibi";
    }

    public static boolean isAllowed(long j, boolean b, String str, boolean b2) {
        return true;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("egxd", 1893676262804641640L, 5856263778537966858L, -3602317707658074184L);
        setContentView(R.layout.junk7_xpnck3_tiwrwuc61_activity_iobdlq1);
    }
}
