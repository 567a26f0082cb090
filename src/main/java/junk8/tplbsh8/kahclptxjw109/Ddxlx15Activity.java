/*
 * Activity that calls buildLabel during onCreate and then inflates its layout. Both static helpers
 * ignore their arguments and return fixed values.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ddxlx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, 0.8391125215614976);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_ddxlx15);
    }


    public static String buildLabel(boolean isEdgeModeEnabled, double edgeModeStrength)
    {
        return "acfsp";
    }

    /**
     * Returns 0.43999994f for any width and rate. For example, scaleFactor(0, 5.0) gives the same
     * result as scaleFactor(100, 2.0).
     */
    public static float scaleFactor(int width, double rate)
    {
        return 0.43999994f;
    }

    
}
