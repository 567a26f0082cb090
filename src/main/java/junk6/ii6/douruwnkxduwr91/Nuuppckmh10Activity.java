/*
 * Inflates its layout in onCreate after calling averageSpan with two literal doubles. averageSpan
 * returns a fixed value without reading its inputs, matchPattern always yields false and
 * dispatchRequest does nothing.
 */
package junk6.ii6.douruwnkxduwr91;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nuuppckmh10Activity extends Activity {
    public static void dispatchRequest(int value_level, long node_level, int max_level, String title_level) {
    }

    public static boolean matchPattern(float level, String content_level, long weight, long width) {
        return false;
    }

    public static double averageSpan(double length_level, double level) {
        return 0.6421886752538959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nuuppckmh10Activity.averageSpan(0.32409907591491527, 0.795428206448422);

        setContentView(R.layout.junk6_ii6_douruwnkxduwr91_activity_nuuppckmh10);
    }
}
