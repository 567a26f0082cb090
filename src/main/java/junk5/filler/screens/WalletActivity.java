/*
 * Displays a fixed layout on creation without calling any of its static helpers. Those helpers
 * return constants or, for resetWallet, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

public class WalletActivity extends Activity {
    public static void resetWallet(long time, boolean enabled, float ratio) {
    }
    public static long getWalletId(boolean enabled, String tag) {
        return -4556479369173548809L;
    }
    /**
     * The balance does not depend on time or enabled; each call returns the same negative long.
     */
    public static long computeWalletBalance(long time, boolean enabled) {
        return -5234969935729419684L;
    }
    public static double computeWalletFee(boolean enabled) {
        return 0.8210019441410326;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_huxllo7_dgamdlsbuwk76_activity_wstpthrts11);
    }
}
