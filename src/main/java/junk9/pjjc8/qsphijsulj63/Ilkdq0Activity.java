package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ilkdq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_ilkdq0);
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeOffset(String label, double offset, String tag) {
        return 0.051567495F;
    }

    /**
     * The result is fixed, so ratio or level may be NaN or infinite without any effect.
     */
    public static int computeTotal(double ratio, double level) {
        return -1046007092;
    }

    public static float getScale() {
        return 0.8097691F;
    }
}
