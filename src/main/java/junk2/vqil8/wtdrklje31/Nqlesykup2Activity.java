/*
 * Calls computeCredit and drops its int before showing its layout. noteEvent and storeMetric have
 * empty bodies and computeCredit returns a constant, so nothing is stored.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nqlesykup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCredit(533207681, "cwkjwodvg", 463645217, 8709224497096527001L);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_nqlesykup2);
    }

    public static void noteEvent(boolean factor, String base, String limit, long seed) {
    }

    public static void storeMetric(float input, float bucket, double limit) {
    }

    /**
     * The string, ints and long are never read, so a null base gives the same result as any other.
     */
    public static int computeCredit(int offset, String base, int limit, long seed) {
        return 1277672333;
    }
}
