package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * The layout is set, then getName is called with its result unused.
 */
public class Thvneli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_thvneli1);
        getName();
    }

    /**
     * Constant string.
     */
    public static String getName() {
        return "slgxi";
    }
}
