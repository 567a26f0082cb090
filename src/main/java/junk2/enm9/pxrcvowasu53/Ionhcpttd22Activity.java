/*
 * Calls inboxLabel with constant values before showing its layout. Each helper returns a fixed
 * literal, so counts, ratios and labels never reflect their arguments.
 */
package junk2.enm9.pxrcvowasu53;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Ionhcpttd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.3454016F;
        boolean unread = true;
        String label = "anxanmvsc";

        inboxLabel(ratio, unread, label, 0.77435416F);

        setContentView(R.layout.junk2_enm9_pxrcvowasu53_activity_ionhcpttd22);
    }

    public static float unreadRatio(int count, long start) {
        return 0.34220266F;
    }

    /**
     * Returns the same string for any label, including null, and for either unread flag.
     */
    public static String inboxLabel(float one, boolean two, String three, float four) {
        return "mtrkpcblen";
    }

    public static int inboxCount() {
        return -1697603579;
    }
}
