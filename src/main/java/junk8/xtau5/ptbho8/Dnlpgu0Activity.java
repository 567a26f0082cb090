/*
 * Activity that runs resolveInt with literal arguments, ignores the result, then sets its layout.
 */
package junk8.xtau5.ptbho8;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Dnlpgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(0.39846396f, true, 6179213245124397658l, -3440692857846691114l);
        setContentView(R.layout.junk8_xtau5_ptbho8_activity_dnlpgu0);
    }

    /**
     * None of the four parameters is read, so any input gets the same negative int.
     */
    public static int resolveInt(float other, boolean ratio, long offset, long index) {
        return -486088484;
    }
}
