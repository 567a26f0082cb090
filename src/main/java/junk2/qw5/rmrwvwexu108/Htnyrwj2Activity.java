/*
 * Activity that calls the no-argument fetchCount, which returns a constant double, and then
 * inflates its layout.
 */
package junk2.qw5.rmrwvwexu108;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Htnyrwj2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this line has no effect on what is shown.
        fetchCount();
        setContentView(R.layout.junk2_qw5_rmrwvwexu108_activity_htnyrwj2);
    }

    public static double fetchCount() {
        return 0.011585412700487296;
    }

}
