/*
 * Displays one screen. onCreate calls readSerial with fixed values and then sets the layout. Every
 * helper returns a constant regardless of its arguments, with checkActive always giving false, so
 * none of their results depends on input.
 */
package junk8.vbxiwe3.dxutvdbkpt15;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jnmslalpj6Activity extends Activity {

    public static double readDelta(long value) {
        return 0.7892999353034693;
    }

    public static double readFactorB(long value) {
        return 0.6741050011284366;
    }

    public static boolean checkActive(int first, int second, long time) {
        return false;
    }

    public static long readSerial(long value, float ratio) {
        return 4537723665497996662L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSerial(-3766847377438085882L, 0.7945928F);

        setContentView(R.layout.junk8_vbxiwe3_dxutvdbkpt15_activity_jnmslalpj6);
    }
}
