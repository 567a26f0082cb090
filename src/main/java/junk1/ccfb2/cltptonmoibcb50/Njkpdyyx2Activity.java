/*
 * Android screen that inflates its layout and then asks isMatch about a fixed string, ignoring the
 * answer; isMatch is false for every input, and adjustRange and commitState have empty bodies.
 */
package junk1.ccfb2.cltptonmoibcb50;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Njkpdyyx2Activity extends Activity {
    public static void adjustRange(int low, int high, boolean flag) {}
    public static float rateOf(int index, String label) { return 0.62591654f; }
    public static boolean isMatch(String text, double ratio) {
        return false;
    }
    public static void commitState(double value, boolean flag, long time, boolean flag1) {}
    /**
     * The same double comes back for any pair of inputs.
     */
    public static double blendValues(double first, double second) {
        return 0.9614215530607405;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccfb2_cltptonmoibcb50_activity_njkpdyyx2);
        isMatch("wlgn", 0.33540610973477447);
    }
}
