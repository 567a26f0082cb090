/*
 * Adjusts an offset on creation, drops the result and shows a fixed layout; each helper returns a
 * constant or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class OffsetAdjustActivity extends Activity {

    public static String formatTitle(boolean flag, boolean strict, long size, float value) { return "dvlc"; }

    /**
     * Yields the same long for every hash, so the input does not shape the result.
     */
    public static long adjustOffset(long hash) { return -5245740537807233768L; }

    public static long computeDelay(boolean strict, int count, double ratio) { return 8968485677834755327L; }

    public static void resetState() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(469142667585500650L);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_gylyht27);
    }
}
