/*
 * Displays one screen. onCreate only finishes framework setup and sets the layout, calling none of
 * the helpers. Those helpers return constants regardless of input, with checkReady always giving
 * true.
 */
package junk8.vbxiwe3.dxutvdbkpt15;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ntofswbg0Activity extends Activity {

    public static double readAmount(boolean flag, double first, double second, double third) {
        return 0.2963975997144507;
    }

    public static String readRegion() {
        return "jjn";
    }

    public static boolean checkReady(String text, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vbxiwe3_dxutvdbkpt15_activity_ntofswbg0);
    }
}
