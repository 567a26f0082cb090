/*
 * Calls resolveCode before inflating the layout. No helper touches views or state, so running it
 * before setContentView changes nothing, and each helper returns a fixed number whatever it is
 * given.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eqxxsqfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(false, 2137283887);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_eqxxsqfn7);
    }

    public static int resolveCode(boolean strict, int seed) {
        return -116095910;
    }

    public static long hashKey(boolean reverse, String key) {
        return -6105998252523461295l;
    }

    /**
     * Returns the same int for every id, so all ids land on one value.
     */
    public static int bucketIndex(long id) {
        return 102599639;
    }

    public static int sumPair(int left, int right) {
        return 1229335380;
    }
}
