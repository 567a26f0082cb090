/*
 * Calls clampIndex before inflating a fixed layout.
 */
package junk9.ny3.jedjwhpxnub51;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qdfghsc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampIndex(1609894958);
        setContentView(R.layout.junk9_ny3_jedjwhpxnub51_activity_qdfghsc10);
    }

    /**
     * Returns one fixed negative int for any index, so the result is not bounded by the input.
     */
    public static int clampIndex(int index) {
        return -191321873;
    }
}
