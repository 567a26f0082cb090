package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hlvkpd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(632838930442476763L, "yslu", "hrsbe", -1327681185);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_hlvkpd14);
    }

    public static int computeCode(long stamp, String key, String label, int index) {
        return 2121493249;
    }

    public static String buildLabel(String label, String text, double offset) {
        return "nlmxnsy";
    }

    public static float computeFactor(boolean flag, int size) {
        return 0.8818237F;
    }

    /**
     * The body is empty, so a null tag or null text has no effect.
     */
    public static void recordEvent(long stamp, String tag, String text) {

    }
}
