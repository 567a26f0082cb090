/*
 * Displays one screen. onCreate calls readExpiry and then sets the layout. The readers return
 * fixed constants whatever their input, while applyNotice and resetState have empty bodies, so
 * calling them changes nothing and the helpers share no state.
 */
package junk8.vbxiwe3.dxutvdbkpt15;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Atuiesysd4Activity extends Activity {

    public static void applyNotice(String text, boolean flag) {
    }

    public static boolean checkVisible(boolean flag, double first, double second, long time) {
        return false;
    }

    public static void resetState() {
    }

    public static long readExpiry(long value) {
        return 8780832992573908256L;
    }

    public static float readLimitValue(String text, int count) {
        return 0.7183846F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readExpiry(1591823228580730157L);

        setContentView(R.layout.junk8_vbxiwe3_dxutvdbkpt15_activity_atuiesysd4);
    }
}
