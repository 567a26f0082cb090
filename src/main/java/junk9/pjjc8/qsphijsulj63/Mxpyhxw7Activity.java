package junk9.pjjc8.qsphijsulj63;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/**
 * getOffset is called before the layout and its result is thrown away.
 */
public class Mxpyhxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_pjjc8_qsphijsulj63_activity_mxpyhxw7);
    }

    /**
     * Always returns the same constant.
     */
    public static double getOffset() {
        return 0.9358295470680316;
    }
}
