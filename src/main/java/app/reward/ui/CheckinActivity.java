/*
 * Shows a seven-day check-in window and fills it from the CheckinConfig that UserManager's
 * login-state LiveData emits; it also runs two check-in paths against the Home/Checkin endpoint.
 * onCreate binds the views, starts a self-rescheduling broadcast line and observes the LiveData.
 * Each accepted emission goes through onCheckinInfoChanged into bindCheckinView, which redraws the
 * day cells, the buttons and the countdown. The red-packet path opens VideoRewardActivity, plays a
 * rewarded video after 2 s and submits checkinType 1 with the ad code. The normal path submits
 * checkinType 0 and offers a doubling step that plays another video and posts Charge/MultipleDo.
 * One Handler carries every delayed task, and many outcomes end by finishing the activity.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import nativead.AdParams;
import app.nativead.RewardDialogInfo;
import app.nativead.VideoShowListener;

import app.ad2.AdHelper;
import app.ad2.HttpClient;
import app.ad2.ServiceHolder;

import app.home.ApiUrls;
import app.home.UserManager;

import ad.cache.AdCacheUtil;
import ad.cache.DurationFormatter;
import ad.cache.ScreenUtils;
import ad.cache.StatusBarUtil;
import ad.cache.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import fill.Jaguar.kuaichong.R;
import ads.loader.AdLoadHelper;
import app.rewards.CheckinConfig;
import app.net.request.HttpRequest;
import app.popup.reward.RewardResultDialog;

import com.app.main.ui.widget.custom.round.RoundFrameLayout;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Weak handle to this activity, passed as the context to ad loaders and dialogs from inside
     * network and ad callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Ad code used both to preload feed ads and as the feed shown inside reward dialogs.
     */
    private final String multipleFeedScene="checkin_multiple_feed";
    /**
     * Ad code for the rewarded video behind the normal check-in doubling step.
     */
    private final String multipleRewardScene="checkin_multiple_reward";

    private TextView broadcastTv;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoTv;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private LinearLayout rootLayout;

    private CheckinConfig checkinInfo;
    private boolean showRedPacketBtn;
    /**
     * Pending automatic red-packet start; each button handler removes it so a tap and the timeout
     * never both start a flow.
     */
    private Runnable autoCheckinRunnable;
    private CountDownTimer countDownTimer;
    // Guards against opening a second instance while one is alive
    private static boolean isVisible;
    private Runnable randomTextRunnable;
    /**
     * Seconds until the broadcast line is rebuilt, drawn from 2 to 5 on each run.
     */
    private int randomDelaySeconds = 0;
    /**
     * Created with the activity, so it posts to the looper of the thread that built the activity;
     * every delayed task in this class goes through it so that one
     * removeCallbacksAndMessages(null) can cancel them all.
     */
    private Handler handler = new Handler();
    /**
     * True when the launcher says the LiveData already holds current data; false means the first
     * emission is stale and must be skipped.
     */
    private boolean isLatestData = false;

    /**
     * Entry point for other screens; it does nothing while an instance is visible. The extra tells
     * onCreate that current data is already loaded, so no new login refresh is needed.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        // The zero transition matches the FLAG_ACTIVITY_NO_ANIMATION used in launch, so the window
        // closes as abruptly as it opened.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before showRandomWinText, which writes to broadcastTv straight away.
        bindViews();
        showRandomWinText();
        isVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The current field value is the default, so a missing extra keeps it false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Without fresh data, a login refresh is requested so that a later emission carries
            // current check-in data.
            UserManager.getInstance().loginForResult(null, 0);
        }
        // Observing with this activity as lifecycle owner stops deliveries once it is destroyed;
        // the LiveData can replay its current value on subscribe, which is the emission
        // onCheckinInfoChanged may skip.
        UserManager.getInstance().getLoginStateLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Clears every pending task at once: the repeating broadcast runnable, the auto
            // check-in timeout and the 2 s delayed rewarded video.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Reset last so that launch can open the window again.
        isVisible = false;
    }

    /**
     * Each of the three day arrays holds seven views in day order, index 0 being day 1;
     * updateDayStates relies on that matching order.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdownView decides whether a countdown or a
        // come-back-tomorrow message applies.
        checkinInfoTv.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        rootLayout = findViewById(R.id.ll_parent);

    }

    /**
     * Builds a random broadcast line, then reschedules itself on the handler, so it repeats every
     * 2 to 5 seconds until the handler is cleared.
     */
    private void showRandomWinText() {
        Random random = new Random();

        StringBuilder nameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 + 97 gives codes 97 to 122, so the name is six lower-case ASCII
            // letters.
            nameBuilder.append((char) (Math.random() * 26 + 97));
        }
        String randomName = nameBuilder.toString();

        // nextInt(899) yields 0 to 898, so the suffix runs from 100 to 998.
        int accountSuffix = random.nextInt(899) + 100;

        String redPacketAmount;
        // The value is an int from 0 to 99, so the fractional bounds act as integer cut-offs: 0–15
        // gives 6, 16–23 gives 5.25, 24–32 gives 4.12, 33–41 gives 3.88, 42–61 gives 2.16, 62–70
        // gives 2.24, 71–80 gives 1.88 and 81–99 gives 1.
        int accountBalance = random.nextInt(100);
        if (accountBalance <= 15) {
            redPacketAmount = "6";
        } else if (accountBalance <= 23.75) {
            redPacketAmount = "5.25";
        } else if (accountBalance <= 32.5) {
            redPacketAmount = "4.12";
        } else if (accountBalance <= 41.25) {
            redPacketAmount = "3.88";
        } else if (accountBalance <= 61.25) {
            redPacketAmount = "2.16";
        } else if (accountBalance <= 70) {
            redPacketAmount = "2.24";
        } else if (accountBalance <= 80) {
            redPacketAmount = "1.88";
        } else {
            redPacketAmount = "1";
        }

        String broadcastMessage = "趣友" + randomName + accountSuffix + " 获得" + redPacketAmount + "元红包";

        SpannableStringBuilder broadcastStyle = new SpannableStringBuilder(broadcastMessage);

        ForegroundColorSpan broadcastSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount always starts at index 14: two prefix characters, six name letters, three
        // suffix digits and three characters of " 获得". With "5.25", for example, the span covers
        // indices 14 to 18.
        broadcastStyle.setSpan(broadcastSpan, 14, 14 + redPacketAmount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(broadcastStyle);

        randomDelaySeconds = random.nextInt(4) + 2;

        // Removing the previous runnable before posting keeps at most one rotation pending, even
        // if this method is called again.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = this::showRandomWinText;
        // Delay in milliseconds; with randomDelaySeconds = 3 the next line appears after 3000 ms.
        handler.postDelayed(randomTextRunnable, randomDelaySeconds * 1000);
    }

    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        // Without fresh data from the launcher, the first (stale) emission is skipped
        if (!isLatestData) {
            // After the skipped stale value, every later emission is treated as current.
            isLatestData = true;
            return;
        }
        // Null emissions are ignored and the previous checkinInfo stays in place.
        if (checkinConfig != null) {
            checkinInfo = checkinConfig;
            if (!checkinInfo.isCheckinIsOpen()) {
                // A config with check-in closed shuts the window instead of drawing it.
                finish();
                return;
            }
            showRedPacketBtn = checkinInfo.isDisplayRPBtn();
            bindCheckinView();
        }
    }


    /**
     * Redraws the whole window from checkinInfo and may run many times (first data, countdown end,
     * rebindCheckinView). Each run therefore reloads the feed ad, resets listeners and replaces
     * any pending auto check-in task rather than adding a second one.
     */
    private void bindCheckinView() {
        if (checkinInfo == null) {
            return;
        }
        AdLoadHelper.loadFeedAdToGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // Only the value 1 shows the close button; any other value hides it, so the user cannot
        // dismiss the window that way.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // The red-packet state must be computed before the normal button: onCheckinInfoChanged
        // sets showRedPacketBtn, and updateNormalButton reads it.
        refreshDayViews(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownView();
        updateNormalButton();
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // With auto check-in on, the red-packet flow starts by itself after 5000 ms unless a
            // click or close removes the runnable first.
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckinTimeout, 5000);
        }
        trackCheckinWindow(0, "签到弹窗展示");
        // Preloads the feed later shown inside the reward dialogs.
        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedScene);
    }

    private void refreshDayViews(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        setDayCoinTexts();
        updateDayStates(keepDays);
    }

    private void setDayCoinTexts() {
        // The coin list is applied only when it has exactly seven entries; any other size or a
        // null list leaves the coin texts as they are.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        // Entries 0, 1, 3, 4 and 5 are written here; days 3 and 7 are not set by this method.
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private TextView setDayCoinText(@IdRes int viewId, CharSequence content) {
        TextView textView = findViewById(viewId);
        textView.setText(content);
        return textView;
    }

    /**
     * Marks days 1 to min(keepDays, 7). Every earlier day, and the current one when no claims
     * remain, gets the grey claimed look. The current day with claims remaining gets the green
     * look, the claim count and a looping Lottie. Example: keepDays 3 with remain 2 greys days 1–2
     * and shows "可领2次" on day 3; with remain 0 all three are grey.
     */
    private void updateDayStates(int keepDays) {
        final boolean hasRemaining = checkinInfo.getCheckinRemain() != 0;
        int visibleCount = Math.min(keepDays, dayStateViews.length);
        for (int i = 0; i < visibleCount; i++) {
            int dayIndex = i + 1;
            // Only day 7 qualifies inside a seven-day loop, and it gets the large background
            // variants.
            boolean isLastDayOfWeek = (dayIndex % 7) == 0;
            TextView stateView = dayStateViews[i];
            if (dayIndex != keepDays || !hasRemaining) {
                // Day 3 has its own grey background; day 7 gets the ten variant and the rest the
                // plain dark one.
                dayBgViews[i].setBackgroundResource(dayIndex == 3 ? R.drawable.five_gray : (isLastDayOfWeek ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateView.setBackgroundResource(isLastDayOfWeek ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
                continue;
            }
            LottieAnimationView lottieView = dayLottieViews[i];
            stateView.setBackgroundResource(isLastDayOfWeek ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
            stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
            lottieView.setVisibility(View.VISIBLE);
            lottieView.playAnimation();
            // A repeat count of -1 makes the Lottie loop indefinitely.
            lottieView.setRepeatCount(-1);
        }
    }

    /**
     * Three outcomes: available hides the text; no claims left shows the come-back-tomorrow text;
     * otherwise a live countdown runs from getCheckinCountdown() seconds down to zero.
     */
    private void updateCountdownView() {
        boolean available = isCheckinAvailable();
        if (available) {
            checkinInfoTv.setVisibility(View.GONE);
        } else {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is stored in seconds, so a value of 90 gives a 90000 ms timer that
                // ticks every 1000 ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        // l is the remaining time in milliseconds, turned back into whole seconds
                        // for the formatter.
                        checkinInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rebinding makes isCheckinAvailable true when
                        // claims remain, so the buttons switch to their active look without a new
                        // server fetch.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinView();
                    }
                }.start();
            }
        }
    }

    /**
     * The normal button is hidden unless isIscheckin is true. If a red-packet button is shown, the
     * normal button becomes a secondary text link that appears only when check-in is available.
     * Otherwise it is the primary image button, pulsing when available, with its text cleared.
     */
    private void updateNormalButton() {
        if (checkinInfo.isIscheckin()) {
            if (showRedPacketBtn) {
                if (!isCheckinAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        // With getCheckinFromGeneral() = 50 the label reads "普通签到(50金币)".
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    // The small 2 dp gap places the link right under the red-packet button; the
                    // primary variant uses 18 dp.
                    params.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(params);
                }
            } else {
                if (!isCheckinAvailable()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        } else {
            normalButton.setVisibility(View.GONE);
        }
        // The click handler is set through QfqFunctionUtil.setClickEvent on every bind, whatever
        // the visibility.
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            doNormalCheckin();
        });
    }

    /**
     * When shown, the red-packet button pulses on the red background if check-in is available;
     * otherwise it gets the same more-coins image as the unavailable normal button.
     */
    private void updateRedPacketButton() {
        if (!showRedPacketBtn) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        // The listener is attached whether or not the button is hidden.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Both conditions must hold: no countdown left and at least one claim remaining. A config with
     * countdown 0 and remain 0 is unavailable, and updateCountdownView then shows the
     * come-back-tomorrow text.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null &&
                checkinInfo.getCheckinCountdown() == 0 &&
                checkinInfo.getCheckinRemain() > 0;
    }

    private void onRedPacketClick(View v) {
        // In the unavailable state the button is the more-coins image, and tapping it just closes
        // the window.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        // Cancels the pending auto start so the red-packet flow cannot begin twice.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            trackCheckinWindow(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            trackCheckinWindow(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * The flow itself goes through QfqFunctionUtil.throttle under a fixed key with a 2000 window,
     * and the root layout is hidden at once, while the activity stays alive for the video
     * callbacks.
     */
    private void startRedPacketCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showMaxRewardInfo();
        }, 2000);
        if (rootLayout != null) {
            // INVISIBLE hides the window content but keeps its layout in place.
            rootLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the config straight from the LiveData rather than from checkinInfo and does nothing if
     * none is held yet. It then preloads the video, queues the rewarded video 2 s later and opens
     * VideoRewardActivity with a maximum-reward label.
     */
    private void showMaxRewardInfo() {
        CheckinConfig checkinConfig = UserManager.getInstance().getLoginStateLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::showRpRewardAd, 2000);
        String mainAmount;
        // Days 4 and 7 get fixed cash labels. Any other day looks up the coin list at index
        // keepDays, the entry after the current day's 0-based entry. Example: keepDays 2 with
        // coins [10, 20, 30, …] reads 30 and gives "最高30金币". A short list or a non-positive value
        // falls back to "最高1元".
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4:
                mainAmount = "最高5元";
                break;
            case 7:
                mainAmount = "最高15元";
                break;
            default:
                Integer coinValue;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinConfig.getCheckinKeepDays()) {
                    coinValue = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays());
                } else {
                    coinValue = 0;
                }
                if (coinValue != null && coinValue > 0) {
                    mainAmount = String.format("最高%d金币", coinValue);
                } else {
                    mainAmount = "最高1元";
                }
        }
        Intent dialogIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        dialogIntent.putExtra("data", mainAmount);
        startActivity(dialogIntent);
    }

    /**
     * Plays the red-packet video without auto-caching. A completed video submits check-in with the
     * ad code it reports; any failure closes the window without checking in.
     */
    private void showRpRewardAd() {
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new AdParams().setAdCode("checkin_RP_reward").setAutoCache(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Once the video appears, the feed for the reward dialog is preloaded.
                AdCacheUtil.loadFeed(activityRef.get(), multipleFeedScene);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    callSubmitCheckin(CheckinActivity.this, codeId);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Normal check-in posts checkinType 0, then offers a doubling step. The early exit applies
     * only when no red-packet button is shown; with one shown, the request goes out even when
     * check-in is unavailable.
     */
    private void doNormalCheckin() {
        if (!showRedPacketBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Stores a flag in preferences under "normal_red_package" before the request.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckinWindow(0, "普通签到点击");
        // Preloads the doubling video so it is ready if the user picks doubling in the result
        // dialog.
        AdCacheUtil.loadVideo(activityRef.get(), multipleRewardScene);
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coinAmount = response.optInt("coin");
                            // The server keys are spelled "mutiple" and are used exactly as given;
                            // the nested object holds the multiplier and the key later sent to
                            // Charge/MultipleDo.
                            JSONObject multipleData = response.optJSONObject("mutiple");
                            int multipleValue = multipleData.optInt("mutiple");
                            final String multiKey = multipleData.optString("key");
                            trackCheckinEvent(CheckinActivity.this, coinAmount, "签到成功");

                            // The dialog reports back with a string: "double" starts the doubling
                            // video with the saved key; any other value closes this activity.
                            RewardResultDialog.start(activityRef.get(), new RewardDialogInfo()
                                    .setTitle("获得奖励").setRewardCount(coinAmount)
                                    .setAdCode(multipleFeedScene)
                                    .setDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoinCount(), UserManager.getInstance().getCashBalance()))
                                    .setMultipleText("奖励翻倍").setMultipleCount(multipleValue).setMultipleData("double")
                                    .setVideo(true)
                                    .setVisible(true),getSimpleClassName(),s -> {
                                        if ("double".equals(s)) {
                                            showMultipleRewardAd(CheckinActivity.this, multiKey,multipleRewardScene,multipleFeedScene);
                                            trackCheckinEvent(CheckinActivity.this, coinAmount, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                            });
                            // Stores false under "need_cache_checkin_feed" in the default MMKV
                            // store.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (rootLayout != null) {
                                // The window content is hidden but the activity stays alive,
                                // because the dialog callback may still need it for the doubling
                                // flow.
                                rootLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // A server message is shown when there is one; otherwise the generic
                        // failure text is used.
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });
    }

    /**
     * Plays the doubling video for codeId. When it appears, the feed for position is preloaded;
     * when it completes, the doubling request is sent with key, and any failure closes the window.
     */
    private void loadRewardAd(final String key, String codeId, String position) {
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new AdParams().setAdCode(codeId).setAutoCache(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), position);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    requestMultipleDo(CheckinActivity.this,key,position);
                } else {
                    finish();
                }
            }

        });
    }

    /**
     * Static entry for the dialog callback; it forwards to the instance's loadRewardAd.
     */
    public static void showMultipleRewardAd(CheckinActivity checkinActivity, String key, String codeId, String position) {
        checkinActivity.loadRewardAd(key,codeId,position);
    }

    /**
     * Runs 5 s after binding with no user action. When check-in is available it starts the
     * red-packet flow as if the button were tapped; otherwise it only logs the event.
     */
    private void onAutoCheckinTimeout() {
        if (isCheckinAvailable()) {
            trackCheckinWindow(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            // Unlike the unavailable red-packet tap, this branch leaves the window open.
            trackCheckinWindow(0, "赚取更多金币点击");
        }
    }

    /**
     * Pulses the view from full size to 110% around its centre and fades it slightly to 0.9 alpha.
     * Each half cycle takes 500 ms, reverses and repeats forever, and fill-after keeps the last
     * frame. A null view is ignored.
     */
    public static void animScaleIn(View targetView) {
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        // The INFINITE count set here replaces the count of 1 set above, so the fade runs as long
        // as the scale.
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        if (targetView != null) {
            targetView.startAnimation(animSet);
        }
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Removes the broadcast rotation, the auto check-in and any delayed video before the
            // window closes, so none fire after close.
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinWindow(0, "关闭按钮点击");
        finish();
    }

    /**
     * Static helper that preloads the same feed code that bindCheckinView shows, for a caller
     * holding any activity.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Sends a checkinWindows statistics event built from checkinInfo, so it must only run after
     * data is bound; a null checkinInfo would fail here. Zero rewards and empty event names are
     * left out of the event.
     */
    private void trackCheckinWindow(int rewardAmount, String extraInfo) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoinCount())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (rewardAmount != 0) {
            statistics.params("checkin_goldearned_number", rewardAmount);
        }
        if (!QfqStringUtil.isStringEmpty(extraInfo)) {
            statistics.params("checkin_event", extraInfo);
        }
        statistics.send();
    }

    public static void trackCheckinEvent(CheckinActivity activity, int reward, String eventName) {
        activity.trackCheckinWindow(reward, eventName);
    }

    public static void callSubmitCheckin(CheckinActivity activity, String code) {
        activity.submitCheckinWithCode(code);
    }

    /**
     * Submits a red-packet check-in as checkinType 1. With a non-empty code, the ad code, adtype 4
     * and the code that AdHelper.resolveCode(4) gives are added. Without a code, only the type is
     * sent.
     */
    private void submitCheckinWithCode(String code) {
        HttpRequest request = HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.resolveCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coinAmount = response.optInt("coin");
                    trackCheckinEvent(CheckinActivity.this, coinAmount, "签到成功");
                    RewardResultDialog.launch(activityRef.get(), new RewardDialogInfo()
                            .setRewardCount(coinAmount)
                            .setAdCode(multipleFeedScene)
                            .setDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoinCount(), UserManager.getInstance().getCashBalance()))
                            .setVisible(true));
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The window closes after any success callback, whether the reward dialog opened
                // or the empty-response toast was shown.
                finish();
            }

            @Override
            public void onFailure(String errorMessage) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }
        });
    }
    /**
     * Claims the doubled reward for key through ServiceHolder's primary client. A null response, a
     * non-zero status, a missing model or a coin value of 0 or less closes the window with no
     * dialog.
     */
    private void submitMultipleDo(String key,String position) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceHolder.getPrimary().postRequest(ApiUrls.getApiV2Url(), "Charge/MultipleDo", payload, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int errCode = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                // With no model the coin count defaults to 0, which the next check turns into a
                // close.
                int coin = model!=null?model.optInt("coin"):0;
                if (errCode != 0 || model == null || coin<=0) {
                    finish();
                    return;
                }
                try {
                    // If ext is missing or has no coin field, the exception goes to the catch
                    // block and no dialog opens. The finally block closes the activity on both
                    // paths.
                    JSONObject ext = response.optJSONObject("ext");
                    RewardResultDialog.launch(activityRef.get(), new RewardDialogInfo()
                            .setTitle("获得奖励").setRewardCount(coin)
                            .setAdCode(position)
                            .setDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                            .setVisible(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                finish();
            }
        });
    }
    /**
     * These static bridges hand private members and methods to code that holds a CheckinActivity
     * instance, such as the listeners above.
     */
    public static void requestMultipleDo(CheckinActivity checkinActivity, String key, String position) {
        checkinActivity.submitMultipleDo(key,position);
    }
    public static CheckinConfig getCheckinInfo(CheckinActivity activity) {
        return activity.checkinInfo;
    }

    /**
     * Forces a full redraw from the current checkinInfo, with the same side effects as the
     * countdown-finish rebind.
     */
    public static void rebindCheckinView(CheckinActivity activity) {
        activity.bindCheckinView();
    }

    public static TextView getCheckinInfoTv(CheckinActivity activity) {
        return activity.checkinInfoTv;
    }

    public static LinearLayout getRootLayout(CheckinActivity activity) {
        return activity.rootLayout;
    }

    public static WeakReference getActivityRef(CheckinActivity activity) {
        return activity.activityRef;
    }

    public static String pageNameOf(CheckinActivity activity) {
        return activity.getSimpleClassName();
    }

    /**
     * Runtime class name, passed to RewardResultDialog.start as the page name; a subclass would
     * report its own name.
     */
    private String getSimpleClassName(){
        return getClass().getSimpleName();
    }
}
