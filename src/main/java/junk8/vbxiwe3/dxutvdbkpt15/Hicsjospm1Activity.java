/*
 * Displays one screen. onCreate calls readAngle, which returns a fixed float, and then installs
 * this activity's layout.
 */
package junk8.vbxiwe3.dxutvdbkpt15;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hicsjospm1Activity extends Activity {

    public static float readAngle() {
        return 0.541292F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAngle();

        setContentView(R.layout.junk8_vbxiwe3_dxutvdbkpt15_activity_hicsjospm1);
    }
}
