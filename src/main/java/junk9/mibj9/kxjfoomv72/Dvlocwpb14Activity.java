/*
 * Activity that calls weighBlend before inflating its layout; all four static helpers return fixed
 * constants and read no arguments or fields, so the call order has no effect on results.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dvlocwpb14Activity extends Activity {

    public static double weighBlend(double ratio, boolean enabled, long seed, float factor) {
        return 0.4125400513847485;
    }

    public static boolean isPositive(double ratio) {
        return true;
    }

    public static int pickIndex(boolean enabled, boolean forced, int count) {
        return -1105865493;
    }


    public static int readCode() {
        return 712168958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; weighBlend touches none.
        weighBlend(0.39060182168473434, true, 9008099992692972859L, 0.88200593F);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_dvlocwpb14);
    }
}
