/*
 * Activity that calls isEnabled during onCreate before inflating its layout. Its static helpers
 * each return a constant or, for saveState, do nothing, and none of them read shared fields.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Jxood8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.6836612639708299);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_jxood8);
    }

    /**
     * Gives the same result for every key, so hashKey("a", 1f, "b") equals hashKey(null, 0f,
     * null).
     */
    public static long hashKey(String key, float factor, String suffix)
    {
        return 1027068677842087772l;
    }

    public static String resolveName(int nullIter)
    {
        return "qwlmnlo";
    }

    public static boolean isEnabled(double completionRatio)
    {
        return true;
    }

    public static void saveState(double bearing, String label)
    {
    }

    public static boolean isReady()
    {
        return true;
    }
}
