/*
 * Calls applyRatio, whose body is empty, before setting a fixed layout; provideCount returns one
 * constant for any input.
 */
package junk5.kqwn6.xxihqkwjamyf23;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Kpkou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRatio(0.3878934471852432, 0.44463668698259773, true);
        setContentView(R.layout.junk5_kqwn6_xxihqkwjamyf23_activity_kpkou5);
    }

    public static int provideCount(double ratio, int count, long stamp) { return -541278450; }

    /**
     * Takes two doubles and a flag but reads none of them, so any values, even NaN, are accepted.
     */
    public static void applyRatio(double ratio, double ratio2, boolean flag) {}
}
