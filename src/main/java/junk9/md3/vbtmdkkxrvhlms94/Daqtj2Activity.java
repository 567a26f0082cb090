/*
 * Activity that calls applyConfig and then sets its layout; none of the static helpers read or
 * write any field, so the order in which they are called has no effect.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Daqtj2Activity extends Activity {
    public static String nameFor(String s, int a, boolean b) {
        String suffix = "uryjqrboh";
        return suffix;
    }

    /**
     * Returns one constant for every input, so equal tokens say nothing about equal arguments.
     */
    public static long calcToken(float f, long seed, String s, long extra) {
        return 1949110730574343256L;
    }

    public static String buildKey(long seed, boolean active, double ratio, float offset) {
        return "kypbxqweu";
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void resetState(int level, boolean enabled, int delta) {
    }

    public static void applyConfig(long seed, String label, int mode, boolean apply) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-8094117060368875788L, "becjcvjs", -1716102988, true);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_daqtj2);
    }
}
