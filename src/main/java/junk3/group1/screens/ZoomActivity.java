/*
 * Calls computeZoomLevel with fixed coordinates and factors before setting the layout. It and
 * readLatitudeOffset both return constants, so the zoom result never depends on any argument.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class ZoomActivity extends Activity {

    public static int computeZoomLevel(long x, float readLatitudeOffsetDouble, long y, double testDouble) { return 1617752310; }

    public static float readLatitudeOffset() { return 0.51318264f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(8685625476687261161L, 0.29886234f, -6012099349567349643L, 0.40124865715607705d);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_txdle0);
    }

}
