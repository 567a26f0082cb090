/*
 * Displays one screen. onCreate calls readTotal, which returns a fixed int, and then sets the
 * layout. readFraction also returns a constant whatever its arguments.
 */
package junk8.vbxiwe3.dxutvdbkpt15;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Todwuoiga5Activity extends Activity {

    public static double readFraction(long time, double value, int count) {
        return 0.4157564290559599;
    }

    public static int readTotal() {
        return -854140448;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();

        setContentView(R.layout.junk8_vbxiwe3_dxutvdbkpt15_activity_todwuoiga5);
    }
}
