/*
 * Inflates one layout in onCreate and then calls computeLong; no state is kept, and each static
 * method returns a fixed literal regardless of its arguments.
 */
package junk7.pqret9.lcimtuytswyf85;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aagvkarh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqret9_lcimtuytswyf85_activity_aagvkarh0);
        // Runs after setContentView, but computeLong has no side effects, so it does not alter the
        // screen.
        computeLong(-1487138768, 0.1564064F, 0.20882332F);
    }

    public static long computeLong(int intValue, float firstFloat, float secondFloat) {
        return -5533200683688590009L;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static int computeInt(long firstLong, double doubleValue, float floatValue, long secondLong) {
        return 813308052;
    }
}
