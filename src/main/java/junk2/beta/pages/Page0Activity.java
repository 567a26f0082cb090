/*
 * Sets one layout on creation after scoring a queue priority whose result is not kept. Each helper
 * returns a constant and reads none of its inputs, so queue values never influence the screen.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreQueuePriority(-1286126411,"tenrudljt",-836397054,-2679814676155559106L);

        setContentView(R.layout.junk2_wbs3_ogtwrnmjiaqo25_activity_dbcdpw0);
    }

    public static float estimateQueueLoad(boolean flag, float value, float threshold) {
        return 0.0007852912f;
    }

    public static double scoreQueuePriority(int priority, String queueId, int weight, long deadline) {
        return 0.345198665532759;
    }

    /**
     * Returns false for any pressure, limit and current, even when current exceeds limit.
     */
    public static boolean isQueueBlocked(double pressure, int limit, int current) {
        return false;
    }
}
