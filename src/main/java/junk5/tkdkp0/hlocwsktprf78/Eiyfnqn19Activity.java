/*
 * An Activity that passes a literal ratio and text to a static offset helper before inflating its
 * layout. The helpers ignore their arguments, returning fixed values or doing nothing.
 */
package junk5.tkdkp0.hlocwsktprf78;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Eiyfnqn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5544454491987324d, "etharpf");
        setContentView(R.layout.junk5_tkdkp0_hlocwsktprf78_activity_eiyfnqn19);
    }

    /**
     * Empty body, so the ratio and text passed from onCreate change nothing before the layout is
     * set.
     */
    public static void applyOffset(double ratio, String text) {
    }

    public static String labelForDuration(long value) {
        return "brg";
    }

    public static boolean isValidCombo(int count, String text, int otherCount) {
        return true;
    }

    /**
     * Returns one fixed float; no blending of the factors or ratio takes place.
     */
    public static float blendWeight(int count, float factor, float otherFactor, double ratio) {
        return 0.54987097f;
    }

}
