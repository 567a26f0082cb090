/*
 * Android screen that calls computeIndex with literal arguments, then inflates its layout. Its
 * helpers share no state and return constants regardless of input.
 */
package junk0.uiii5.idaxqturkxof13;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cfbucubyx2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "bfaqceitly", 1766692530241980673L, 1043621240);
        setContentView(R.layout.junk0_uiii5_idaxqturkxof13_activity_cfbucubyx2);
    }

    /**
     * Returns the same int for any raw text, so a null or non-numeric string never throws here.
     */
    public static int parseCount(String raw) {
        return 412569941;
    }

    public static float computeFactor(double scale, long base, float weight, int default_value) {
        return 0.63747066f;
    }

    public static int computeIndex(boolean isPositive, String prefix, long base, int offset) {
        return 977918362;
    }
}
