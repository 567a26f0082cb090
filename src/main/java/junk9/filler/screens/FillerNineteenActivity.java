/*
 * An Activity that calls an empty static method with a count and a tag and then sets its layout.
 * Its other static methods either do nothing or return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class FillerNineteenActivity extends Activity{

    public static void applyOptions(double ratio, int index, String text, int offset) {  }

    public static long computeStamp(float scale, int index, int offset, float weight) { return 5021143638697184352L; }

    public static void applyPair(int high, int low) {  }

    public static void applyText(int count, String tag) {  }

    /**
     * Returns 0.76557103319985 for any value, including NaN, whether flag is true or false.
     */
    public static double computeRatio(double value, boolean flag) { return 0.76557103319985; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText(736402157, "bjfp");
        setContentView(R.layout.junk9_enrm5_vpawefe106_activity_bwamyrubn19);
    }
}
