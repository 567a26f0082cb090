/*
 * Calls an empty four-argument update and then sets its layout, so the start, duration, limit and
 * scale values have no effect.
 */
package junk0.ckeea1.duihiwojm10;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tbucv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuadUpdate(1748103385, -6697976221312758190L, 1950575967, 0.7021940913649647);
        setContentView(R.layout.junk0_ckeea1_duihiwojm10_activity_tbucv1);
    }

    public static void applyQuadUpdate(int start, long duration, int limit, double scale) {
    }
}
