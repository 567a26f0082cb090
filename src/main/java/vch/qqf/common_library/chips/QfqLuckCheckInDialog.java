package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.ui.CheckinActivity;

/** The lucky check-in the web page opens: the app's check-in page. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        // Starts an activity rather than showing a dialog.
        CheckinActivity.launch(activity, 0);
    }
}
