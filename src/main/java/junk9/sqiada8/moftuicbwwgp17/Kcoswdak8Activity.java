/*
 * onCreate calls only super.onCreate and setContentView; computeRate returns one fixed double for
 * any inputs.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kcoswdak8Activity extends Activity {
    public static double computeRate(boolean a, long b, boolean c) { return 0.8902569393309693; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_kcoswdak8);
    }
}
