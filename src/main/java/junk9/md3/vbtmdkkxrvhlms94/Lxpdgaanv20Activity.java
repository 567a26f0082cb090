/*
 * Activity that calls baseWeight before inflating its layout; its four static helpers share no
 * state, and each returns a constant whatever it is given.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lxpdgaanv20Activity extends Activity {
    public static String codeName(long l) {
        return "jcuqw";
    }

    public static float blendValue(String key, boolean flag, double weight) {
        return 0.034746885f;
    }

    public static double baseWeight() {
        return 0.30982129061486785;
    }

    /**
     * Same count for every threshold, base, tag and id.
     */
    public static int tallyCount(double threshold, int base, String tag, long id) {
        return 859157778;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_lxpdgaanv20);
    }
}
