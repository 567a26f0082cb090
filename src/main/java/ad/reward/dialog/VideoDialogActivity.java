/*
 * Shows a dialog-style reward screen for an AdExtendInfo passed in the launching intent: a coin
 * amount with enlarged digits, an optional coin total, a spinning circle and an optional coin
 * icon. onCreate reads the extra first. A missing or unreadable extra finishes the activity at
 * once; otherwise it binds views, fills them and schedules an automatic close through DelayTimer.
 * Back presses are ignored, and onDestroy stops the animation and detaches the timer.
 */
package ad.reward.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sdk.config.CodecFacade;

import app.home.ImageLoader;
import app.ads.DeviceHelper;

import app.ads3.AdSdk;

import scheduler.DelayTimer;

import fill.Jaguar.kuaichong.R;
import app.ad.reward.model.AdExtendInfo;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private AdExtendInfo dialogInfo;

    private DelayTimer timer;
    private TextView videoTipText;

    public static void finishFrom(VideoDialogActivity activity) {
        activity.finishWithAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (dialogInfo != null) {
            bindViews();
            populateViews();
            // close automatically after the configured number of seconds, 3 by default
            int duration = dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
            timer = new DelayTimer();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    finishFrom(VideoDialogActivity.this);
                }
            }, duration * 1000L);
        } else {
            finishWithAnimation();
        }
    }

    private void populateViews() {
        // Must run after bindViews, because setCoinText reads coinText's current text size.
        setCoinText();

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);//设置动画持续时间
        animation.setRepeatCount(-1);//设置重复次数
        circleImage.startAnimation(animation);

        // The total line is chosen in this order: hidden without accountInfo; a decoded prefix
        // plus accountDesc when accountDesc is non-empty; otherwise the coin count of AdSdk's
        // current user, hidden when the manager or user info is absent.
        if (dialogInfo.accountInfo == null) {
            totalCoinText.setVisibility(View.GONE);
        } else if (!DeviceHelper.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {
            totalCoinText.setText(CodecFacade.decode(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
        } else {
            if (AdSdk.getManager() == null || AdSdk.getManager().getUserInfo() == null) {
                totalCoinText.setVisibility(View.GONE);
            } else {
                totalCoinText.setText(CodecFacade.decode(new byte[]{}, new byte[]{}) + AdSdk.getManager().getUserInfo().getCoin());
            }
        }
        if (dialogInfo.icon == null || DeviceHelper.isNullOrEmpty(dialogInfo.icon.iconUrl))
            return;
        try {
            ImageLoader.load2(this, dialogInfo.icon.iconUrl, coinIcon);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void readIntentData() {
        try {
            // Any exception, such as a failed cast, is swallowed and leaves dialogInfo null, which
            // makes onCreate finish immediately.
            dialogInfo = (AdExtendInfo) getIntent().getSerializableExtra(CodecFacade.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space, so neighbouring views do not move when it is
        // hidden.
        if (DeviceHelper.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void setCoinText() {
        // Example: preDesc "Reward ", number 50 and unit "coins" give "Reward 50coins". With a 20
        // px text size, the digits at indexes 7 and 8 get 28 px spans and "Reward " (0–7) gets a
        // 16 px span. AbsoluteSizeSpan(int) takes pixels, matching getTextSize.
        String text = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Only ASCII 0–9 are enlarged, with one span per digit character.
            if (ch >= '0' && ch <= '9') {
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceHelper.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(span, 0, dialogInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);
    }

    private void finishWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so the back key cannot close the dialog before the timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.setCallback(null);
            timer = null;
        }
    }
}
