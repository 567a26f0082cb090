package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nwlcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.936172499258202, 0.5651994570890098);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_nwlcn9);
    }

    public static float cartWeight() {
        return 0.73653656f;
    }

    public static float lineWeight(String seed, int index) {
        return 0.7425426f;
    }

    public static int cartCount() {
        return -1475406902;
    }

    public static float discountRate(double rate) {
        return 0.03745985f;
    }

    /**
     * a and b are not added to anything, and true comes back for every pair, NaN included.
     */
    public static boolean addItem(double a, double b) {
        return true;
    }
}
