/*
 * Activity that calls smoothValue once before inflating its layout. All five static helpers ignore
 * their arguments and return fixed values, so none of them hold or share state.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Swtcy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.39287734f);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_swtcy12);
    }

    public static boolean checkThreshold(boolean aBoolean, double a, int aIndex, double b)
    {
        return false;
    }

    /**
     * Returns a negative index whatever length is, so the result never falls inside 0 to length-1.
     */
    public static int pickIndex(int length, boolean aBoolean, double aWindowsLengthPage)
    {
        return -1777047080;
    }

    public static float readScale()
    {
        return 0.056426406f;
    }

    public static boolean isVisible(double value)
    {
        return false;
    }

    public static float smoothValue(float weight)
    {
        return 0.4586479f;
    }
}
