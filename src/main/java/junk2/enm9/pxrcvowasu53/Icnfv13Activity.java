/*
 * Calls introDuration, which always returns the same float, and then inflates the layout; the call
 * has no effect on what is shown.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Icnfv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        introDuration();

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_icnfv13);
    }

    public static float introDuration() {
        return 0.5568159F;
    }
}
