/*
 * Calls computeSpan and drops its double before showing its layout. tick has an empty body, and
 * the other three helpers return constants regardless of arguments.
 */
package junk2.vqil8.wtdrklje31;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rkswdpv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(696762946);
        setContentView(R.layout.junk2_vqil8_wtdrklje31_activity_rkswdpv19);
    }

    public static void tick() {
    }

    public static double computeSpan(int left) {
        return 0.14116422714115195;
    }

    public static float readWeight(long limit) {
        return 0.27821285F;
    }

    /**
     * A null factor string is never read, so any factor and bucket give the same hint string.
     */
    public static String makeHint(String factor, int bucket) {
        return "jlpb";
    }
}
