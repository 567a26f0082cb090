/*
 * Activity that calls updateStyle, whose body is empty, before inflating its layout.
 * defaultOpacity and resolveTimeout return fixed values.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Rdgkfqvpg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStyle(true, "avr", "dnqcxc", 0.17052203f);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_rdgkfqvpg11);
    }


    public static float defaultOpacity()
    {
        return 0.3567205f;
    }

    /**
     * Returns the same long for all flag combinations; for example, (true, false, null) and
     * (false, true, "x") agree.
     */
    public static long resolveTimeout(boolean usingSubtext, boolean usingLabels, String d)
    {
        return 6728179752490965668l;
    }

    public static void updateStyle(boolean sparsitySettings, String iString, String levels, float weight)
    {
    }
}
