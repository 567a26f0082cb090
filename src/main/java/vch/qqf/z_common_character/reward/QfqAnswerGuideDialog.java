package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.popup.AnswerGuideDialog;
import app.reward.WithdrawRewardHelper;

/**
 * The answer guide of the web game: the app's idiom guide question (app.popup.AnswerGuideDialog).
 * Closing reports the style under its simple name.
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int style) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        // The style is reported on every dismissal, whatever way the dialog was closed.
        dialog.setOnDismissListener(d -> WithdrawRewardHelper.dispatchCallbacks(
                QfqAnswerGuideDialog.class.getSimpleName(), style));
        dialog.show();
    }
}
