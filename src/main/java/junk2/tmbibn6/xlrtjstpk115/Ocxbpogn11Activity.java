/*
 * Sets its layout and then calls estimateLevel, whose double result is dropped. estimateLevel
 * reads neither argument, so any long and int give the same value.
 */
package junk2.tmbibn6.xlrtjstpk115;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ocxbpogn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tmbibn6_xlrtjstpk115_activity_ocxbpogn11);
        estimateLevel(-4483760918668010266L, -1358178826);
    }

    public static double estimateLevel(long base, int bucket) {
        return 0.41981552217037665;
    }
}
