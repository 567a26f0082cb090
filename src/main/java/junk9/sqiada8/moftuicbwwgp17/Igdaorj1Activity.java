/*
 * Calls setFlag and then sets its layout in onCreate. isExpired always answers false and
 * isPositive always true, independent of their arguments, and deriveStamp returns a constant.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Igdaorj1Activity extends Activity {
    public static boolean isExpired(double a, long b) { return false; }
    public static long deriveStamp(String a, long b, boolean c) { return -4612544210758376342L; }
    public static boolean isPositive(int a) { return true; }
    /**
     * Empty body, so no flag is stored.
     */
    public static void setFlag(long a, boolean b) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is shown.
        setFlag(-8247220851070392553L, true);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_igdaorj1);
    }
}
