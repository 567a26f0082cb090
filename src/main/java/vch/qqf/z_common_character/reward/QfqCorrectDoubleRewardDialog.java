package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Locale;

import app.reward.WithdrawRewardHelper;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer with a double offer. Closing reports under its simple name either the doubled
 * amount (Integer, 毫) or, when the user takes the plain reward, a text to show (String).
 */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        // A null model counts as a zero reward.
        int reward = model == null ? 0 : model.rewardMoney;
        // The default result is the plain-reward text. Only the double button replaces it with the
        // doubled amount (1500 becomes 3000), so back and the plain button both report the text.
        Object[] result = {String.format(Locale.getDefault(), "已领取%.2f元", reward / 10000f)};
        new AlertDialog.Builder(activity)
                .setTitle("回答正确")
                .setMessage(String.format(Locale.getDefault(), "+%.2f元，可翻倍领取", reward / 10000f))
                .setPositiveButton("翻倍领取", (d, w) -> result[0] = reward * 2)
                .setNegativeButton("直接领取", null)
                .setOnDismissListener(d -> WithdrawRewardHelper.dispatchCallbacks(
                        QfqCorrectDoubleRewardDialog.class.getSimpleName(), result[0]))
                .show();
    }
}
