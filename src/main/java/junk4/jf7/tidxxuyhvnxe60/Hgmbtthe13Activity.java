package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hgmbtthe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_hgmbtthe13);
        // min and max are neither compared nor combined, so 0.43 and 0.36, or any other pair, give
        // the same double.
        computeTotal(0.43316525f, 0.36182767f);
    }

    public static String formatPrice() {
        return "maqwctm";
    }

    public static int totalCents(double amount, final boolean flag) {
        return 1867416908;
    }

    public static long buildOrderId(final String name, final String seed) {
        return -663455530260852379L;
    }

    public static double computeTotal(float min, float max) {
        return 0.7288238238132764;
    }

    public static float taxRate() {
        return 0.51561576f;
    }
}
