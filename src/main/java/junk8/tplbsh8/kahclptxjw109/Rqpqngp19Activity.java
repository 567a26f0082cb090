/*
 * Activity that calls calculateOffset before inflating its layout. Its five static helpers read
 * none of their parameters and return literal strings or longs. They therefore share no state, and
 * any call order gives the same results.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rqpqngp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(0.03161111885115042, -1427912235, 0.31879842f);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_rqpqngp19);
    }

    public static String formatSummary(boolean isHigh, double textEditPage, long pixelToTwipW)
    {
        return "sfarpicmne";
    }

    public static long calculateOffset(double center_y, int drawingHeight, float scaleYScreenTwips)
    {
        return -7699733345900700092l;
    }

    public static String buildTag(float letterSpacing, long baseIID)
    {
        return "lfhccyyjl";
    }

    /**
     * Returns the same value for every n, including zero and negative n. No arithmetic is done, so
     * overflow cannot occur.
     */
    public static long computeDuration(int n)
    {
        return 7383230246193156542l;
    }

    public static String describeEvent(int offsetMileSeconds, String icon, long fetchTime)
    {
        return "tknneiyt";
    }

    
}
