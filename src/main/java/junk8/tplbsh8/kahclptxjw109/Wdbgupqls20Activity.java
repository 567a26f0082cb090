/*
 * Activity that calls computeChecksum with fixed values and then inflates its layout. toggleSync
 * is empty.
 */
package junk8.tplbsh8.kahclptxjw109;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Wdbgupqls20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(310587046414101774l, 783478150, 0.5046397f);

        setContentView(R.layout.junk8_tplbsh8_kahclptxjw109_activity_wdbgupqls20);
    }

    /**
     * Returns one fixed long for every input, so two different inputs give equal results.
     */
    public static long computeChecksum(long now, int accuracy, float activity)
    {
        return -1625900760840028224l;
    }

    public static void toggleSync(boolean areProgressUpdatesEnabled)
    {
    }
}
