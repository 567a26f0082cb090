package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Obkwskt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 541998687, 0.16398245F);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_obkwskt4);
    }

    public static void applySettings(boolean enabled, int index, float ratio) {
    }

    public static double computeMultiplier(int count) {
        return 0.698705357521414;
    }

    /**
     * A null label is accepted because label is never read.
     */
    public static String buildKey(int level, String label, long stamp) {
        return "wye";
    }
}
