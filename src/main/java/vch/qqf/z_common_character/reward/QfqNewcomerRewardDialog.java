package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import java.util.Locale;

import app.reward.WithdrawRewardHelper;

/**
 * The game's newcomer reward page, opened as the home page after the game (UserManager.finishPage).
 * Shows the first award count; closing reports it under its simple name and ends the page.
 */
public class QfqNewcomerRewardDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount is read once, so the shown amount and the reported amount are the same.
        int amount = WithdrawRewardHelper.getFirstAwardCount();
        new AlertDialog.Builder(this)
                .setTitle("新人红包")
                .setMessage(String.format(Locale.getDefault(), "%.2f元", amount / 10000f))
                .setPositiveButton("收下", null)
                .setOnDismissListener(d -> {
                    // The activity sets no view of its own, so every way of closing the dialog
                    // reports first and then ends the page.
                    WithdrawRewardHelper.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), amount);
                    finish();
                })
                .show();
    }
}
