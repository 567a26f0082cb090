package vch.qqf.common_library.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ad.cache.WebNavigator;
import app.home.UserManager;
import app.reward.WithdrawRewardHelper;
import app.rewards.RewardInfo;
import app.rewards.WithdrawRecord;
import fill.Jaguar.kuaichong.R;

/**
 * The native withdraw list: the coins held and the withdraw tiers (Withdraw/WithdrawList2); the
 * button leads to the cash-out page.
 */
public class QfqWalletDialog extends CardDialogActivity {
    private LinearLayout tiers;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = dp(20);
        LinearLayout box = card();
        box.addView(text("我的钱包", 18, Color.parseColor("#FF333333")));
        // Locale.ENGLISH keeps "." as the decimal mark whatever the device language.
        box.addView(text(String.format(Locale.ENGLISH, "%d金币≈%.2f元", UserManager.getInstance().getCoinCount(),
                UserManager.getInstance().getCashBalance()), 14, Color.parseColor("#FF666666")));
        tiers = new LinearLayout(this);
        tiers.setOrientation(LinearLayout.VERTICAL);
        box.addView(tiers);
        TextView cashout = text("去提现", 16, Color.WHITE);
        cashout.setBackgroundResource(R.drawable.shape_privacy_btn);
        cashout.setPadding(pad, pad / 2, pad, pad / 2);
        // Opens the cash-out page and closes the wallet, so going back does not return here.
        cashout.setOnClickListener(v -> {
            WebNavigator.openCashout(this);
            finish();
        });
        box.addView(cashout);
        TextView close = text("关闭", 13, Color.parseColor("#FF999999"));
        close.setOnClickListener(v -> finish());
        box.addView(close);
        showCard(box, 300);
        // The tiers arrive after the card is shown. The callback may come after the user closed
        // it, hence the isFinishing check in showTiers.
        WithdrawRewardHelper.loadWithdrawList(this::showTiers);
    }

    private void showTiers(RewardInfo info) {
        // A missing reply or list leaves the tier area empty rather than clearing it.
        if (isFinishing() || info == null || info.list == null) {
            return;
        }
        tiers.removeAllViews();
        for (WithdrawRecord record : info.list) {
            // coin is shown as 元 at 10000 per 元: 3000 shows "0.30元（3000金币，剩余n次）".
            tiers.addView(text(String.format(Locale.ENGLISH, "%.2f元（%d金币，剩余%d次）", record.coin / 10000f, record.coin, record.remain),
                    15, Color.parseColor("#FF333333")));
        }
    }
}
