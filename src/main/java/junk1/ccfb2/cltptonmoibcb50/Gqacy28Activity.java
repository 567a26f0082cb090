/*
 * Android screen that checks isActive during onCreate without acting on the answer, then sets its
 * layout; each helper returns one constant, and isActive is always true.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gqacy28Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    /**
     * Rank is the same for any text, null included, because the argument is never read.
     */
    public static int rankOf(String text) { return -509643236; }
    public static long seedFor(double value) {
        return 2895903512583344864L;
    }
    public static float weightOf(long key, float scale) {
        return 0.18660623f;
    }
    public static double ratioOf(long time, String label) {
        return 0.582338585330656;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_gqacy28);
    }
}
