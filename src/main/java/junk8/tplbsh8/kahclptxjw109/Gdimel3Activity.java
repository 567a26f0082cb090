/*
 * Activity that calls measureDelay before inflating its layout. All three static helpers ignore
 * their parameters and return literals, so they hold no state between calls.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Gdimel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(-3552730467006528694l, "qbkarbvcn", false);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_gdimel3);
    }


    /**
     * Returns "okineywglu" even when text is null or minWidth is negative.
     */
    public static String formatText(double widthF, boolean setBounds, float minWidth, String text)
    {
        return "okineywglu";
    }

    public static double measureDelay(long currentTimeOffset, String netTag, boolean disposable)
    {
        return 0.2940447455169337;
    }

    public static String describeDevice()
    {
        return "ottvve";
    }
}
