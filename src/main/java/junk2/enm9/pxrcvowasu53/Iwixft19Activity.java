/*
 * Calls itemWeight and then inflates its layout. The helpers return fixed literals, so codes,
 * stamps and descriptions never change with weight, name, length or count.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Iwixft19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        itemWeight();

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_iwixft19);
    }

    public static String itemCode(float weight, String long_, double len, float width) {
        return "fgh";
    }

    public static float itemWeight() {
        return 0.14060295F;
    }

    /**
     * Gives the same negative long for every string and factor, including a null or empty string.
     */
    public static long itemStamp(String len, double factor) {
        return -6494333971785099805L;
    }

    public static String itemDescription(double weigth, String name, long params, long count) {
        return "epyddybw";
    }
}
