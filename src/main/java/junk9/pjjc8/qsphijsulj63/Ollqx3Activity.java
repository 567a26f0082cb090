package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ollqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_ollqx3);
    }

    public static void applyLimits(long offset, boolean flag, float limit, int level) {
    }

    public static String buildName(float amount, double ratio) {
        return "nbpbdgr";
    }

    /**
     * Does nothing for any value, stamp, index or flag.
     */
    public static void dispatchUpdate(double value, long stamp, int index, boolean flag) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildPrefix(String key, boolean active) {
        return "wcr";
    }
}
