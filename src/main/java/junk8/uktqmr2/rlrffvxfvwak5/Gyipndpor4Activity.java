/*
 * Displays one screen. onCreate calls readSpan, which returns a fixed long whatever its four
 * arguments, and then installs this activity's layout.
 */
package junk8.uktqmr2.rlrffvxfvwak5;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gyipndpor4Activity extends Activity {

    public static long readSpan(int count, boolean flag, double value, float ratio) {
        return 4791857717106011133L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpan(1992984476, false, 0.11026331154941615, 0.27726793F);

        setContentView(R.layout.junk8_uktqmr2_rlrffvxfvwak5_activity_gyipndpor4);
    }
}
