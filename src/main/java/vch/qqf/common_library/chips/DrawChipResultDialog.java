package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.reward.WithdrawRewardHelper;

/**
 * Result of a chip draw (image, text, coins). On close it reports through
 * WithdrawRewardHelper's callbacks under its simple name, with the message id (or "").
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String imageUrl, String content, int coin, String messageId) {
        ImageView image = new ImageView(activity);
        image.setAdjustViewBounds(true);
        // A null or empty url skips the load; the blank image view is still used as the dialog
        // view.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(activity).load(imageUrl).into(image);
        }
        // A positive coin count makes the title "+coins金币"; zero or less shows the generic title.
        // The callback runs however the dialog closes.
        new AlertDialog.Builder(activity)
                .setTitle(coin > 0 ? "+" + coin + "金币" : "抽取结果")
                .setMessage(content)
                .setView(image)
                .setPositiveButton("好的", null)
                .setOnDismissListener(d -> WithdrawRewardHelper.dispatchCallbacks(
                        DrawChipResultDialog.class.getSimpleName(), messageId))
                .show();
    }
}
