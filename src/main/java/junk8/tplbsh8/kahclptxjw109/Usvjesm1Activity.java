/*
 * Activity that inflates its layout and then calls updateBalance, whose body is empty. The other
 * static helpers return fixed numbers or do nothing, and none of them touch shared fields.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Usvjesm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_usvjesm1);

        updateBalance(1309273973033226567l, 0.9909494525181786);
    }


    public static double measureRatio(long now, boolean scaleValue)
    {
        return 0.502881273041802;
    }

    public static void updateBalance(long ignored, double doNothing)
    {
    }

    public static long makeSeed(double now, boolean genomeSize, String numTrials)
    {
        return -7902281438860404041l;
    }

    public static float estimateFactor(double base, long count, double scale)
    {
        return 0.06657219f;
    }

    /**
     * Does nothing for either force value or for any size, including zero or negative.
     */
    public static void flushBuffer(boolean force, long size)
    {
    }
}
