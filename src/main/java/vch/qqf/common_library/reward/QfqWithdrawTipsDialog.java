package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells where a withdrawal stands: 0 applied, 1 under review, 2 paid, other failed. */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int type) {
        String text;
        // Any type outside 0..2, negatives included, shows the failure text.
        switch (type) {
            case 0: text = "提现申请已提交"; break;
            case 1: text = "提现审核中，请耐心等待"; break;
            case 2: text = "提现已到账，请在微信零钱查看"; break;
            default: text = "提现失败，请稍后再试"; break;
        }
        new AlertDialog.Builder(activity).setTitle("提现进度").setMessage(text)
                .setPositiveButton("知道了", null).show();
    }
}
