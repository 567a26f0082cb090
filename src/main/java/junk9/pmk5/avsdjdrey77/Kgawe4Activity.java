/*
 * Displays one layout on creation, then calls a static helper whose body is empty, so the call has
 * no effect on the screen.
 */
package junk9.pmk5.avsdjdrey77;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kgawe4Activity extends Activity {
    public static void applyOffset(float weight, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmk5_avsdjdrey77_activity_kgawe4);
        Kgawe4Activity.applyOffset(0.26105934f, 0.8442220827717862);
    }
}
