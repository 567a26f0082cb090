package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.WithdrawRewardHelper;

/** A finished task's reward. Closing reports the amount (毫) under its simple name. */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int totalMoney, String title, String subTitle) {
        // totalMoney is reported as given. It is sent on any dismissal, not only from the 领取
        // button.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(subTitle)
                .setPositiveButton("领取", null)
                .setOnDismissListener(d -> WithdrawRewardHelper.dispatchCallbacks(
                        QfqTaskRewardDialog.class.getSimpleName(), totalMoney))
                .show();
    }
}
