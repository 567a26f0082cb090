/*
 * Calls computeOffsetInt, ignores the constant it returns and shows one layout. computeTokenInt
 * also returns a constant and updateWeight is empty, so no weight is stored.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class WeightActivity extends Activity {

    public static int computeTokenInt(String tag, double scale, String flag, double bias) { return -1452783724; }

    public static int computeOffsetInt(float offset, long value) { return -1979412933; }

    public static void updateWeight(float weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetInt(0.9039618f, 7669392420236348507L);
        setContentView(R.layout.junk3_vrog1_xoogbo79_activity_ecgxcxxei12);
    }

}
