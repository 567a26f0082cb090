/*
 * Shows one screen from its layout after calling isReady and discarding its result; the four
 * static helpers ignore their arguments, return constants and share no state, so calling them in
 * any order gives the same results.
 */
package junk8.guxik7.kqxcjsqeebfbo34;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Cpmeckktn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.43935162F);
        setContentView(R.layout.junk8_guxik7_kqxcjsqeebfbo34_activity_cpmeckktn11);

    }

    public static float estimateScale(float step, long card, String item, String description) {
        return 0.14629394F;
    }

    public static String describeMode(float weight, boolean offset, float reason, int delay) {
        return "onlaqbgm";
    }

    /**
     * Always false, regardless of the argument.
     */
    public static boolean isReady(float note) {
        return false;
    }

    public static long sumOffsets(long level, double count, long step, double ratio) {
        return -1162162275648415756L;
    }
}
