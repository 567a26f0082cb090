/*
 * Activity whose onCreate passes fixed arguments to logEvent, which has an empty body, and then
 * inflates its layout. The other static helpers share no state, and each returns one constant
 * regardless of input.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Duusldqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ypbprkqcnd", 0.6773963823926924, 63680741631201373L);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_duusldqv7);
    }
    

    public static float computeRatio(float boundWidth, long boundHeight, double a)
    {
        return 0.26509607f;
    }

    /**
     * Always false, whatever text, count or bounds are passed, including null text.
     */
    public static boolean isValid(String text, int count, double first, double second)
    {
        return false;
    }

    public static void logEvent(String name, double value, long timestamp)
    {
    }

    public static long generateId(double factor, long seed, String prefix)
    {
        return 3247719139582210760l;
    }
}
