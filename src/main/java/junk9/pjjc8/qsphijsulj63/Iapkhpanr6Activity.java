package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * applyOption runs before setContentView and has no body, so order does not matter.
 */
public class Iapkhpanr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, -4396489649982830771L);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_iapkhpanr6);
    }

    /**
     * Empty; flag and stamp are unused.
     */
    public static void applyOption(boolean flag, long stamp) {
    }
}
