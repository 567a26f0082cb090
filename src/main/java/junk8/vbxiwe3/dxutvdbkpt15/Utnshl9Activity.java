/*
 * Displays one screen. onCreate calls readQuota, which returns a fixed int whatever its arguments,
 * and then sets the layout. applyReset has an empty body.
 */
package junk8.vbxiwe3.dxutvdbkpt15;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Utnshl9Activity extends Activity {

    public static void applyReset() {
    }

    public static int readQuota(String text, double value) {
        return -381735224;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readQuota("giy", 0.07089054918884419);

        setContentView(R.layout.junk8_vbxiwe3_dxutvdbkpt15_activity_utnshl9);
    }
}
