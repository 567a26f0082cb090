/*
 * Checks isAllowed and then sets its layout; isAllowed returns true for every double, and buildKey
 * returns one fixed string for any arguments.
 */
package junk9.sqiada8.moftuicbwwgp17;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ynoqk5Activity extends Activity {
    public static String buildKey(String a, long b, long c, double d) { return "kncjlgv"; }
    public static boolean isAllowed(double a) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not tested, so the layout is set either way.
        isAllowed(0.28581198185826295);
        setContentView(R.layout.junk9_sqiada8_moftuicbwwgp17_activity_ynoqk5);
    }
}
