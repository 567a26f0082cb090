package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import java.util.Locale;

import app.reward.WithdrawRewardHelper;

/**
 * Reward notice with the amount in 毫 (10000 = 1 元). When openSignIn is set, closing it goes on
 * to the check-in reward screen. feedAdCode names the feed ad slot of the notice.
 */
public class QfqRewardV2Dialog {

    /**
     * amount is in 毫: 15000 shows "1.50元". Any dismissal reports the amount first, then opens
     * check-in when openSignIn is set.
     */
    public static void show(Activity activity, int amount, String feedAdCode, boolean openSignIn, boolean isNewcomer) {
        new AlertDialog.Builder(activity)
                .setTitle(isNewcomer ? "新人红包" : "恭喜获得")
                .setMessage(String.format(Locale.getDefault(), "%.2f元", amount / 10000f))
                .setPositiveButton("收下", null)
                .setOnDismissListener(d -> {
                    WithdrawRewardHelper.dispatchCallbacks(QfqRewardV2Dialog.class.getSimpleName(), amount);
                    if (openSignIn) {
                        WithdrawRewardHelper.startDialogActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .show();
    }
}
