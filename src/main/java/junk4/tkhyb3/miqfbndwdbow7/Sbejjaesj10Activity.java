/*
 * Activity that calls readFactor before setting its layout; formatTag, countSteps, sumWindow and
 * readFactor each return a constant and read none of their parameters.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sbejjaesj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_sbejjaesj10);
    }

    public static String formatTag(boolean enabled, long seed) {
        return "xvjtdba";
    }

    public static int countSteps(float weight, int count) {
        return -928155268;
    }

    /**
     * Returns the same negative long on every call, so no summation over seed takes place and none
     * can overflow.
     */
    public static long sumWindow(long seed, boolean enabled) {
        return -5126089377595544339L;
    }

    public static float readFactor() {
        return 0.7502989f;
    }
}
