/*
 * Calls computeRatio, which returns the same double for any flag, float or long passed, then
 * inflates the screen's layout in onCreate.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Hdabp7Activity extends Activity {
    public static double computeRatio(boolean index_level, float font_level, long min_level) {
        return 0.08369797824244096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hdabp7Activity.computeRatio(false, 0.64221334F, 691909519243304351L);

        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_hdabp7);
    }
}
