/*
 * Screen that inflates one layout on creation after an empty static delay call; the remaining
 * static members return fixed values and read no inputs or fields.
 */
package junk7.nc5.xbldeeksqpdyg1;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tlhsthx0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.0021994623396713875d, true, false, -2561136347405701677L);
        setContentView(R.layout.junk7_nc5_xbldeeksqpdyg1_activity_tlhsthx0);
    }

    public static void applyDelay(double offset, boolean includePad, boolean flag, long nanos) {
    }

    /**
     * Returns true for any id.
     */
    public static boolean isExpired(long id) {
        return true;
    }

    public static long getBaseTime() {
        return 6855915250882083713L;
    }

    /**
     * Returns the same long for any string, including null, and any duration.
     */
    public static long getInterval(String value, float duration) {
        return -8104033402001421168L;
    }
}
