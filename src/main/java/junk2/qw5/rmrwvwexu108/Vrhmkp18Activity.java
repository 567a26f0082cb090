/*
 * Activity that calls fetchCount before inflating its layout. All three helpers take no arguments
 * and return constants of different types.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Vrhmkp18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that fetchCount returns is not stored.
        fetchCount();
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_vrhmkp18);
    }

    public static long computeScore() {
        return 39798631204076083L;
    }

    /**
     * Returns a fixed float.
     */
    public static float readLimit() {
        return 0.6690152f;
    }

    public static double fetchCount() {
        return 0.4119938716301179;
    }

}
