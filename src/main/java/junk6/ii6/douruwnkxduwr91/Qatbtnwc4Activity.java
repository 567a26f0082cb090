/*
 * Calls sumWindow with literal arguments, then inflates its layout; sumWindow returns a fixed int
 * and does no arithmetic on its inputs, so large or negative longs cannot overflow it.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qatbtnwc4Activity extends Activity {
    public static int sumWindow(long max_level, long chapter_level, double summary_level) {
        return 1838616208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qatbtnwc4Activity.sumWindow(8314742527757331172L, -268339374825324171L, 0.35080837516572827);

        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_qatbtnwc4);
    }
}
