package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Locale;

/** The opened treasure chest's reward (毫). */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int rewardMoney) {
        // This turns 毫 into 元 with two decimals, e.g. 2500 shows as "+0.25元". The decimal mark
        // follows the device locale.
        new AlertDialog.Builder(activity)
                .setTitle("宝箱奖励")
                .setMessage(String.format(Locale.getDefault(), "+%.2f元", rewardMoney / 10000f))
                .setPositiveButton("收下", null)
                .show();
    }
}
