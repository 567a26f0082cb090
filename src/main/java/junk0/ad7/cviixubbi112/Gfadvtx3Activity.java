/*
 * Shows one layout on creation after one call to a helper that returns a constant.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gfadvtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSpeed reads none of its four arguments, and the returned float is discarded.
        computeSpeed (0.37597727644253454    ,5640240372838788165L ,false     ,0.34068477f );
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_gfadvtx3);
    }
    public static float computeSpeed (double value,long count,boolean flag,float factor) {
        return 0.9041799f;
    }
}
