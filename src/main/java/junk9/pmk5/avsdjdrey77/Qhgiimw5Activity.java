/*
 * Shows one layout on creation, then calls a static method that returns a fixed long, and discards
 * that result.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Qhgiimw5Activity extends Activity {
    public static long currentTicks() {
        return -753592154161789868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_qhgiimw5);
        Qhgiimw5Activity.currentTicks();
    }
}
