package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import ad.cache.WebNavigator;

/**
 * The wallet red packet of the home withdraw task: tells that watching the videos unlocks the
 * withdrawal and leads to the withdraw page.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean fromHome) {
        // No dialog for a missing or finishing activity, because a dialog cannot be shown on a
        // window that is going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("钱包红包")
                .setMessage(fromHome ? "看完视频即可提现，快去领取吧" : "看视频领红包，累计观看可提现")
                .setPositiveButton("去提现", (d, w) -> WebNavigator.openCashout(activity))
                .setNegativeButton("稍后", null)
                .show();
    }
}
