/*
 * Shows one layout on creation, then queries a static flag that is always false and discards the
 * answer.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ucflxrk8Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_ucflxrk8);
        Ucflxrk8Activity.hasPending();
    }
}
