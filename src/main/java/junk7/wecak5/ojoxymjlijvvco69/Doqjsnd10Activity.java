/*
 * Activity that calls measureRatio(true) during onCreate and then sets its layout; both static
 * methods return fixed doubles.
 */
package junk7.wecak5.ojoxymjlijvvco69;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Doqjsnd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk7_wecak5_ojoxymjlijvvco69_activity_doqjsnd10);
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static double measureRatio(boolean isPositive) {
        return 0.49697271803491594d;
    }

    public static double calculateWeight(double val, float weight, long time) {
        return 0.9433154038811553d;
    }

}
