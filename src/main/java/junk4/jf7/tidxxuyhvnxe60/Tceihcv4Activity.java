package junk4.jf7.tidxxuyhvnxe60;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tceihcv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventIndex("hdk");
        setContentView(R.layout.junk4_jf7_tidxxuyhvnxe60_activity_tceihcv4);
    }

    /**
     * dayFraction returns the same double for any value, so passing 0 or 2 gives the same result.
     */
    public static double dayFraction(double value) {
        return 0.04033227338864598;
    }

    public static boolean isLeapDay() {
        return false;
    }

    public static int eventIndex(String seed) {
        return 74285187;
    }
}
