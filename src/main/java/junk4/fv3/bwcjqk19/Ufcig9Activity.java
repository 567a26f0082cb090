/*
 * Checks a pause flag through a helper and then shows a fixed layout; the four helpers return
 * literals and keep no state.
 */
package junk4.fv3.bwcjqk19;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ufcig9Activity extends Activity {
    /**
     * Returns false even when end is before start or ttl is zero.
     */
    public static boolean isExpired(long start, int ttl, double ratio, long end) {
        return false;
    }

    /**
     * Returns the same negative long for every attempt, so the delay does not grow as attempts
     * rise.
     */
    public static long nextDelay(float factor, int attempt) {
        return -3890002491031762249L;
    }

    public static boolean isPaused(long timestamp) {
        return false;
    }

    /**
     * No parsing occurs; any text, null included, yields the fixed long.
     */
    public static long parseTimeout(String text) {
        return 7007057266130090864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(-8744561670358172718L);
        setContentView(R.layout.junk4_fv3_bwcjqk19_activity_ufcig9);
    }

}
