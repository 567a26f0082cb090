/*
 * Android screen that calls weightFor before setting its layout and drops the weight; weightFor,
 * deriveSeed, labelFor and slotIndex return constants that do not depend on their parameters, and
 * resetCounter does nothing.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dowutbvgw18Activity extends Activity {
    public static float weightFor(double value, String label) {
        return 0.34257317f;
    }
    public static long deriveSeed(double value, float scale, boolean flag) { return 7760332498367511138L; }
    public static String labelFor(float scale) {
        return "ehko";
    }
    public static void resetCounter(double value, int count) {}
    /**
     * The same slot comes back for any key, flag and index.
     */
    public static int slotIndex(long key, boolean flag, int index) { return 1869014791; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.9327918471797939, "yprwasjh");
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_dowutbvgw18);
    }
}
