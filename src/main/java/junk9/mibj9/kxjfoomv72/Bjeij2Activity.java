/*
 * Activity that inflates its layout on creation and then calls computeRatio; each non-void static
 * helper returns a fixed constant without reading its arguments, and applyFlags does nothing, so
 * no state is shared.
 */
package junk9.mibj9.kxjfoomv72;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bjeij2Activity extends Activity {

    public static String describeLabel(int seedValue, int multiplier) {
        return "kayhvdng";
    }

    public static double computeRatio(long seed, int count, String text) {
        return 0.9306169661092842;
    }

    public static int measureCount(boolean enabled, float factor, boolean forced) {
        return -297705579;
    }

    public static boolean isReady(float factor) {
        return true;
    }


    public static void applyFlags(boolean enabled, boolean forced) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mibj9_kxjfoomv72_activity_bjeij2);
        computeRatio(-837652348099460837L, -1481900953, "tumeeet");
    }
}
