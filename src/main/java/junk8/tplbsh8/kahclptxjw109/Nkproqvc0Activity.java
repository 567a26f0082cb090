/*
 * Activity that inflates its layout first and then calls trackAction, whose body is empty. The
 * remaining static helpers read none of their parameters, and each returns a literal string or
 * false.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nkproqvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_nkproqvc0);

        trackAction("xearclh", 8715737980512063438l, 890591317);
    }


    public static String buildHeader(float ignore, long timeout, float with, boolean enabled)
    {
        return "vnrbkxwsuj";
    }

    public static String renderSuffix(long initialCapacity, int initialPos)
    {
        return "pjexn";
    }

    /**
     * False for every input, so code branching on it never retries.
     */
    public static boolean shouldRetry(boolean needsProcessing, boolean timeout, float weightSum, long weightZ)
    {
        return false;
    }

    public static void trackAction(String action, long userId, int itemId)
    {
    }

}
