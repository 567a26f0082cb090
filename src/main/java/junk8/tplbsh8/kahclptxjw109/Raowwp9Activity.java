/*
 * Activity that calls computeIndex during onCreate and then inflates its layout. Its five static
 * helpers share no state, and each returns a constant, so results depend on neither the arguments
 * nor the call order.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Raowwp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.9856565578016011);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_raowwp9);
    }

    public static int computeIndex(double salt)
    {
        return -245919154;
    }

    public static String describeSize(float size)
    {
        return "hlaq";
    }

    public static double calculateRate(long baseTime, double maxTime, double step)
    {
        return 0.6671103498196139;
    }

    public static String formatStamp(long nowTime)
    {
        return "egkvc";
    }

    /**
     * useDefault and defaultValue are not consulted, and the result is 0.12163312639327495 even
     * for a null key.
     */
    public static double computeWeight(double value, String key, boolean useDefault, long defaultValue)
    {
        return 0.12163312639327495;
    }

    
}
