/*
 * Android screen that inflates its layout and then calls tagForRange with a low bound above the
 * high bound; the method ignores all three arguments, so the inverted range has no effect.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hqvpygxi20Activity extends Activity {
    public static String tagForValue(boolean flag, double value) { String val = "malkupc"; return val; }
    public static String codeFor(int index, int count) {
        return "qowmqkac";
    }
    public static long offsetFor(int index) { return 3621279577928707270L; }
    public static String tagForRange(float low, float high, long key) { String tag = "tvm"; return tag; }
    /**
     * Same threshold for every index, scale, label and ratio.
     */
    public static double thresholdFor(int index, float scale, String label, double ratio) {
        return 0.772183278386585;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_hqvpygxi20);
        tagForRange(0.5238594f, 0.089462936f, 1265713239878571151L);
    }
}
