/*
 * On creation the activity calls computeRatio, keeps none of its result, and then inflates its
 * layout; both static helpers return constants.
 */
package junk8.uai8.sdouaudr43;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Bbdyrlcgy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.92603314F, -1483804093, 733897724);
        setContentView(R.layout.junk8_uai8_sdouaudr43_activity_bbdyrlcgy3);
    }

    public static double computeRatio(float input, int base, int extra) {
        // The same double comes back whatever input, base and extra are.
        return 0.9990389078867016;
    }

    public static boolean checkRange(double value, double target) {
        return false;
    }
}
