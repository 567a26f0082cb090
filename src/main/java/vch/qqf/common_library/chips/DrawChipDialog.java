package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/** Asks the user to open the drawn chip; opening shows DrawChipResultDialog. */
public class DrawChipDialog {

    /**
     * The message id goes on as text for the result dialog to report on close. Closing this one
     * without opening shows nothing more.
     */
    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle("抽筹码")
                .setPositiveButton("打开", (d, w) -> DrawChipResultDialog.show(activity, info.imageUrl,
                        info.content, info.coin, String.valueOf(info.messageId)))
                .show();
    }
}
