/*
 * Activity that inflates its layout on creation and then calls convertUnits; all four static
 * helpers return fixed values without reading their arguments, so results never vary.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Yewhklx3Activity extends Activity {

    public static double convertUnits(float factor) {
        return 0.1390761860692178;
    }

    public static String buildKey(long seed, long limit, int count) {
        return "mutmbkbe";
    }

    public static String labelFor(int count, long seed, float factor) {
        return "sektfjbh";
    }

    /**
     * Returns the same long even when text is null, since text is never read.
     */
    public static long hashEntry(double ratio, float factor, float offset, String text) {
        return -173868263491197933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_yewhklx3);
        convertUnits(0.6525406F);
    }
}
