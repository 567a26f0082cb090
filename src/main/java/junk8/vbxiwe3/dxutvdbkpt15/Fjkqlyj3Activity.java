/*
 * Displays one screen. onCreate calls readFooter with fixed values and then sets the layout. All
 * three helpers return constants regardless of their arguments, so their results are the same on
 * every call.
 */
package junk8.vbxiwe3.dxutvdbkpt15;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fjkqlyj3Activity extends Activity {

    public static long readCount(long value, boolean first, boolean second) {
        return -4738085453357937483L;
    }

    public static String readHeading() {
        return "asebuhus";
    }

    public static String readFooter(double first, double second, int count, boolean flag) {
        return "fklqqtbqlg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFooter(0.7615856679238489, 0.301578149717006, 2029715760, false);

        setContentView(R.layout.junk8_vbxiwe3_dxutvdbkpt15_activity_fjkqlyj3);
    }
}
