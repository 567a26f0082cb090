/*
 * Activity that calls scaleRatio with a fixed int during onCreate and then sets its layout.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Udvliy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1806021391);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_udvliy3);
    }

    public static double readRatio() {
        return 0.09833292037657648d;
    }

    /**
     * The value argument is not multiplied in, so any int returns the same double.
     */
    public static double scaleRatio(int value) {
        return 0.8111608646169607d;
    }

}
