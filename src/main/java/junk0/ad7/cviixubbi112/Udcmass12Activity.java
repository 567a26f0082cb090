/*
 * Shows one layout on creation after calling a helper that returns a fixed float.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Udcmass12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLimit reads none of its three arguments, and its result is dropped, so this call
        // does not affect the activity.
        computeLimit (2109385673 ,0.8525186980664328 ,0.03752452f );
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_udcmass12);
    }
    public static float computeLimit (int count,double value,float factor) {
        return 0.6980244f;
    }
}
