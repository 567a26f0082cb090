/*
 * Shows one layout on creation after a single call that returns a constant which is never used.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eqvhdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeThreshold ignores all three arguments, so the discarded result is the same on
        // every launch.
        computeThreshold (true ,-1976651211 ,true );
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_eqvhdd6);
    }
    public static float computeThreshold (boolean first,int value,boolean second) {
        return 0.7918013f;
    }
}
