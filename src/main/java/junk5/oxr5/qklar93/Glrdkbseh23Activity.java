/*
 * Calls provideCount with two ints and a long before inflating the layout; the returned int is not
 * stored, and the remaining four helpers return constants too.
 */
package junk5.oxr5.qklar93;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Glrdkbseh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideCount(-1612033148, -412083286, 8849521080919336803L);
        setContentView(R.layout.junk5_oxr5_qklar93_activity_glrdkbseh23);
    }

    public static float provideWeight(double ratio, boolean flag, String text, float weight) { return 0.96323115F; }

    /**
     * The ints are not added or multiplied, so large or negative values such as those passed in
     * onCreate cannot overflow.
     */
    public static int provideCount(int count, int count2, long stamp) { return 706716218; }

    public static float provideWeightAlt(boolean flag, float weight, double ratio, boolean flag2) { return 0.0590654F; }

    public static int provideCountAlt() { return -333894547; }

    public static float provideWeightAlt2() { return 0.69195336F; }
}
