/*
 * Drives the reward popups. It asks the server whether the newcomer and check-in rewards were
 * claimed, keeps the answers in MMKV and static fields, and opens the wallet, check-in or newcomer
 * dialog as an activity through startDialogActivity. The dialog entry points return early when
 * SdkInitHelper.initIfEnabled is true, then read remote settings through
 * MainThreadRunner.requestConfig, where the show methods treat null settings as enabling their
 * default branch. The busy flag, set after a dialog opens, blocks later showNewcomerReward calls.
 * It also loads the withdraw list into shared LiveData, keeps keyed one-shot callbacks, sets
 * member flags and schedules seven calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.settings.ApiConfig;
import app.settings.RemoteConfigManager;
import app.settings.SdkInitHelper;

import ad.cache.CalendarHelper;
import ad.cache.ToastUtil;
import ad.cache.WebNavigator;

import app.config4.MainThreadRunner;

import app.message.EntranceEvents;

import ui.statusbar.ThreadHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import appcontext.AppContextHolder;
import app.rewards.RewardInfo;
import app.net.request.HttpRequest;
import wechat.login.LoginManager;
import ads.loader.AdLoadHelper;

public class WithdrawRewardHelper {

    /**
     * Used both as an MMKV key and as a pendingCallbacks key. As an MMKV key it is written true
     * once the server has reported any first-award state. As a callback key it is dispatched when
     * the newcomer dialog opens.
     */
    public static final String REQUEST_IS_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Holds the server's hasFirstAward value, but checkFirstAwardState overwrites it with true on
     * the claimed path while novideo is off.
     */
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * The MMKV key is this prefix plus valueCode, set true after setMemberFlag succeeds. The type
     * is not part of the key, so a valueCode counts as set whatever type was sent.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Device-local record that the novideo member flag already reached the server, letting
     * ensureNoVideoTag skip its request.
     */
    private static final String HAS_NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Set true after the check-in or newcomer dialog is launched, and while true
     * showNewcomerReward returns at once. Only setBusy changes it.
     */
    private static boolean busy = false;
    /**
     * Non-null while the one-shot observer from observeWithdrawListOnce is registered, which stops
     * a second one from being added.
     */
    private static Observer<RewardInfo> newcomerObserver;
    /**
     * Shared withdraw list. It is replaced only by a successful loadWithdrawList, so a failed load
     * leaves the previous value, or null, in place.
     */
    private static final MutableLiveData<RewardInfo> withdrawListLiveData = new MutableLiveData<>();
    private static int firstAwardCount;
    /**
     * Mirrors the server's hasSignAward. It is read to skip the after-splash interaction ad once
     * signing is recorded.
     */
    private static boolean splashInteractionShown;

    /**
     * Callbacks grouped by key. A key's list is removed after one dispatch, so each registration
     * fires for a single dispatch only.
     */
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();

    public interface ResultCallback {
        void onResult(Object obj);
    }

    public static LiveData<RewardInfo> getWithdrawList() {
        return withdrawListLiveData;
    }

    public static void showWithdrawDialogOnce(final Context context, String statistics) {

        showWithdrawDialog(context, statistics, false);

    }

    /**
     * 主动弹"提现弹窗"
     */
    public static void showWithdrawDialog(final Context context, final String statistics, final boolean isAuto) {

        // When the init check returns true the request is dropped, not queued.
        if (SdkInitHelper.initIfEnabled(context)) return;

        MainThreadRunner.requestConfig(settings -> {
            // Missing settings fall back to the native wallet dialog. The web cash-out page is
            // used only when settings exist and turn native withdraw off.
            final boolean isNativeWithdraw = settings == null || settings.isNativeWithdraw();

            if (isNativeWithdraw) {
                //原生提现列表
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startDialogActivity(context, intent);

            } else {
                // The web page needs an Activity, so with any other context nothing opens.
                if (context instanceof Activity) {
                    WebNavigator.openCashout((Activity) context);
                }
            }

        });
    }

    /**
     * 主动弹签到对话框
     */
    public static void showNewcomerReward(final Context context, final boolean forceNewcomerReward) {

        if (busy) return;

        if (SdkInitHelper.initIfEnabled(context)) return;

        MainThreadRunner.requestConfig(settings -> {
            // Null settings take the double-reward path, which tags novideo before the award
            // check.
            final boolean isDoubleNewcomerReward = settings == null || settings.isDoubleNewcomerReward();

            if (isDoubleNewcomerReward) {
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                checkFirstAwardState(context, forceNewcomerReward);
            }

        });
    }

    /**
     * Ensures the novideo member flag is on the server before the award check. A cached MMKV tag
     * skips the request and sets the in-memory flag directly. Otherwise it posts type 100 and, on
     * success, sets both the in-memory flag and the cache.
     */
    private static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {

        if (MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG_KEY, false)) {
            RemoteConfigManager.getInstance().setNoVideo(true);
            checkFirstAwardState(context, forceNewcomerReward);
            return;
        }

        HttpRequest.post(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            RemoteConfigManager.getInstance().setNoVideo(true);
                            MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG_KEY, true);
                        }
                        // Runs on failure too, so the dialog flow continues even when the flag
                        // could not be set.
                        recheckFirstAward(context, forceNewcomerReward);
                    }
                });
    }

    public static void recheckFirstAward(Context context, boolean forceNewcomerReward) {
        checkFirstAwardState(context,forceNewcomerReward) ;
    }

    /**
     *  查是否已领注册奖励
     */
    private static void checkFirstAwardState(final Context context, final boolean forceNewcomerReward) {
        // Asks the server for hasFirstAward, hasSignAward, isSupportSign and the first-award
        // count. The three booleans are nullable. A null hasFirstAward or hasSignAward is reported
        // as already claimed, and a null hasFirstAward also sends the flow down the claimed
        // branch.
        HttpRequest.post().setUrl(ApiConfig.getApiBaseUrl()).setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);

                        final Boolean hasFirstAward = data.hasFirstAward;
                        final Boolean hasSignAward = data.hasSignAward;
                        final Boolean isSupportSign = data.isSupportSign;

                        setFirstAwardCount(data.getFirstAwardCount());

                        // Caches only a real answer. REQUEST_IS_FIRST_AWARD_KEY records that one
                        // arrived, separately from its value.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, hasFirstAward);
                        }

                        if (hasSignAward != null) {
                            setSplashInteractionShown(hasSignAward);
                        }

                        // Example: with hasFirstAward null and hasSignAward false, the events are
                        // (true, true) and (false, false).
                        EntranceEvents.getInstance().sendBoolPair(true, hasFirstAward == null || hasFirstAward);
                        EntranceEvents.getInstance().sendBoolPair(false, hasSignAward == null || hasSignAward);

                        // Only hasFirstAward false together with isNoReceiveFirstAward() true
                        // reaches the newcomer dialog in the else branch. For example, false with
                        // isNoReceiveFirstAward() false still lands here as claimed.
                        if (hasFirstAward == null || hasFirstAward || !data.isNoReceiveFirstAward()) {
                            // With novideo on, the cache keeps the server's value written above
                            // instead of being forced to true.
                            if (!RemoteConfigManager.getInstance().isNoVideo()) {
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                            }

                            // The context is cast to Activity for the ad, so this needs a
                            // main-activity context. It is skipped entirely when ads are to be
                            // skipped.
                            if (context instanceof CommonBaseMainActivity && !RemoteConfigManager.getInstance().isSkipAd()) {
                                MainThreadRunner.requestConfig(settings -> {
                                    if (settings != null && settings.isShowInteractionAfterSplash()) {
                                        // No ad when hiding after signing is configured and the
                                        // sign award is already recorded.
                                        if (RemoteConfigManager.getInstance().isHideInteractionAfterSigning(settings)
                                                && WithdrawRewardHelper.isSplashInteractionShown()) {
                                            return;
                                        }

                                        settings.isShowFullScreenInstead();
                                        AdLoadHelper.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                });
                            }

                            // 判断签到奖励
                            if (isSupportSign != null && isSupportSign) {

                                // The check-in dialog opens only when signing is supported and the
                                // award is known to be unclaimed. A null hasSignAward shows
                                // nothing.
                                if (hasSignAward != null && !hasSignAward) {
                                    startDialogActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                                    setBusy(true);
                                }

                            }

                        } else {

                            if (context == null) return;

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startDialogActivity(context, intent);

                            setBusy(true);
                            // Within this method only the newcomer path releases callbacks waiting
                            // on this key, passing a null result. The claimed path and a failed
                            // request leave them pending.
                            dispatchCallbacks(REQUEST_IS_FIRST_AWARD_KEY, null);

                        }

                    }
                });

    }

    /**
     * Runs the key's callbacks in registration order, then drops the list. A key with no list does
     * nothing.
     */
    public static void dispatchCallbacks(String key, Object result) {
        List<ResultCallback> callbacks = pendingCallbacks.get(key);

        if (callbacks != null) {
            for (ResultCallback doneListener : callbacks) {
                doneListener.onResult(result);
            }

            pendingCallbacks.remove(key);
        }
    }

    /**
     * Null callbacks are ignored. Duplicates are kept and each is invoked once per dispatch, and
     * the list is created on first registration.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) return;

        List<ResultCallback> callbacks = pendingCallbacks.get(key);

        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }

        callbacks.add(callback);
        pendingCallbacks.put(key, callbacks);
    }

    /**
     * 以 Activity 的形式弹出对话框
     */
    public static void startDialogActivity(Context context, Intent intent) {
        // A null context or a true init check means no activity starts.
        if (context == null) return;

        if (SdkInitHelper.initIfEnabled(context)) return;

        if (!(context instanceof Activity)) {
            //如果context传的是Application，要跳到其它activity弹窗，则必须加这个Flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Lets the dialog activity appear without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    public static boolean setSplashInteractionShown(boolean splashInteractionShown) {
        WithdrawRewardHelper.splashInteractionShown = splashInteractionShown;
        return splashInteractionShown;
    }

    public static void markSplashInteractionShown(boolean splashInteractionShown) {
        WithdrawRewardHelper.splashInteractionShown = splashInteractionShown;
    }

    public static boolean isSplashInteractionShown() {
        return splashInteractionShown;
    }

    /**
     * Returns early for a null context. Null settings still auto-show, passing isAuto true and a
     * fixed statistics label.
     */
    public static void showAutoWithdrawDialog(Context context) {

        if (context == null) return;

        MainThreadRunner.requestConfig(settings -> {
            final boolean isAutoShowWithdrawDialog = settings == null || settings.isAutoShowWithdrawDialog();

            if (isAutoShowWithdrawDialog) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Sets a server member flag once per valueCode on this device. A cached success answers TRUE
     * at once without a request. Otherwise onFinish caches a success and reports the outcome to
     * the callback.
     */
    public static void setMemberFlag(int type, final String valueCode, final ResultCallback callback) {
        final boolean aBoolean = MMKV.defaultMMKV()
                .decodeBool(MEMBER_FLAG_KEY_PREFIX + valueCode, false);

        if (aBoolean) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
            return;
        }

        HttpRequest.post(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", valueCode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        if (callback != null) {
                            callback.onResult(Boolean.FALSE);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + valueCode, true);
                        }

                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                    }

                });
    }


    /**
     * 添加日历
     *
     */
    public static void scheduleCalendarReminders(final Context context) {
        // Picks seven reminder texts by the login config host and inserts one calendar event per
        // day for the next seven days. The work starts on a background thread and then waits for
        // settings. Each text has one %s, filled with the app name.
        ThreadHelper.executeAsync(() -> MainThreadRunner.requestConfig(settings -> {
            String[] messages;
            final String channel = LoginManager.getInstance().getConfig().getHost();
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",

                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包",
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",

                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包",
                };
            } else {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",

                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包",
                };

            }

            // Seconds and milliseconds are cleared so every event starts on a whole minute.
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String name = context.getResources().getString(R.string.app_name);

            String deepLink;
            // A null settings object or an empty link gives an empty suffix. The link is appended
            // only to the event description, not the title.
            if (settings == null || QfqStringUtil.isStringEmpty(settings.getCalendarDeeplink())) {
                deepLink = "";
            } else {
                deepLink = "\n点击链接：" + settings.getCalendarDeeplink();
            }

            // 接下来 7 天每天 21 点前后 10 分钟内各提醒一次，每次持续 59 分钟
            for (int i = 0; i < 7; i++) {
                cal.set(Calendar.HOUR_OF_DAY, 21);
                cal.set(Calendar.MINUTE, 0);

                // rand ranges from -10 to 10. Hour and minute are reset on each pass, so offsets
                // do not pile up. Example: rand = -4 gives 20:56, ending 21:55.
                int rand = random.nextInt(21) - 10;
                cal.add(Calendar.MINUTE, rand);

                // The day increment does accumulate, so pass i lands i + 1 days after today,
                // starting tomorrow.
                cal.add(Calendar.DAY_OF_MONTH, 1);

                // messages[i] needs at least seven entries, and each array above has exactly
                // seven.
                String message = String.format(Locale.getDefault(), messages[i], name);
                // The title is the bare message and the description adds the link. The end is 59
                // minutes after the start, and the last argument is the app name.
                CalendarHelper.insertEvent(context,
                        message,
                        message + deepLink,
                        cal.getTimeInMillis(),
                        cal.getTimeInMillis() + 59 * 60 * 1000L,
                        name);
            }


        }));

    }

    public static int setFirstAwardCount(int firstAwardCount) {
        WithdrawRewardHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Fetches the entrance model with dv=2 and publishes it through EntranceEvents. A failure
     * publishes null instead.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.get(ApiConfig.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        EntranceEvents.getInstance().sendModel(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        EntranceEvents.getInstance().sendModel(null);
                    }
                });
    }

    /**
     * On success the LiveData is updated before onFinish, so the callback sees the new list. On
     * failure it sees the previous value or null, and a toast shows the server message or a fixed
     * fallback.
     */
    public static void loadWithdrawList(SettingsCallback callback) {

        HttpRequest.get(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo data) {
                        super.onSuccess(data);
                        // LiveData.setValue must be called on the main thread.
                        withdrawListLiveData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);

                        if (callback != null) {
                            callback.onEvent(withdrawListLiveData.getValue());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ToastUtil.showShort(AppContextHolder.getInstance().getAppContext(), TextUtils.isEmpty(msg) ? "提现配置异常，请联系客服！" : msg);
                    }
                });

    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static void resetFirstAwardCount(int i) {
        firstAwardCount = i;
    }

    /**
     * Registers a forever observer that, on the first list value, opens the withdraw dialog, then
     * unregisters itself and clears the field. If the LiveData already holds a value,
     * observeForever delivers it immediately. The observer keeps the context until then.
     */
    private static void observeWithdrawListOnce(final Context context) {
        if (newcomerObserver == null) {
            newcomerObserver = new Observer<RewardInfo>() {
                @Override
                public void onChanged(RewardInfo rewardInfo) {
                    //非签到弹dialog
                    showWithdrawDialog(context, "非签到主动弹", true);

                    withdrawListLiveData.removeObserver(this);
                    newcomerObserver = null;
                }
            };

            withdrawListLiveData.observeForever(newcomerObserver);
        }
    }


    public static boolean setBusy(boolean busy) {
        WithdrawRewardHelper.busy = busy;
        return busy;
    }

    /**
     * Only replaces the stored reference, neither registering nor removing an observer. A non-null
     * value makes observeWithdrawListOnce do nothing.
     */
    public static Observer setNewcomerObserver(Observer newcomerObserver) {
        WithdrawRewardHelper.newcomerObserver = newcomerObserver;
        return newcomerObserver;
    }

    public static MutableLiveData getWithdrawListLiveData() {
        return withdrawListLiveData;
    }


}
