/*
 * Shows a newcomer reward dialog as an activity. It reads its settings from the UserManager live
 * data and closes at once, with no result, if none are set. onCreate records a one-time first-show
 * flag, reports a show event, loads a feed ad, renders the reward amount and may preload a video.
 * The dialog ends through the action button, an optional countdown or the close button, and each
 * of these sets RESULT_OK with extras for the caller. The shared handler drives the countdown and
 * is cleared in onDestroy.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.nativead.BaseAdListener;

import app.home.UserManager;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarUtil;

import fill.Jaguar.kuaichong.R;
import ads.loader.AdLoadHelper;
import app.rewards.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    private TextView actionText;
    private final Handler handler;
    private ViewGroup adContainer;
    private CheckinConfig rewardConfig;
    private boolean firstShow;

    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserManager.getInstance().getLoginStateLiveData().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The default of true means the first run reads true, and writing false right away makes
        // every later creation read false. The flag has to be set before the report below, which
        // sends it as first_time.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        reportReward(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLoadHelper.loadFeedAdToGroup(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // When the feed ad appears, its container gets the white dialog background. The
                // listener reaches the container through the static getAdContainer accessor.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView content = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        String unit = "元";
        float showCount = reward;
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown with one decimal and the 元 unit, so
        // 25000 gives "2.5". Amounts of 10000 or less are shown whole with the 金币 unit, so 500
        // gives "500". The unit is appended at half size.
        if (reward > 10000) {
            showCount = showCount / 10000f;
            spanBuilder.append(String.format(Locale.ENGLISH, "%.1f", showCount))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            spanBuilder.append(String.format(Locale.getDefault(), "%d", (int) showCount))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        content.setText(spanBuilder);

        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        // The scaled count and the unit are captured as finals, so both the click and the
        // countdown return the values the dialog shows.
        final float countF = showCount;
        final String unitF = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(countF, unitF));

        // Pulses the action button by scaling it to 110% around its center over 500 ms, then
        // reversing, without end.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);

        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(showCount, unit, rewardConfig.getCountdown());
        }

        boolean showBannerVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // At most one kind of video is preloaded, chosen by the fullscreen flag, and only when
        // that kind is not already cached.
        if (showBannerVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }

        if (!showBannerVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }

    // The back key is swallowed; the dialog closes only through its buttons.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Closing also returns RESULT_OK, so callers tell it apart by the reject extra, which carries
     * no count or unit.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);

        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so that none of them calls finishWithReward after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void reportReward(int gold, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", gold)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }


    /**
     * The flag only selects the statistics label. False, passed by the action button, sends the
     * literal label; true, passed by the countdown, sends a label decoded from Base64. Both paths
     * then return the count and unit as extras and close without a transition.
     */
    private void finishWithReward(boolean fromButton, float count, String unit) {
        String eventName = fromButton
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        reportReward(rewardConfig.getFirstReward(), eventName);

        Intent intent = new Intent();
        intent.putExtra("count", count);

        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Re-posts itself through the handler once a second and shows the remaining seconds on the
     * action label. A start of 3 shows 3s, 2s and 1s, then claims the reward about 3 seconds in. A
     * countdown of 0 claims at once.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> startCountdown(count, unit, countdown - 1), 1000);
        }
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}
