package vch.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ad.cache.ToastUtil;
import app.home.ApiUrls;
import app.net.request.HttpRequest;
import app.reward.WithdrawRewardHelper;
import fill.Jaguar.kuaichong.R;

/**
 * The newcomer (registration) award: shows the amount and claims it (Home/DoFirst). After the
 * claim the check-in award follows when sign-in is supported and not yet claimed. A forced award
 * has no close button.
 */
public class QfqNewcomerRewardV2Dialog extends CardDialogActivity {
    private boolean hasSignAward;
    private boolean isSupportSign;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing extra, or one that is not a Boolean, counts as false.
        hasSignAward = Boolean.TRUE.equals(intent.getSerializableExtra("hasSignAward"));
        isSupportSign = Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"));
        // A forced award shows no "放弃奖励" button, so the card closes only by claiming or by going
        // back.
        boolean force = intent.getBooleanExtra("forceNewcomerReward", false);

        int pad = dp(20);
        LinearLayout box = card();
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.addView(text("新人奖励", 18, Color.parseColor("#FF333333")));
        box.addView(text(WithdrawRewardHelper.getFirstAwardCount() + "金币", 28, Color.parseColor("#FFE8412E")));
        TextView claim = text("立即领取", 16, Color.WHITE);
        claim.setBackgroundResource(R.drawable.sign_red_btn_bg);
        claim.setPadding(pad, pad / 2, pad, pad / 2);
        claim.setOnClickListener(v -> claim());
        box.addView(claim);
        if (!force) {
            TextView close = text("放弃奖励", 13, Color.parseColor("#FF999999"));
            close.setOnClickListener(v -> finish());
            box.addView(close);
        }
        showCard(box, 280);
    }

    private void claim() {
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null result still counts as a success: it reports 0 coins and toasts
                        // "+0金币".
                        int coin = result != null ? result.optInt("coin") : 0;
                        ToastUtil.showShort(getApplicationContext(), "+" + coin + "金币");
                        WithdrawRewardHelper.dispatchCallbacks(QfqNewcomerRewardV2Dialog.class.getSimpleName(), coin);
                        // The check-in screen is started before finish() so it follows this card.
                        // It opens only when sign-in is supported and its award is not yet
                        // claimed.
                        if (isSupportSign && !hasSignAward) {
                            WithdrawRewardHelper.startDialogActivity(QfqNewcomerRewardV2Dialog.this,
                                    new Intent(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class));
                        }
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // On failure the card stays open, so the user can tap the claim button
                        // again.
                        super.onFailure(msg);
                        ToastUtil.showShort(getApplicationContext(), msg);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The busy flag is cleared on every way out: claim, give up or back.
        WithdrawRewardHelper.setBusy(false);
        super.onDestroy();
    }
}
