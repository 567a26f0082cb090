package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Tells the user to bind WeChat before withdrawing. On close the listener set before show() gets
 * the "don't remind me" box and whether it is ticked.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener l) {
        listener = l;
    }

    public static void show(Activity activity) {
        CheckBox noTips = new CheckBox(activity);
        noTips.setText("不再提示");
        // Taken and cleared at show, so a listener serves one dialog only and must be set again
        // before each show().
        CompoundButton.OnCheckedChangeListener l = listener;
        listener = null;
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现需先绑定微信，奖励将发放到微信零钱")
                .setView(noTips)
                .setPositiveButton("知道了", null)
                .setOnDismissListener(d -> {
                    // Reports the box once, on close, not on each tick; without a listener the
                    // choice is dropped.
                    if (l != null) {
                        l.onCheckedChanged(noTips, noTips.isChecked());
                    }
                })
                .show();
    }
}
