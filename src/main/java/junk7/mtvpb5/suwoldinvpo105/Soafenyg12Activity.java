/*
 * Screen that inflates one fixed layout on creation after a single static match test; all four
 * helpers disregard their arguments, returning constants or doing nothing, and no state is shared.
 */
package junk7.mtvpb5.suwoldinvpo105;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class Soafenyg12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.9142686647430759d, "uefqxw", "luubggxok", false);
        setContentView(R.layout.junk7_mtvpb5_suwoldinvpo105_activity_soafenyg12);
    }

    public static int getIndex(String source) {
        return -1097558119;
    }

    public static double computeWeight(long duration, String suffix, String prefix, long offset) {
        return 0.09181552940585924d;
    }

    /**
     * Returns false for any value and strings, so the call in onCreate never reports a match.
     */
    public static boolean isMatch(double value, String suffix, String prefix, boolean enabled) {
        return false;
    }

    public static void notifyUser(String target) {
    }
}
