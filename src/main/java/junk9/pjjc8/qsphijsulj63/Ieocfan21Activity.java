package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * computeGain is evaluated before setContentView and its result is ignored.
 */
public class Ieocfan21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.054365284680248926, false);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_ieocfan21);
    }

    /**
     * The value and flag do not affect the returned constant.
     */
    public static float computeGain(double value, boolean active) {
        return 0.09985572F;
    }
}
