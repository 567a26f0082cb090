package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * The layout is inflated before computeMeasure, whose result is ignored.
 */
public class Ulgyaptvk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_ulgyaptvk20);
        computeMeasure(0.6190497F, "vbifjhuv");
    }

    /**
     * The weight and text do not influence the result.
     */
    public static double computeMeasure(float weight, String text) {
        return 0.9284729774755742;
    }
}
