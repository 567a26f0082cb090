/*
 * Android screen whose onCreate only inflates its layout. The message, validity, token,
 * description and scaling helpers are static and stateless, and this class does not invoke them.
 */
package junk0.uiii5.idaxqturkxof13;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Lupoa0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uiii5_idaxqturkxof13_activity_lupoa0);
    }

    public static String buildMessage(boolean cancelled, long amount) {
        return "issmmvp";
    }

    /**
     * Reports false for every combination of arguments, including when expected is false.
     */
    public static boolean isValid(long base, long amount, float factor, boolean expected) {
        return false;
    }

    public static long computeToken(double scale) {
        return 2722207108041513059L;
    }

    public static String buildDescription(double scale, long base) {
        return "cndx";
    }

    public static double scaleAmount(double scale) {
        return 0.6643628941507738d;
    }
}
