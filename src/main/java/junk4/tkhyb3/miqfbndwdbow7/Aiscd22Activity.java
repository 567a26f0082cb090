/*
 * Activity that calls computeLevel and then inflates its layout; formatCaption and computeLevel
 * each return a constant regardless of their arguments.
 */
package junk4.tkhyb3.miqfbndwdbow7;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Aiscd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("pxunjahpbo", 0.7232952f, 0.5056881f);
        setContentView(R.layout.junk4_tkhyb3_miqfbndwdbow7_activity_aiscd22);
    }

    /**
     * label is never read, so null is accepted.
     */
    public static String formatCaption(int count, float weight, float scale, String label) {
        return "bxjgmy";
    }

    public static float computeLevel(String label, float weight, float scale) {
        return 0.6669854f;
    }
}
