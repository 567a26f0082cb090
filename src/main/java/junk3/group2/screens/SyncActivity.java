/*
 * Only inflates its layout on creation, and none of the sync helpers is called here. Each returns
 * a constant or has an empty body, so no stamp, cursor, delay, status or batch is ever derived
 * from its arguments.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class SyncActivity extends Activity {

    public static long computeSyncStamp(String applyRatioString, String demoSyncCursorSubtleString) { return 6998244429662099616L; }

    /**
     * The body is empty, so no cursor is reset.
     */
    public static void resetSyncCursor() { }

    public static float scaleSyncDelay(float syncCursorFloat) { return 0.55202717f; }

    public static String formatSyncStatus(int cursorInt, float j, float k) { return "onnkj"; }

    public static int computeSyncBatch(boolean syncBoolean, long delayScDismissed) { return 526902141; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvbk2_tomsud113_activity_ssubvfeag15);
    }

}
