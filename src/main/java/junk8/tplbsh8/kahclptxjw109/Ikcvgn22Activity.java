/*
 * Activity whose onCreate calls estimateCost with fixed values, keeps nothing from it, and then
 * inflates its layout. Each static helper returns one constant and reads none of its arguments.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ikcvgn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(-6606828914895947118l, 98282212, false);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_ikcvgn22);
    }

    public static double sampleRate()
    {
        return 0.3617431768883246;
    }

    public static int countItems(float left, String text, int len, String t)
    {
        return 349606663;
    }

    public static double estimateCost(long amount, int itemCount, boolean nothing)
    {
        return 0.018830565926730602;
    }

    /**
     * A null or non-numeric value is not parsed, and the result is always 0.04203564f.
     */
    public static float parseRatio(String value)
    {
        return 0.04203564f;
    }

    
}
