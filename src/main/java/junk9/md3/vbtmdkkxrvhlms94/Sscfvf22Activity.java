/*
 * Activity that calls bucketIndex before setting its layout; its three static helpers keep no
 * state and return constants.
 */
package junk9.md3.vbtmdkkxrvhlms94;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Sscfvf22Activity extends Activity {
    public static int bucketIndex(double x) {
        return 994599369;
    }

    /**
     * False for every v, including zero and NaN.
     */
    public static boolean isNegligible(double v) {
        return false;
    }

    public static float thresholdValue() {
        return 0.17253286f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.27073637047994903);
        setContentView(R.layout.junk9_md3_vbtmdkkxrvhlms94_activity_sscfvf22);
    }
}
