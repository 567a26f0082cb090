/*
 * Hosts the home screen. It inflates the subclass layout and keeps it hidden while the splash flow
 * from registerPopups runs. Once the splash listener reports onShow or onFinished, it builds a tab
 * pager and reveals the content. A timer that counts only foreground time calls
 * UserManager.loginForResult, and that result leads to a reward screen, a delayed rewarded video
 * and a newcomer reward request. After setup it can poll the server for a list of promoted apps,
 * drop the installed ones and prompt for one at a time on a repeating handler schedule. Public
 * boolean hooks let subclasses switch these features on or off.
 */
package api;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ui.ChoiceListener;

import app.ads.ReceiverCompat;

import app.ads3.AdSdk;

import nativead.AdParams;
import app.nativead.VideoShowWithDataListener;
import app.nativead.RewardDialogInfo;

import app.ad2.AdHelper;
import app.ad2.HttpClient;
import app.ad2.ServiceHolder;

import app.click.ClickInfo;

import app.home.ApiUrls;
import app.home.UserManager;

import ad.cache.AdCacheUtil;
import ad.cache.ApkInstaller;
import ad.cache.AppInfo;
import ad.cache.ScreenStatusHelper;
import ad.cache.ToastUtil;
import ad.cache.WebNavigator;

import com.google.gson.reflect.TypeToken;

import app.config4.MainThreadRunner;

import update.UpdateManager;

import model.PageRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.rewards.ApiResponse;
import app.rewards.CheckinConfig;
import app.core.api.model.install.NoInstallItem;
import app.core.api.model.install.NoInstallPayload;

import app.sdk.core.model.AdSettings;

import app.net.request.HttpRequest;

import app.popup.reward.RewardResultDialog;

import wechat.login.LoginManager;

import app.core.api.widget.TabPagerHost;

import ads.loader.AdLoadHelper;

import app.reward.ui.CheckinActivity;
import app.reward.ui.VideoRewardActivity;

import app.privacy.SplashManager;

import app.splash.SplashActivity;

public abstract class BaseHomeActivity extends FragmentActivity implements ChoiceListener {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Request code passed to loginForResult by the timer; onActivityResult acts only on results
     * carrying this code.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Main-thread handler that owns every delayed task here: the login timer, the reward video
     * delay, the promoted-app polling and the ad SDK start.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * First ViewGroup child of android.R.id.content, or the content frame itself if there is none;
     * hidden until showMainContent runs.
     */
    private ViewGroup contentView;
    public TabPagerHost pager;
    /**
     * Set once by reportInitComplete; onResume starts the timer and user fetches only after it is
     * true.
     */
    public boolean initialized;
    /**
     * Set by onShow so that the following onFinished does not call showMainContent a second time.
     */
    private boolean fromSplash;
    private boolean dataReady;
    private Runnable timeoutRunnable;
    /**
     * Start of the current foreground segment. Zero is a special value that makes scheduleTimer
     * post with no delay.
     */
    public long resumeTimestamp;
    /**
     * Foreground milliseconds counted toward the 60-second timer; onPause adds each segment to it
     * and onTimerTick resets it.
     */
    private long accumulatedMillis;
    private Runnable refreshRunnable;
    private List<NoInstallItem> noInstallList;
    /**
     * True only before the first onResume, because initViews has already registered the splash
     * popups by then.
     */
    public boolean skipResumeCheck = true;
    private int tabClickCount = 0;
    /**
     * When true, onWindowAttributesChanged leaves FLAG_SECURE alone; ScreenStatusHelper updates it
     * through setWindowFlagDisabled.
     */
    private boolean windowFlagDisabled = true;
    private FinishBroadcast exitReceiver;
    private boolean timerEnabled = true;
    private long lastBackPressedTime;

    /**
     * Runs when a full minute of foreground time has passed. It resets the counters so the next
     * cycle measures a fresh 60 seconds, then re-arms itself.
     */
    private void onTimerTick() {
        UserManager.getInstance().loginForResult(this, REQUEST_CODE);
        accumulatedMillis = 0;
        resumeTimestamp = System.currentTimeMillis();
        scheduleTimer();
    }

    /**
     * Replaces any TabPagerHost already in contentView with a new full-size pager, then waits for
     * the login callback before filling it.
     */
    private void setupPager() {
        pager = new TabPagerHost(this);
        int listSize = contentView.getChildCount();
        if (listSize > 0) {
            for (int i = 0; i < listSize; i++) {
                View child = contentView.getChildAt(i);
                if (child instanceof TabPagerHost) {
                    contentView.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(layoutParam);
        contentView.addView(pager);

        LoginManager.getInstance().addCallback(this::onReadyChanged);
    }

    /**
     * Pages are built only when the login state becomes ready; reportInitComplete still needs
     * dataReady from onFinished, so whichever of the two arrives last completes init.
     */
    private void onReadyChanged(boolean isReady) {
        if (isReady) {
            UserManager.getInstance().buildMenuItems(this);
            pager.init(this);
            reportInitComplete();
        }
    }

    private void onTabSelected(int position) {
        handleTabSelected(position);
    }

    /**
     * Either grants the newcomer reward directly, or first plays a rewarded video, depending on
     * the current check-in config. A null config counts as "video, not fullscreen".
     */
    private void showRewardVideo(float gold, String unit) {
        CheckinConfig checkinInfo = UserManager.getInstance().getLoginStateLiveData().getValue();
        boolean isNoVideo = checkinInfo != null && checkinInfo.isNoVideo4NewCommer();
        if (isNoVideo) {
            requestNewcomerReward(gold, unit);
            return;
        }

        boolean isFullscreen = checkinInfo != null && checkinInfo.isShowFullScreenVideo();
        AdParams request = new AdParams();
        AdLoadHelper.loadVideoAd(this, request.setAdCode(isFullscreen ? "np_fullscreen" : "np_reward")
                .setFullScreen(isFullscreen)
                .setAutoClose(false), new VideoShowWithDataListener() {
            // Key of the ad actually shown; it stays null if the video never displayed before
            // onResponse.
            private String videoKey;

            @Override
            public void onResponse(boolean b, String postKey) {
                if (b) {
                    requestNewcomerReward(gold, unit);
                } else {
                    // 失败后的处理
                    UserManager.getInstance().loadingState.setValue(true);
                }
                // Reports the post key together with the shown video's key only when the label
                // anchor is "npVideo".
                if ("npVideo".equals(MainThreadRunner.getLabelAnchor())) {
                    setMemberFlag(postKey, videoKey);
                }
            }

            @Override
            public void onVideoShow(String adKey) {
                // The feed preloaded here uses the same ad code as the reward dialog opened by
                // requestNewcomerReward.
                videoKey = adKey;
                AdCacheUtil.loadFeed(BaseHomeActivity.this, "np_award_feed");
            }
        });
    }

    /**
     * Tab selections count toward the interval action only when the primary service says it can
     * play.
     */
    public void handleTabSelected(int index) {
        // 隐藏键盘
        KeyboardUtils.hideSoftInput(this);
        if (ServiceHolder.getPrimary().canPlay()) {
            MainThreadRunner.requestConfig(this::handleTabInterval);
        }
    }

    /**
     * Switches to the tab whose URL matches and returns true. It returns false when there is no
     * pager, the pager has no pages, or no tab matches.
     */
    public boolean selectPageByName(String url, String title) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int index = pager.indexOfUrl(url);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }

        return false;
    }

    /**
     * Counts tab selections and calls onTabClickAction on every Nth one. For example, with an
     * interval of 3, the third, sixth and ninth selections fire it. A null config or an interval
     * of 0 or less counts nothing.
     */
    private void handleTabInterval(@Nullable AdSettings config) {
        if (config != null) {
            int tabClickInterval = config.getTabClickInterval();
            if (tabClickInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= tabClickInterval) {
                    tabClickCount = 0;
                    onTabClickAction();
                }
            }
        }
    }

    private void setWindowFlagDisabled(boolean disabled) {
        windowFlagDisabled = disabled;
    }

    /**
     * Handles the login result started by onTimerTick. A "reject" extra only clears loading.
     * Otherwise the reward screen opens at once, the check-in feed is shown, and the video reward
     * follows 2 seconds later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserManager.getInstance().loadingState.setValue(true);
                return;
            }
            float gold = data.getFloatExtra("count", 0f);
            String s = data.getStringExtra("unit");
            handler.postDelayed(() -> showRewardVideo(gold, s), 2000);
            Intent rewardIntent = new Intent(this, VideoRewardActivity.class);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps a dot as the decimal separator. For example, gold 0.5 with unit
            // u shows "+0.5u", and gold 12 shows "+12.0u".
            rewardIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", gold, s));
            startActivity(rewardIntent);
            //打开签到弹窗
            CheckinActivity.showCheckinFeed(this);
        }
    }

    /**
     * A second press within 1000 ms of the first sends the task to the back instead of finishing
     * the activity. An earlier or first press only shows the toast and records its time.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressedTime > 1000) {
            ToastUtil.showShort(this, "再按一次退出");
            lastBackPressedTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launched on top of an existing task, this instance closes itself so only one home screen
        // exists in the task.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The exit receiver and the promoted-app polling must be dropped here; otherwise the
        // receiver stays registered and the handler keeps running tasks for a destroyed activity.
        unregisterExitReceiver();
        if (refreshRunnable != null && handler != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTimer();
        // Adds the foreground segment that just ended. For example, 25 s shown, then paused,
        // leaves 35 s for the next scheduleTimer.
        accumulatedMillis += (System.currentTimeMillis() - resumeTimestamp);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the splash popups when returning to a still-hidden home screen, unless this is
        // the first resume or SplashActivity is already active.
        if (!skipResumeCheck && contentView != null && contentView.getVisibility() != View.VISIBLE && !SplashActivity.active) {
            registerPopups();
        }
        skipResumeCheck = false;
        // The foreground segment starts now; 0 stays 0 so the next tick still runs at once.
        if (resumeTimestamp != 0) {
            resumeTimestamp = System.currentTimeMillis();
        }
        if (initialized) {
            if (timerEnabled) {
                scheduleTimer();
            }
            if (shouldRequestReward()) {
                UserManager.getInstance().fetchUserInfo();
            }
            if (needsRewardCheck()) {
                UserManager.getInstance().loadWithdrawList();
            }
        }

    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Adds FLAG_SECURE to every window attribute change while the hook allows it and
        // ScreenStatusHelper has not disabled it.
        if (shouldAdjustWindow() && !windowFlagDisabled) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public abstract int getLayoutId();

    /**
     * Posts the login tick for the foreground time still missing from 60 s. For example, with
     * accumulatedMillis of 45000 the delay is 15000, and with more than 60000 it is 0. When
     * resumeTimestamp is 0 the delay is 0 regardless.
     */
    private void scheduleTimer() {
        // Cancelling first guarantees at most one pending tick, because the same runnable instance
        // is reused.
        cancelTimer();

        if (timeoutRunnable == null) {
            timeoutRunnable = () -> {
                onTimerTick();
            };
        }

        long delay = 0;
        if (resumeTimestamp != 0) {
            delay = Math.max(0, 60 * 1000 - accumulatedMillis);
        }

        handler.postDelayed(timeoutRunnable, delay);
    }

    private void cancelTimer() {
        if (timeoutRunnable != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
    }

    /**
     * Hook; when true, showMainContent calls UserManager.logout.
     */
    public boolean shouldNotifyReady() {
        return true;
    }

    public boolean needsAppInit() {
        return false;
    }

    public boolean shouldRequestReward() {
        return true;
    }

    public boolean needsRewardCheck() {
        return false;
    }

    /**
     * Hook run by handleTabInterval; empty in the base class.
     */
    public void onTabClickAction() {

    }

    public boolean needsNoInstallFetch() {
        return false;
    }

    /**
     * Fetches the promoted-app list. If apps remain after dropping installed ones, it starts
     * scheduleInstallCheck; otherwise it fetches again after the server's interval. A non-zero
     * status, a missing model, an error response or any exception ends polling silently.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ServiceHolder.getPrimary().postUpdateRequest(null, "GetThreeDayNoInstallList", null, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    String jsonstr;
                    if (jsonObject != null) {
                        jsonstr = jsonObject.toString();
                    } else {
                        jsonstr = null;
                    }
                    ApiResponse<NoInstallPayload> response = QfqStringUtil.fromJson(jsonstr, new TypeToken<ApiResponse<NoInstallPayload>>() {
                    }.getType());
                    if (response == null || response.status != 0 || response.model == null) {
                        return;
                    }
                    List<NoInstallItem> wuNo = response.model.list;//返回的游戏列表
                    // A zero awakenSeconds means 180 s, so both the check and the refetch default
                    // to 180000 ms.
                    if (response.model.awakenSeconds == 0) {
                        response.model.awakenSeconds = 3 * 60;
                    }
                    final int refreshInterval = response.model.awakenSeconds * 1000;
                    if (wuNo != null && !wuNo.isEmpty()) {//过滤
                        // Walks backwards so that removing an installed app does not shift the
                        // items not yet visited.
                        for (int i = wuNo.size() - 1; i >= 0; i--) {
                            NoInstallItem item = wuNo.get(i);
                            boolean appInstalled = ApkInstaller.isAppInstalled(getApplicationContext(), item.Package);
                            if (appInstalled) {
                                wuNo.remove(i);
                            }
                        }
                        if (wuNo.size() > 0) {
                            if (noInstallList == null) {
                                noInstallList = new ArrayList<>();
                            }

                            noInstallList.clear();
                            noInstallList.addAll(wuNo);

                            // The runnable is created once and captures the first interval, so it
                            // keeps rescheduling itself with that value even if a later fetch
                            // returns a different awakenSeconds.
                            if (refreshRunnable == null) {
                                refreshRunnable = () -> scheduleInstallCheck(refreshInterval);
                            }
                            handler.postDelayed(refreshRunnable, refreshInterval);
                        }
                    }
                    // Refetches when nothing remains to promote, including the case where every
                    // listed app was already installed.
                    if (null == noInstallList || noInstallList.isEmpty()) {
                        handler.postDelayed(() -> {
                            fetchNoInstallList();
                        }, refreshInterval);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onErrorResponse(String string) {

            }

        });
    }

    /**
     * Prompts for at most one not-installed app per run. Every item visited is removed from the
     * list, including the one prompted. For example, [A installed, B missing, C] drops A and B,
     * shows B and keeps C for the next run.
     */
    private void scheduleInstallCheck(int refreshInterval) {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // In the background it only waits one more interval and tries again, with the list
        // unchanged.
        if (!AppInfo.isForegroundProcess(getApplicationContext())) {//前台才处理
            handler.postDelayed(refreshRunnable, refreshInterval);
            return;
        }
        try {
            boolean showInstallDialog = false;//只显示一个
            Iterator<NoInstallItem> iterator = noInstallList.iterator();
            while (iterator.hasNext() && !showInstallDialog) {
                NoInstallItem noInstallItem = iterator.next();
                if (!ApkInstaller.isAppInstalled(getApplicationContext(), noInstallItem.Package)) {
                    showInstallDialog = true;
                    ClickInfo request = new ClickInfo();
                    request.name = noInstallItem.Name;
                    request.url = noInstallItem.File_Address;
                    request.pkg = noInstallItem.Package;
                    // A return code of 1 cancels the pending check and runs the next one
                    // immediately instead of waiting a full interval.
                    AdHelper.handleAdClick(this, request, returnCode -> {
                        if (returnCode == 1) {
                            handler.removeCallbacks(refreshRunnable);
                            handler.post(refreshRunnable);
                        }
                    });
                }
                iterator.remove();
            }

            // Nothing shown and an empty list means the round is over, so a new server fetch
            // follows after the interval; otherwise the check runs again.
            if (!showInstallDialog && noInstallList.isEmpty()) {//没有唤起，且列表已空
                handler.postDelayed(() -> {
                    fetchNoInstallList();
                }, refreshInterval);
            } else {
                handler.postDelayed(refreshRunnable, refreshInterval);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Must run before anything touches contentView. The content starts INVISIBLE, and
     * registerPopups starts the splash flow whose listener later reveals it.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        final ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
        if (container.getChildCount() > 0) {
            View contentView = container.getChildAt(0);
            if (contentView instanceof ViewGroup) {
                this.contentView = (ViewGroup) contentView;
            }
        }

        if (this.contentView == null) {
            contentView = container;
        }

        registerPopups();
        contentView.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Registers FinishBroadcast so that an EXIT_APP broadcast closes this activity; onDestroy
     * unregisters it.
     */
    private void registerExitReceiver() {
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, intentFilter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * Runs once per splash cycle, from onShow or from onFinished. The transparent window
     * background is set in a posted task so it applies after the now-visible content is laid out.
     */
    public void showMainContent() {
        setupPager();
        this.contentView.setVisibility(View.VISIBLE);
        contentView.post(() -> {
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        });
        if (shouldNotifyReady()) {
            UserManager.getInstance().logout(this);
        }
        UpdateManager.getInstance().checkUpdate(this, false);
    }

    /**
     * Returns null when the pager has not been built yet.
     */
    public IQfqModule getCurrentPage() {
        if (pager != null) {
            return pager.getModuleAt(pager.getCurPageIndex());
        }
        return null;
    }

    public void registerPopups() {
        SplashManager.getInstance().addListener(this);
        SplashManager.startDefaultSplash(this);
    }

    /**
     * Splash display callback. It marks fromSplash so that onFinished skips showMainContent, and
     * reports the member flag only when the label anchor is "splash".
     */
    @Override
    public void onShow(String url, String remedyString, String adId) {
        fromSplash = true;
        if ("splash".equals(MainThreadRunner.getLabelAnchor())) {
            setMemberFlag(remedyString, adId);
        }
        showMainContent();
    }

    /**
     * Prefers switching to a matching tab that is not already current. Otherwise it opens one of
     * three built-in game pages by key. For an unknown key, or a tab that is already current and
     * has no game key, the URL stays empty and it returns false.
     */
    public boolean openWebPage(String url) {
        if (pager != null) {
            int i = pager.getTabPosition(url);
            if (i >= 0 && i < pager.getPageSize() && i != pager.getCurPageIndex()) {
                pager.setCurPage(i);
                return true;
            }
        }

        PageRequest params = new PageRequest();
        if ("qfq_web_idiom".equals(url)) {
            params.setTitle("猜成语").setUrl(ApiUrls.getStaticSiteUrl() + "game/idiom")
                    .setBarColor("#4e01d3").setShowShare(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            params.setTitle("刮刮卡").setUrl(ApiUrls.getStaticSiteUrl() + "game/scratchcard")
                    .setBarColor("#f76a1a").setShowShare(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            params.setUrl(ApiUrls.getStaticSiteUrl() + "game/turntable")
                    .setBarColor("#ffffff").setShowShare(false);
        }
        if (!TextUtils.isEmpty(params.getUrl())) {
            WebNavigator.openWebPage(this, params);
            return true;
        }

        return false;
    }

    /**
     * One-shot: it needs dataReady from onFinished and fires at most once. It clears the
     * first-show preference and sends the init statistic.
     */
    public void reportInitComplete() {
        if (dataReady && !initialized) {
            initialized = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    public boolean shouldAdjustWindow() {
        return true;
    }

    /**
     * Enabling reschedules from the current counters; disabling only cancels the pending tick and
     * keeps accumulatedMillis.
     */
    public void setTimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
        if (timerEnabled) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    /**
     * Splash-finished callback. The source argument is not used. It marks data as ready, completes
     * init if pages already exist, and wires tab selection. It then starts optional promoted-app
     * polling and runs initAdSdk 200 ms later.
     */
    @Override
    public void onFinished(int source) {
        if (!fromSplash) {
            showMainContent();
        }
        fromSplash = false;
        dataReady = true;
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                reportInitComplete();
            }
            pager.setOnTabSelectedListener(this::onTabSelected);
        }

        if (needsNoInstallFetch()) {
            //请求应用推广
            fetchNoInstallList();
        }

        handler.postDelayed(this::initAdSdk, 200);

        if (needsAppInit()) {
            AdSdk.getVideoHandler().setAppKey(getApplicationContext(), "YOUR_AD_SDK_APP_KEY");
        }

        if (shouldAdjustWindow()) {
            ScreenStatusHelper.checkScreenOn(getWindow().getAttributes(), this::setWindowFlagDisabled);
        }
    }
    private void initAdSdk() {
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Sends "url|title" with an empty string for a missing title; for example, ("k1", null) sends
     * "k1|". Nothing is sent when url is empty or the hook returns false.
     */
    public void setMemberFlag(String url, String title) {
        if (!TextUtils.isEmpty(url) && isMemberFlagEnabled()) {
            HttpRequest.post(ApiUrls.getApiV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(url) ? "" : url, TextUtils.isEmpty(title) ? "" : title))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * Hook; false here, so setMemberFlag never sends anything unless a subclass overrides it.
     */
    public boolean isMemberFlagEnabled() {
        return false;
    }

    /**
     * Claims the newcomer reward from the server. Success shows a 3-second reward dialog whose
     * close clears loading; failure clears loading at once.
     */
    public void requestNewcomerReward(float gold, String unit) {
        HttpRequest.post()
                .setUrl(ApiUrls.getApiV2Url()).setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Zeroing resumeTimestamp makes the next scheduleTimer call post the login
                        // tick with no delay, whether the request succeeded or failed.
                        resumeTimestamp = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int coin = 0;
                        try {
                            // A missing "coin" field leaves 0 in the statistic; the dialog still
                            // shows the gold passed in.
                            coin = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        RewardResultDialog.start(BaseHomeActivity.this, new RewardDialogInfo().setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setCountdown(3)
                                .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", gold))
                                .setRewardUnit(unit)
                                .setVisible(true), "newcomer_rewarad_success",
                                result1 -> {
                                    UserManager.getInstance().loadingState.setValue(true);
                                });
                        // Marks the newcomer feed as no longer needing a cache, only after a
                        // successful claim.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        UserManager.getInstance().loadingState.setValue(true);
                    }
                });
    }

    /**
     * Holds the activity weakly so a registered receiver does not keep a destroyed activity in
     * memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || !EXIT_ACTION.equals(intent.getAction())) {
                return;
            }

            Activity activity = activityRef.get();
            if (activity != null) {
                activity.finish();
                // Passing zeros removes the close animation when the activity finishes.
                activity.overridePendingTransition(0, 0);
            }
        }
    }
}
