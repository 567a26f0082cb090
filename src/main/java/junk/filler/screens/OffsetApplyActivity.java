/*
 * Applies offsets on creation and then shows a fixed layout; the other helpers each return a
 * constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class OffsetApplyActivity extends Activity {



    public static long loadStamp() { return -1795417747730396715L; }

    public static int pickIndex(float range, String tag, double step, int limit) { return -2052804828; }

    /**
     * Has an empty body, so negative or out-of-order bounds such as a negative max are accepted
     * without effect.
     */
    public static void applyOffsets(long min, int max, int delta) { }

    public static float estimateScale(double base, String label) { return 0.967332F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-4644902203837981991L,-1800870712,634421715);
          setContentView(R.layout.junk9_pfkcb6_mupmevwqp49_activity_bvoggn12);
    }
}
