/*
 * Activity that inflates its layout and then calls fetchCount, which returns a constant double.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Pfamdx7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_pfamdx7);
        // Runs after setContentView and changes neither the view nor any field.
        fetchCount();
    }

    /**
     * Empty body.
     */
    public static void computeScore() {
    }

    public static double fetchCount() {
        return 0.9054712314403306;
    }

}
