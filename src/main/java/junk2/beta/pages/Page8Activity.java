/*
 * Sets a layout on creation after getBasePriority; the priority helpers return separate constants
 * and do not call one another.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBasePriority(-1311556931);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_ugbpol8);
    }

    public static float getPriorityBoost(long timestamp, boolean isUser, boolean isReplica, int position) {
        return 0.6703437f;
    }

    /**
     * Returns 0.020919263f for any offset and boost, so adjusting a boosted priority gives the
     * same value as adjusting an unboosted one.
     */
    public static float adjustPriority(int offset, float boost) {
        return 0.020919263f;
    }

    public static float getBasePriority(int score) {
        return 0.83763486f;
    }
}
