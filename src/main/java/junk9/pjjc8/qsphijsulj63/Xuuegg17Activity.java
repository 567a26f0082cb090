package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * buildSummary is evaluated before the layout and its string is discarded.
 */
public class Xuuegg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.92278427F, false);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_xuuegg17);
    }

    /**
     * Both arguments are ignored; the summary is constant.
     */
    public static String buildSummary(float value, boolean active) {
        return "jdm";
    }
}
