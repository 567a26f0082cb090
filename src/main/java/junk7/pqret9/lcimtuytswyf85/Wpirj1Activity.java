/*
 * onCreate only inflates its layout; the three static helpers read no arguments and keep no state,
 * returning true, a fixed int and a fixed float respectively.
 */
package junk7.pqret9.lcimtuytswyf85;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wpirj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqret9_lcimtuytswyf85_activity_wpirj1);
    }

    public static boolean isEnabled(float floatValue, boolean flag) {
        return true;
    }

    public static int computeInt(double doubleValue, int intValue) {
        return -491920010;
    }

    public static float computeFloat(String text, long longValue, double doubleValue) {
        return 0.81382465F;
    }
}
