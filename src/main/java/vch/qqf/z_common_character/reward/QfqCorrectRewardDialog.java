package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Locale;

import app.reward.WithdrawRewardHelper;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer: shows the reward. Closing reports the user's choice under its simple name:
 * 1 go on answering, 3 withdraw.
 */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        // This starts as 1, so closing by back or an outside tap counts as going on answering.
        // Only the withdraw button reports 3.
        int[] operate = {1};
        // A null model shows both amounts as 0.00.
        new AlertDialog.Builder(activity)
                .setTitle("回答正确")
                .setMessage(String.format(Locale.getDefault(), "+%.2f元，累计%.2f元",
                        model == null ? 0 : model.rewardMoney / 10000f, model == null ? 0 : model.totalMoney / 10000f))
                .setPositiveButton("继续答题", (d, w) -> operate[0] = 1)
                .setNegativeButton("去提现", (d, w) -> operate[0] = 3)
                .setOnDismissListener(d -> WithdrawRewardHelper.dispatchCallbacks(
                        QfqCorrectRewardDialog.class.getSimpleName(), operate[0]))
                .show();
    }
}
