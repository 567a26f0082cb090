package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.WithdrawRewardHelper;

/** Wrong answer: title and subtitle from the page. Closing reports 1 (go on) under its simple name. */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int totalMoney, String title, String subTitle) {
        // totalMoney is neither shown nor reported. Every dismissal reports 1, whichever way the
        // dialog closes.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(subTitle)
                .setPositiveButton("继续答题", null)
                .setOnDismissListener(d -> WithdrawRewardHelper.dispatchCallbacks(
                        QfqWrongAnswerDialog.class.getSimpleName(), 1))
                .show();
    }
}
