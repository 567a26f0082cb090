package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.WithdrawRewardHelper;

/**
 * The web page's common task-reward notice: status 1 tells the reward was granted, any other
 * status that it was not. Closing reports the task id under its simple name.
 */
public class QfqRewardCommonDialog {

    /**
     * Only status 1 counts as granted. Any dismissal (button, back, outside tap) reports taskId.
     */
    public static void show(Activity activity, int status, String taskId) {
        new AlertDialog.Builder(activity)
                .setTitle(status == 1 ? "奖励已到账" : "暂未获得奖励")
                .setPositiveButton("好的", null)
                .setOnDismissListener(d -> WithdrawRewardHelper.dispatchCallbacks(
                        QfqRewardCommonDialog.class.getSimpleName(), taskId))
                .show();
    }
}
