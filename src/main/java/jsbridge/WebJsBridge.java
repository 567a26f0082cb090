/*
 * Lets scripts in a WebView page drive app screens and flows through @JavascriptInterface methods.
 * Most of these methods wrap their work in a lambda and pass it to the inherited runOnActivity,
 * which supplies an Activity. Results go back to the page through evaluateJs, which builds
 * "javascript:DRQFQ.<name>(...)" strings and sends them to a held BaseJsBridge fragment, or else
 * to a MyCommonWebActivity host. The withdraw flow is a chain: withdrawCheck fetches the bind
 * status, onBindStatus opens a mini program or a video tips screen, a completed rewarded video
 * calls requestWithdraw, and showWithdrawResult shows the toast. Several dialogs read static
 * listeners, so each listener is set before the dialog is shown.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import chips.LuckChipsManager;

import share.WxApiHelper;

import app.settings.ApiConfig;
import app.settings.RemoteConfigManager;

import app.jsbridge.BaseJsBridge;

import app.ad2.AdHelper;

import ui.ChoiceListener;

import ad.cache.ToastUtil;
import ad.cache.ActivityUtil;

import app.reward.WithdrawRewardHelper;

import app.net.request.HttpRequest;

import wechat.login.LoginManager;
import app.home.UserManager;

import ads.loader.AdLoadHelper;

import app.sdk.core.model.AdSettings;

import app.privacy.SplashManager;

import app.config4.MainThreadRunner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import activity.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * js交互工具类
 */
public class WebJsBridge extends app.web.WebJsBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment held, evaluateJs and refreshCoinWindow send script through the fragment's
     * runJavaScript, provided the fragment is a BaseJsBridge, instead of through the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int status, String taskId) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, status, taskId));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Both branches parse the cached "FIRST_REWARD_CACHE" string from the default MMKV store
        // into a RewardSplashInfo. With the interaction flag on, the full splash activity opens,
        // marked as newcomer. With it off, only the coin field is shown in QfqRewardV2Dialog. In
        // both branches the sign-in dialog is requested only while the splash interaction has not
        // been shown.
        runOnActivity(
                activity -> {
                    if (RemoteConfigManager.getInstance().getInteractionFlag()){
                        String cacheValue = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                        RewardSplashInfo info = new RewardSplashInfo(cacheValue);
                        info.isFromNewcomer = true;
                        info.needOpenSignInDialog = !WithdrawRewardHelper.isSplashInteractionShown();

                        QfqRewardSplashActivity.start(activity, info);
                    }else {
                        int rewardAmount = new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE")).coin;

                        QfqRewardV2Dialog.show(activity, rewardAmount, "np_award_feed", !WithdrawRewardHelper.isSplashInteractionShown(), true);
                    }
                });
    }

    /**
     * 提现
     */
    @JavascriptInterface
    public void navToWithdraw(){
        // Passing null makes navToWithdrawV2 fall back to its fixed default id.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String id) {
        // A null or empty id from the page is replaced by a fixed label, so the withdraw helper
        // always receives a non-empty id.
        String withdrawId = TextUtils.isEmpty(id) ? "网页点击提现" : id;

        runOnActivity(
                activity -> WithdrawRewardHelper.showWithdrawDialogOnce(activity, withdrawId));
    }

    /**
     * 提现过程提示
     */
    @JavascriptInterface
    public void navToWithdrawTips(int type) {

        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, type));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(
                activity -> {
                    // The check-in reward dialog is an Activity class, so it is launched through
                    // WithdrawRewardHelper.startDialogActivity rather than shown as a dialog.
                    Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
                    WithdrawRewardHelper.startDialogActivity(activity, intent);
                });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        // These three launchers start their screens with no extras.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * 提现检查
     *
     * @param reward 奖励额度：毫
     */
    @JavascriptInterface
    public void withdrawCheck(final int reward) {
        // The click is reported with the amount before the bind check begins. showWithdrawResult
        // divides this amount by 10000 to get yuan.
        reportWithdraw("点击立即兑换", reward, null);
        // Only onSuccess is overridden, so a failed bind check ends the flow with nothing beyond
        // the base callback's handling.
        HttpRequest.get().setUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        runOnActivity(activity -> onBindStatus(data, reward, activity));
                    }
                });
    }

    private void onBindStatus(JSONObject data, int amount, Activity activity) {
        // optInt returns 0 when "wechat" is missing, so a response without the key counts as not
        // bound.
        boolean bound = data.optInt("wechat") == 1;
        if (!bound) {
            // When no WeChat API object can be obtained, nothing happens. Otherwise the user is
            // sent to a mini program, with the app version name passed as the _token query value.
            if (WxApiHelper.getApi(activity, LoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
            }
            WxApiHelper.launchMiniProgram(activity, LoginManager.getInstance().getWeChatAppId(activity), "YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getVersionName()));
        } else {
            // The continue action is registered before the tips activity starts, so the tips
            // screen can trigger the full-screen video. Both use the "home_tempo_fullscreen" ad
            // id.
            QfqWithdrawVideoTipsActivity.setOnContinue(() -> {
                AdLoadHelper.loadFullScreenVideoById(activity, "home_tempo_fullscreen", (status, message) -> onWithdrawDone(amount, status, message));
            });
            QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
        }
    }

    /**
     * The withdrawal request is made only when the video reports reward as true. A false status
     * ends the flow with no message.
     */
    private void onWithdrawDone(int amount, boolean reward, String adCode) {
        if (reward) {
            requestWithdraw(amount);
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        runOnActivity(activity -> startWebView(url, pageConfig, activity));
    }

    private void startWebView(String url, String pageConfig, Activity activity) {
        // getWebActivityClass is public, so a subclass can override it and have pages open in a
        // different web activity.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // A JSON object with a "config" field forwards only that field's string. For example,
            // {"config":"x"} gives "x". Any other JSON forwards the raw text unchanged. Text that
            // is not valid JSON throws, the exception is caught, and the page opens with no page
            // config.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject object = new JSONObject(pageConfig);
                // the page config may be wrapped in a "config" field
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Because this runs in finally, the web activity launches whether or not the page
            // config could be parsed.
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        }
    }

    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String showTabId) {
        runOnActivity(activity -> switchTab2(showTabId, url, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Unlike most bridge methods, this answers directly on the calling thread without
        // runOnActivity. It returns false when there is no activity or the host is not a
        // CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    private void switchTab2(String showTabId, String url, Activity activity) {
        // On any other host activity the tab switch does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            String jsMethod = " switchTabByUrl()>> 回调函数：" + showTabId;
            ((CommonBaseMainActivity) activity).switchTab(url, showTabId);
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckChipsManager.showAfterSplashAd(activity, false));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsFor(activity));
    }

    @JavascriptInterface
    public void receiveEnergy(int coin) {
        runOnActivity(activity -> showEnergyReceive(coin, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    @JavascriptInterface
    public void drawChip(String imageUrl, String content, int coin) {
        String message = " drawChip()>>>" + imageUrl + " " + content + " " + coin;

        // The final argument to the result dialog is always an empty string here. drawChipV2
        // instead routes a page callback through DrawChipDialog.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, imageUrl, content, coin, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String imageUrl, String content, int coin, int messageId, String jsFunction) {
        String message = " drawChipV2()>> 回调函数：" + jsFunction;

        runOnActivity(activity -> showDrawChipV2Dialog(jsFunction, imageUrl, content, coin, messageId, activity));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns AdHelper.getAppName() to the page synchronously.
        return AdHelper.getAppName();
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFunction) {
        // needShow is false here, so runBindWechatTips shows the tips dialog only for a user whose
        // WeChat is bound. In every other case it runs the callback at once.
        showBindWechatTipsDialog(false, jsFunction);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needShow, String jsFunction) {

        runOnActivity(activity -> runBindWechatTips(jsFunction, needShow, activity));

    }

    /**
     * 应用内是否第一次启动
     *
     * @return true第一次启动；false再次启动
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The stored flag defaults to true. The first call writes false, so later calls return
        // false unless something else resets the key.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            //设置为已打开
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 获取全局配置
     */
    @JavascriptInterface
    public void getAppConfigData(String jsFunction) {
        String message = " getAppConfigData()>> jsCallback=" + jsFunction;

        // Without a callback name there is nowhere to deliver the config, so no request is made.
        if (TextUtils.isEmpty(jsFunction)) {
            return;
        }

        MainThreadRunner.requestConfig(settings -> sendAppConfig(jsFunction, settings));
    }

    private void runBindWechatTips(String jsFunction, boolean needShow, Activity activity) {
        // When the WeChat API is unavailable, the method returns before the page callback runs.
        if (WxApiHelper.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null){
            return;
        }

        // The page callback is called with no arguments.
        final String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);

        // The callback runs immediately, with no dialog, when needShow is false and the user info
        // is missing or not WeChat-bound. Otherwise the dialog is shown.
        if (!needShow && !(UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().getUserInfo().isWechatBound())) {
            evaluateJs(jsMethod);
            return;
        }

        // The listener is static and set just before show, so it belongs to this call. Any checked
        // change runs the callback, and the checked state is not passed to the page.
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((dialog, needTips) -> onWechatTipsResult(jsMethod, dialog, needTips));

        QfqBindWechatTipsDialog.show(activity);
    }

    private void onWechatTipsResult(String jsMethod, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(jsMethod);
    }

    private void sendAppConfig(String jsFunction, AdSettings adSettings) {
        // A null settings object is replaced by a default AdSettings, so the page always receives
        // a payload.
        if (adSettings == null) {
            adSettings = new AdSettings();
        }
        // Settings are serialised to JSON, encoded as UTF-8 bytes, then Base64-encoded. The result
        // is passed as one quoted string argument to the callback.
        String encryptData = Base64Utils.encode(QfqStringUtil.toJson(adSettings).getBytes(StandardCharsets.UTF_8));
        String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsFunction, encryptData);
        String jsMethodTips = "getAppConfigData callback()>> " + jsMethod;
        evaluateJs(jsMethod);
    }

    public void evaluateJs(String jsMethod) {
        // A live fragment takes priority. If that fragment is not a BaseJsBridge, the script is
        // dropped and the activity is not tried. The activity route is used only when no fragment
        // is held.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseJsBridge){
                ((BaseJsBridge) fragment).runJavaScript(jsMethod);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(jsMethod);
        }
    }

    private void reportWithdraw(String event, int amount, String errorMessage) {
        // An empty event name sends nothing. The amount is attached only when positive, and the
        // error only when non-empty.
        if (TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics builder = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (amount > 0) {
            builder.params("withdraw_count", amount);
        }

        if (!TextUtils.isEmpty(errorMessage)) {
            builder.params("withdraw_fail", errorMessage);
        }

        builder.send();
    }

    private void requestWithdraw(int reward) {
        // Sends coin and additional=1 to Withdraw/Withdraw. onFinish shows the result only for
        // success, and onFailure reports the failure and toasts any non-empty error text.
        HttpRequest.get().setUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", reward)
                .addParam("additional", 1)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        runOnActivity(activity -> showWithdrawResult(success, reward, activity));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);

                        reportWithdraw("提现失败", reward, errorMessage);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(errorMessage)) {
                                ToastUtil.showShort(activity, errorMessage);
                            }
                        });
                    }
                });
    }

    private void showWithdrawResult(boolean success, int goldCoin, Activity activity) {
        if (success) {
            reportWithdraw("提现成功", goldCoin, null);

            String message;
            // For 15000, 15000 % 10000 is 5000, so one decimal is shown: "1.5". For 20000 the
            // remainder is 0, so integer division shows "2". %.1f rounds, so 12345 shows "1.2".
            if (goldCoin % 10000 != 0) {
                message = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", goldCoin / 10000f);
            } else {
                message = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", goldCoin / 10000);
            }
            ToastUtil.showShort(activity, message);
        }
    }

    private void showTotalEnergy(int energy) {
        // The energy value is passed as an integer argument to the page's showTotalEnergy.
        final String jsMethod = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);

        evaluateJs(jsMethod);
    }

    @JavascriptInterface
    public String aesEncrypt(String rewardAdCpm) {
        String message = "激励广告cpm：" + rewardAdCpm;
        // The page receives the encrypted string exactly as QfqAESUtil.encrypt returns it.
        return QfqAESUtil.encrypt(rewardAdCpm);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured host matches, the app's own launch intent is used. Otherwise an
            // implicit action intent is used. CLEAR_TOP with SINGLE_TOP brings an existing
            // instance of the target to the front instead of stacking a new one.
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getHost())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    private void showChipsFor(Activity activity) {
        // A ready main activity requests the luck draw at once and then refreshes the coin window.
        // A main activity that is not ready waits for SplashManager's onFinished. Any other host
        // requests the draw and calls coinWindow on a MyCommonWebActivity directly.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                runOnActivity(activity1 -> refreshCoinWindowAfter(mainActivity, activity1));
            } else {
                SplashManager.getInstance().addListener(new ChoiceListener() {
                    @Override
                    public void onFinished(int agreement) {
                        // The agreement value is not checked; any finish of the splash flow
                        // continues to the luck draw.
                        runOnActivity(activity1 -> refreshAfterChips(mainActivity, activity1));
                    }

                    private void refreshAfterChips(CommonBaseMainActivity activity, Activity activity1) {
                        // The anonymous listener cannot use the outer method reference directly
                        // here, so refreshCoinWindowNow forwards to the outer refreshCoinWindow.
                        LuckChipsManager.requestLuckDraw(activity, this::refreshCoinWindowNow);
                    }

                    private void refreshCoinWindowNow() {
                        refreshCoinWindow();
                    }

                    @Override
                    public void onShow(String oaid, String versCode, String deviceId) {

                    }
                });
            }
        } else {
            runOnActivity(activity1 -> {
                LuckChipsManager.requestLuckDraw(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity1).evaluateJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void refreshCoinWindowAfter(CommonBaseMainActivity activity, Activity activity1) {
        LuckChipsManager.requestLuckDraw(activity, this::refreshCoinWindow);
    }

    /**
     * Only the fragment route is used here. Without a BaseJsBridge fragment the coin window is not
     * refreshed.
     */
    private void refreshCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseJsBridge){
                ((BaseJsBridge) fragment).runJavaScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void evalDrawChipResult(String jsFunction, Object result) {
        // The dialog result is not passed on; the page callback takes no arguments.
        final String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);

        evaluateJs(jsMethod);
    }

    private void showEnergyReceive(int coin, Activity activity) {
        String message = " receiveEnergy()>>>" + coin;
        // The listener is set before the dialog so that energy totals reported by LuckChipsManager
        // reach the page through showTotalEnergy.
        LuckChipsManager.setListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, coin);
    }

    private void showDrawChipV2Dialog(String jsFunction, String imageUrl, String content, int coin, int messageId, Activity activity) {
        // The callback is registered under DrawChipResultDialog's simple class name, and only when
        // the page names a function. DrawChipDialog is shown in either case.
        if (!TextUtils.isEmpty(jsFunction)) {
            String key = DrawChipResultDialog.class.getSimpleName();
            WithdrawRewardHelper.registerCallback(key, result -> evalDrawChipResult(jsFunction, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(imageUrl, content, coin, messageId));
    }

}
