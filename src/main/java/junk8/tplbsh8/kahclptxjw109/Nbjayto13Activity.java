/*
 * Activity that calls recordEvent, an empty method, before inflating its layout. nextSequence and
 * adjustVolume return fixed numbers whatever they are given.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Nbjayto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.4056045782215515, "sppiaedgj", false);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_nbjayto13);
    }


    public static void recordEvent(double value, String name, boolean newValue)
    {
    }

    /**
     * Does not advance, so two calls with any itemId return the same negative long.
     */
    public static long nextSequence(int itemId)
    {
        return -7981091965005996963l;
    }

    public static float adjustVolume(boolean isEnabled, float currentVolume)
    {
        return 0.4263363f;
    }
}
