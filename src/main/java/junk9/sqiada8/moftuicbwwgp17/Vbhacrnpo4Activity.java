/*
 * Calls computeStamp and then shows its layout; computeStamp returns one long for every flag and
 * float.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vbhacrnpo4Activity extends Activity {
    public static long computeStamp(boolean a, float b) { return 6593155737936900058L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the stamp does not reach the view.
        computeStamp(true, 0.87474257f);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_vbhacrnpo4);
    }
}
