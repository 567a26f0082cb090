/*
 * An Activity whose onCreate asks a static helper for a code string, discards it, and then sets
 * its layout.
 */
package junk5.rirbip3.lpofr58;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vnuprj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(1677917012);
        setContentView(R.layout.junk5_rirbip3_lpofr58_activity_vnuprj5);
    }

    public static String codeFor(int count) {
        return "kbuk";
    }

    /**
     * Both counts and both ratios are ignored, so the summary string never varies.
     */
    public static String summarize(int count, double ratio, int otherCount, double otherRatio) {
        return "fiyuiu";
    }

}
