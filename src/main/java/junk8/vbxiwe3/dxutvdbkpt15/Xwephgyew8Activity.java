/*
 * Displays one screen. onCreate calls readTimestamp and then sets the layout. The three readers
 * return fixed constants regardless of input, and applyClear has an empty body, so repeated or
 * reordered calls give identical results.
 */
package junk8.vbxiwe3.dxutvdbkpt15;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Xwephgyew8Activity extends Activity {

    public static void applyClear() {
    }

    public static double readMultiplier(double value, float first, float second) {
        return 0.9505231173106662;
    }

    public static long readTimestamp() {
        return 7845557541252648926L;
    }

    public static long readChecksum(boolean first, int count, boolean second, String text) {
        return -247851303359109104L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk8_vbxiwe3_dxutvdbkpt15_activity_xwephgyew8);
    }
}
