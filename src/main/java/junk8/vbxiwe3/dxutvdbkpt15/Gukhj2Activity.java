/*
 * Displays one screen. onCreate calls readSlot with two fixed strings and then sets the layout.
 * readCost and readSlot return constants whatever their input, and applyBadge has an empty body.
 */
package junk8.vbxiwe3.dxutvdbkpt15;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gukhj2Activity extends Activity {

    public static long readCost(float value, String text) {
        return 7388143557507318121L;
    }

    public static void applyBadge(String text, int first, int second) {
    }

    public static long readSlot(String first, String second) {
        return -7352088354474749448L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlot("oldxlhombx", "wgio");

        setContentView(R.layout.junk8_vbxiwe3_dxutvdbkpt15_activity_gukhj2);
    }
}
