/*
 * Activity that calls the no-argument fetchCount, which returns a fixed string, and then inflates
 * its layout.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rsgwu9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call does not change what is shown.
        fetchCount();
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_rsgwu9);
    }

    /**
     * Returns a fixed string for any threshold, user and value.
     */
    public static String computeScore(int threshold, boolean user, long value) {
        return "yhia";
    }

    public static double readLimit() {
        return 0.14390004303932014;
    }

    public static String fetchCount() {
        return "opnmrd";
    }

}
