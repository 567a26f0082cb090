/*
 * Activity that calls fetchCount with a string and then inflates its layout.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fdqkbnuri8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCount returns false without reading id, so the outcome here is the same for any
        // string.
        fetchCount("aqdue");
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_fdqkbnuri8);
    }

    /**
     * Does nothing for either value of label.
     */
    public static void computeScore(boolean label) {
    }

    public static boolean fetchCount(String id) {
        return false;
    }

}
