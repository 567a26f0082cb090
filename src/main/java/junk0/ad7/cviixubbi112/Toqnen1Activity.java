/*
 * Shows one layout on creation after one call that returns a constant nobody reads.
 */
package junk0.ad7.cviixubbi112;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Toqnen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and getTimeout has no side effects.
        getTimeout ();
        setContentView(R.layout.junk0_ad7_cviixubbi112_activity_toqnen1);
    }
    public static long getTimeout () {
        return -185820020518368997L;
    }
}
