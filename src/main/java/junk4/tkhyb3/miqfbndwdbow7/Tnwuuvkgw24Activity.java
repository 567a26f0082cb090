/*
 * Activity that calls blendRatio before inflating its layout; its four static helpers share no
 * state and each returns a fixed double or string that no argument influences.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Tnwuuvkgw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(5800053333503401787L, -4517738206689682759L, 0.6491539f);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_tnwuuvkgw24);
    }

    public static double readMultiplier() {
        return 0.14431743009274334d;
    }

    public static String describeEvent(double amount, float weight, int count, long seed) {
        return "hnrorkq";
    }

    public static String labelStatus(boolean enabled, float weight) {
        return "bbu";
    }

    /**
     * first and second are never combined, so extreme longs like the ones onCreate passes cannot
     * overflow.
     */
    public static double blendRatio(long first, long second, float weight) {
        return 0.373963021557864d;
    }
}
