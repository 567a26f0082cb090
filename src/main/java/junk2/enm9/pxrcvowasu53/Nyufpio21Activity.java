/*
 * Inflates its layout, then calls showNotice with constant flag, severity, delay and slot values.
 * showNotice returns true for every input and draws nothing, so the screen is just the layout.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nyufpio21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_nyufpio21);

        double d = 0.8779134745933008;
        int slotId = 976881317;
        float severity = 0.21831298F;
        boolean alerted = true;
        showNotice(alerted, severity, d, slotId);
    }

    public static boolean showNotice(boolean alerted, float severity, double delay, int slotId) {
        return true;
    }

}
