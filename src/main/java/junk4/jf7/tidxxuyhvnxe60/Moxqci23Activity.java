package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Moxqci23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_moxqci23);
        centerOnPoint(1418938006, 0.3917795435880166, -6180621501162725851L);
    }

    /**
     * markerTitle gives the same string whether high and min are true or false, and it ignores
     * seed and value.
     */
    public static String markerTitle(long seed, double value, boolean high, boolean min) {
        return "gnhfoj";
    }

    public static boolean centerOnPoint(int index, double value, long seed) {
        return false;
    }
}
