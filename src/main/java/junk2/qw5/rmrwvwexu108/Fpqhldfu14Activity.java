/*
 * Activity whose onCreate calls an empty fetchCount and then inflates its layout.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Fpqhldfu14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount("vonikqq", false, 0.037035882f);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_fpqhldfu14);
    }

    /**
     * Empty method. value may be null and time and count are ignored, so the call in onCreate has
     * no effect.
     */
    public static void fetchCount(String value, boolean time, float count) {
    }

}
