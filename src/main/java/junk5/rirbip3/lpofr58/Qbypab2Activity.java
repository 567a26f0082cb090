/*
 * An Activity that calls a static key check, ignores its true result, and then inflates its
 * layout.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qbypab2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("qbhoqbwxr");
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_qbypab2);
    }

    /**
     * Returns one fixed int for both flag values.
     */
    public static int pickIndex(boolean flag) {
        return 442940644;
    }

    public static boolean isKnownKey(String text) {
        return true;
    }

}
