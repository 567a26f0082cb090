/*
 * Runs the daily check-in red-packet screen as an activity. onCreate builds the headline from the
 * streak settings, then opens the packet by itself after 1.5 s or when the open button is tapped.
 * Opening shows the checkin_RP_reward rewarded video. On success, the ad code it returns is posted
 * to the Home/Checkin endpoint and the earned coins are shown in a reward pop window. A failed
 * video just closes the screen. The static checkInActive flag is set to true at creation and back
 * to false when the video responds.
 */
package vch.qqf.common_library.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.nativead.VideoShowListener;
import nativead.AdParams;
import app.nativead.RewardDialogInfo;

import app.ad2.AdHelper;

import app.home.ApiUrls;
import app.home.UserManager;

import app.net.request.HttpRequest;
import app.reward.WithdrawRewardHelper;

import app.rewards.CheckinConfig;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarUtil;
import ad.cache.ToastUtil;

import ads.loader.AdLoadHelper;
import fill.Jaguar.kuaichong.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到Activity
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    /**
     * Holds the delayed automatic open; it is cleared when opening starts and again on destroy.
     */
    private Handler handler;
    public static boolean checkInActive;

    public QfqCheckInRewardV2Dialog() {
        handler = new Handler();
    }

    /**
     * Zero gold and an empty event are left out of the report rather than sent.
     */
    private void reportCheckIn(int gold, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void requestRewardPacket() {
        // Drops the pending automatic open, so a tap within the first 1.5 s does not start a
        // second video.
        handler.removeCallbacksAndMessages(null);
        AdLoadHelper.loadRewardedVideo(this,
                new AdParams()
                        .setAdCode("checkin_RP_reward")
                        .setAutoCache(false), new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            submitCheckin(msg);
                        } else {
                            finish();
                        }
                        checkInActive = false;
                    }

                    @Override
                    public void onVideoShow() {
                        if (!AdCacheUtil.isFeedCached(QfqCheckInRewardV2Dialog.this, "checkin_multiple_feed")) {
                            AdCacheUtil.loadFeed(QfqCheckInRewardV2Dialog.this, "checkin_multiple_feed");
                        }
                    }
                });
    }

    private void tryOpenPacket() {
        // Both the tap and the automatic open go through the throttle on the open button, with a
        // 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestRewardPacket(), 2000L);
    }

    private void submitCheckin(String adCodeId) {
        String codeId = "codeId:" + adCodeId;
        HttpRequest request = HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin").addParam("checkinType", 1);
        // Without an ad code, only checkinType 1 is posted. With one, the request also carries the
        // ad code, ad type 4 and the code from AdHelper.resolveCode(4).
        if (!TextUtils.isEmpty(adCodeId)) {
            request.addParam("adcode", adCodeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.resolveCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The screen closes once the request ends, whatever the outcome. Failures also
                // show a toast, with a default text when the message is empty.
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt gives 0 when coin is missing, and the report then omits the gold
                    // count. The description shows the user's coin count and cash balance to two
                    // decimals, for example 1200≈0.12元.
                    int coin = response.optInt("coin");
                    reportCheckIn(coin, "签到成功");
                    AdLoadHelper.loadPopWindowByConfig(QfqCheckInRewardV2Dialog.this, "",
                            new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_multiple_feed")
                                    .setDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoinCount(), UserManager.getInstance().getCashBalance()))
                                    .setVisible(true)
                                    .setVideo(true),
                            null);
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    private void onOpenClick(View v) {
        tryOpenPacket();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkInActive = true;
        CheckinConfig checkinConfig = UserManager.getInstance().getLoginStateLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder reward = new SpannableStringBuilder();
        int length = 3;
        // A streak of 4 or 7 days gets a fixed cash headline. Any other value reads the coin at
        // that index of a seven-entry list, falling back to 1元 otherwise.
        int checkinDays = checkinConfig.getCheckinKeepDays();
        if (checkinDays == 4) {
            reward.append("最高5元");
            length = 3;
        } else if (checkinDays == 7) {
            reward.append("最高15元");
            length = 4;
        } else {
            if (null != checkinConfig.getCheckinCoinList() &&
                    checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    // The list must hold exactly 7 entries and is indexed by the streak count. An
                    // index error or null entry falls back to the default text.
                    Integer coin = checkinConfig.getCheckinCoinList().get(checkinDays);
                    String money = coin.toString();
                    reward.append("最高" + money + "金币");
                    length = money.length() + 2;
                } catch (Exception ignore) {
                    reward.append("最高1元");
                    length = 3;
                }

            } else {
                reward.append("最高1元");
            }
        }
        // The span starts at index 2, after the two-character prefix, and ends at length, so only
        // the amount is enlarged. For example, "最高5元" spans 2 to 3 over "5", "最高15元" spans 2 to 4
        // over "15", and a coin of 88 gives "最高88金币" with 2 to 4 over "88".
        reward.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(reward);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the packet automatically 1.5 s after creation unless a tap has already started it.
        handler.postDelayed(this::tryOpenPacket, 1500);

        // Preloads the check-in video unless it is already cached.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Cancels a pending automatic open and clears the WithdrawRewardHelper busy flag when the
        // screen goes away.
        handler.removeCallbacksAndMessages(null);
        WithdrawRewardHelper.setBusy(false);
        super.onDestroy();
    }

}
