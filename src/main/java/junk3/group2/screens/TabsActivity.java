/*
 * Computes a cache slot from fixed arguments, ignores it and shows the layout. The helpers return
 * constants and do not call each other, so the user agent, slot, tab count and page score never
 * change with input.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class TabsActivity extends Activity {

    public static String buildUserAgent(double trialStoreDouble, float stringComputeCacheSlotFloat, float offline) { return "oepn"; }

    public static int computeCacheSlot(boolean hasUnsavedChanges, double offlineComputePageScoreBoolean, int intComputeQueueLoadDouble, float intComputeQueueLoad) { return -216614550; }

    /**
     * Returns one fixed count for any strings, including null.
     */
    public static int countMatchingTabs(String mailCount, String mailLong) { return 1542888311; }

    public static int computePageScore(float pageCommit) { return 1902617293; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheSlot(false, 0.060653234849032844d, 1754312892, 0.012172997f);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_bqatmx25);
    }

}
