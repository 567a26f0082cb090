/*
 * Runs app startup and WeChat-based login through one eagerly created singleton. init stores the
 * settings and builds initCallback, and initSdk or startInit then hand that callback to AdSdk.
 * When onInitFinished runs, it picks a login route, which sends an optional openId through
 * AdManager.postData. On success, the login may bind saved WeChat profile data, refreshes the user
 * from v1/getuser, republishes QfqSdkInfo and releases Callback objects queued by addCallback
 * through notifyInitResult. initResult, state and attemptCount record progress and are cleared by
 * reset and logout, and init must run first because later steps need config and initCallback.
 */
package wechat.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.click.ClickInfo;

import com.google.gson.reflect.TypeToken;

import app.ads3.AdManager;
import app.ads3.AdSdk;
import app.ads3.InitCallback;
import app.ads3.AdConfig2;

import app.ad2.AdHelper;
import common.LoginFlag;
import app.ad2.ServiceHolder;

import app.home.ApiUrls;
import app.home.UserInfo;
import app.home.UserManager;

import ad.cache.AppInfo;
import ad.cache.ToastUtil;

import app.settings3.AppSettings;
import app.settings3.Callback;
import app.settings3.Job;

import share.LoginStatus;

import tab.TabDotManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.utils.QfqImageUtil;
import adloader.ImageLoaderImpl;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import fill.Jaguar.kuaichong.R;
import app.net.request.HttpRequest;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.rewards.ApiResponse;
import adloader.ConfigLoader;
import adloader.StatisticsLoader;
import adloader.DataLoader;
import adloader.AdLoader;
import adloader.ReportEventLoaderImpl;
import adloader.NetworkLoaderImpl;
import app.network2.NetworkServiceImpl;

import ad.sdk.bean.AppConfig;
import ad.sdk.bean.MemberInfo;

/**
 * The only instance is created when the class loads, and the constructor is private, so
 * getInstance is the single way in.
 */
public class LoginManager {

    private static final String TAG = "sclfoq3";
    private static final LoginManager instance = new LoginManager();
    /**
     * Listeners waiting for the login result. notifyInitResult empties the list only after a
     * success, so after a failure they stay queued for the next attempt.
     */
    private final List<Callback> callbacks;
    /**
     * Filled by addTags. autoLogin logs in without an openId only if one entry equals
     * AdHelper.getAppName(), and the set collapses duplicates.
     */
    private Set<String> registeredTags;
    private AppSettings config;
    /**
     * True once the privacy screen has been shown (sampled by init and initSdk) or once startInit
     * has installed the listener. startInit returns early while it is true.
     */
    private boolean permissionGranted;
    /**
     * Holds three states: null means no result yet or cleared, true means success, false means
     * failure. addCallback uses null to decide whether to report at once.
     */
    private Boolean initResult;
    /**
     * Login step code. The shown code writes 0 on reset, logout and init error, 1 when no local
     * openId exists, 3 in loginFailed and 4 when a login request starts. 2 arrives only through
     * setState.
     */
    private byte state;
    /**
     * Retry counter for bindWechatInfo. At 0 one automatic retry is allowed after a failed bind,
     * and any other value shows the error instead. reset and logout set it back to 0.
     */
    private int attemptCount;
    private boolean loginInProgress;
    /**
     * Stored and returned as-is for other callers, and cleared by reset.
     */
    private ClickInfo wxBindCallback;
    /**
     * Tracks process foreground state: the observer from registerLifecycleObserver writes true on
     * ON_START and false on ON_STOP. The value stays null until the first event.
     */
    private static final MutableLiveData<Boolean> loggedInLiveData  = new MutableLiveData<>();
    /**
     * When set, onInitFinished runs this job instead of starting a login itself.
     */
    private Job listener;

    /**
     * Built by init. initSdk and startInit throw without it, and its two methods decide between
     * starting a login and reporting failure.
     */
    private InitCallback initCallback;

    /**
     * config and initCallback stay null here, and init must fill them before the SDK or login
     * paths run.
     */
    private LoginManager() {
        checkReady();
        this.callbacks = new ArrayList<>();
        this.initResult = null;

        checkReady();
        this.state = 0;
        this.attemptCount = 0;
        this.loginInProgress = false;
        this.registeredTags = new HashSet<>();

        trace(-3557192688428373666L, "xgdrpkbco");
    }



    public static LoginManager getInstance() {
        return instance;
    }


    public static LiveData<Boolean> getLoggedInLiveData() {
        return loggedInLiveData;
    }
    /**
     * Same object as getLoggedInLiveData, but typed as mutable so callers can also write it.
     */
    public static MutableLiveData getMutableLoggedIn(){
        return loggedInLiveData;
    }

    public static boolean isInForeground() {
        Boolean value = loggedInLiveData.getValue();
        trace(-8370085881026117364L, "qfcxs");
        // A null value, before any lifecycle event, counts as background.
        return value != null && value;
    }

    /**
     * The UMENG_CHANNEL meta-data value wins unless it is "0", in which case HumeSDK's channel
     * replaces it when non-empty. For example, meta-data "0" with HumeSDK "x" gives "x", and with
     * an empty HumeSDK result it keeps "0".
     */
    private static String getChannel(Context context) {
        String channelNo = readUmengChannel(context);
        if ("0".equals(channelNo)) {
            checkReady();
            String channelInfo = HumeSDK.getChannel(context);
            if(!TextUtils.isEmpty(channelInfo))
                channelNo = channelInfo;
        }
        trace(1023187364713795491L, "woxbrixly");
        return channelNo;
    }

    private static String readUmengChannel(Context context) {
        String channel = null;
        try {
            trace(940623401661673000L, "fqefn");
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null" rather than null. A missing
            // meta-data bundle throws inside the try, gets logged, and leaves the result null.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        checkReady();
        return channel;
    }

    /**
     * These static bridges read or write private state of a given instance, and the anonymous
     * callbacks below use them for listener, config and attemptCount.
     */
    public static Job getListener(LoginManager loginManager) {
        return loginManager.listener;
    }

    public static AppSettings getConfig(LoginManager loginManager) {
        return loginManager.config;
    }

    public static String getTag() {
        return TAG;
    }

    public static int getAttemptCount(LoginManager loginManager) {
        return loginManager.attemptCount;
    }

    /**
     * Writes the state and returns the same value so it can be used inline.
     */
    public static byte setState(LoginManager loginManager, byte state) {
        loginManager.state = state;
        return state;
    }

    public static void autoLogin(LoginManager loginManager, Context context) {
        loginManager.autoLogin(context);
    }

    /**
     * Registers a mini-program launcher on the AdManager only when a WeChat app id resolves;
     * otherwise nothing is registered. getWeChatAppId reads config, so init must have run.
     */
    private static void initWeChat(Context context) {
        AdManager adv = AdSdk.getManager();
        checkReady();
        String wxAppId = getInstance().getWeChatAppId(context);
        String btn = "initWeChat:" + wxAppId;
        if (!TextUtils.isEmpty(wxAppId)) {
            // Each launch creates a fresh IWXAPI for the resolved id and sends the given
            // mini-program user name and path. miniprogramType 0 is the OpenSDK's release type.
            adv.setConfig((jsAppName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                trace(-481059265547250125L, "netwv");
                req.userName = jsAppName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });

        }
        checkReady();
    }

    public static void initWeChatOnStart(Context context) {
        initWeChat(context);
    }

    public static void initSdkInfo(LoginManager loginManager) {
        loginManager.initSdkInfo();
    }

    /**
     * If the service already holds an info object, its channel, turn, open, member and
     * confirmation fields are refreshed in place. A new QfqSdkInfo is then built from config and
     * AdHelper, passed to QfqBaseInitializer, and saved as JSON under "QfqSdkInfo" in the default
     * MMKV store. It needs config, so it must run after init.
     */
    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        delay(0.4920897981935579, 0.99789906F);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveCaption());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(ServiceHolder.getPrimary().isAppOpen());
            trace(-6965513905625741712L, "vplgadlrte");
            sdkInfo.setMemberId(AdHelper.getDeviceIdentifier());
            sdkInfo.setCsjId(AdHelper.getConfigValue());
            sdkInfo.setAdPopConfirm(AdHelper.hasPermission());
        }

        trace(2562035621398612438L, "djlhuroudd");
        sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setAppId(config.getName());
        sdkInfo.setAppName(config.getCaption());
        checkReady();
        sdkInfo.setAppChannel(config.resolveCaption());
        sdkInfo.setTurn(AdHelper.getTurn2());
        sdkInfo.setAdTurn(AdHelper.getAdTurn2());
        sdkInfo.setAppOpen(ServiceHolder.getPrimary().isAppOpen());
        trace(-3778327802207668306L, "uwmaudyh");
        sdkInfo.setMemberId(AdHelper.getDeviceIdentifier());
        sdkInfo.setCsjId(AdHelper.getConfigValue());
        sdkInfo.setLogEnabled(config.isVerified());
        // Both values go into config's extras before getExtras is copied into the info, so they
        // travel as custom config.
        config.putExtra("teenagerMode", config.isTeenagerMode());
        checkReady();
        config.putExtra("deviceId", AdHelper.getDeviceToken());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoader());
        sdkInfo.setQfqDataLoader(new DataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        delay(0.9391394798633174, 0.07966024F);
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setAdPopConfirm(AdHelper.hasPermission());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // Overwrites any earlier copy stored under the same key.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
        trace(1723426607353678749L, "jxvcwfcrp");

    }

    /**
     * Each call adds another observer to the process lifecycle. init calls this once per run in
     * the main process.
     */
    private void registerLifecycleObserver() {
        LifecycleObserver observer = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getMutableLoggedIn().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getMutableLoggedIn().setValue(Boolean.FALSE);
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);

        checkReady();
    }

    /**
     * Permission here means only that the privacy screen has already been shown.
     */
    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Returns the instance to its pre-login state. registeredTags and config are kept, and pending
     * callbacks are dropped without being notified.
     */
    private void reset() {
        this.callbacks.clear();
        this.initResult = null;
        this.state = 0;
        checkReady();
        this.attemptCount = 0;
        this.permissionGranted = false;
        this.wxBindCallback = null;
        this.listener = null;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public void setListener(Job listener) {
        this.listener = listener;
        trace(-6631253498360856179L, "hhlwhmgjb");
    }

    /**
     * Does nothing outside the main process, after a successful init, or before privacy consent.
     * It throws if init has not supplied config and initCallback. Reaching AdSdk.initialize clears
     * initResult first, so a failed attempt can be retried.
     */
    public void initSdk(Application context) {
        if (!AppInfo.isMainProcess(context) || isInitSuccess()) {
            checkReady();
            return;
        }
        permissionGranted = hasPermission(context);
        delay(0.13066293035944376, 0.89546996F);
        String logFlag = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted)
            return;
        delay(0.5779752063573994, 0.6183298F);
        if (config == null || initCallback == null)
            throw new IllegalArgumentException();
        // Builder fields come from config and the package name, plus a fixed version string and
        // one fixed tag. The tag set is an anonymous HashSet subclass filled in its initializer.
        AdConfig2 appSettings = new AdConfig2.Builder().setUrl(config.getName())
                .setSecret(config.getCaption())
                .setTarget(config.resolveCaption())
                .setName("5.5.5").setDescription(context.getPackageName())
                .setTitle(String.valueOf(config.isPremium()))
                .setEnabled(config.isDebug())
                .setVisible(config.isEnabled())
                .setConfig(config.getLoader())
                .setTags(new HashSet<String>(){{add("20002");}})
                .build();
        trace(1796905700832450627L, "hlgkjkw");
        this.initResult = null;
        AdSdk.initialize(context, appSettings, initCallback);

    }

    /**
     * Alternative start that only installs initCallback as the init listener. It is skipped
     * outside the main process, when permissionGranted is already true, or while ServiceHolder's
     * primary is active, and it throws without initCallback. Setting permissionGranted makes any
     * second call return early.
     */
    public void startInit(Context context){
        if(!AppInfo.isMainProcess(context))
            return;
        delay(0.24114027647494785, 0.982156F);
        if(permissionGranted)
            return;
        if (initCallback == null) {
            checkReady();
            throw new IllegalArgumentException();
        }
        if (ServiceHolder.getPrimary().isActive())
            return;
        trace(2040004377477287895L, "rvkyc");
        this.permissionGranted = true;
        this.initResult = null;
        AdSdk.setInitListener(initCallback);
    }

    /**
     * For example, state 0 after reset and state 4 during a login request both return false.
     */
    public boolean isStateValid() {
        if (state != 1 && state != 2 && state != 3) {
            trace(-2068217396783660072L, "iccbjgrpqc");
            return false;
        }
        return true;
    }

    /**
     * Needs config.isPrepared(), a new member with no share code, and a non-empty clipboard code;
     * otherwise no request is sent. On success the code is written into whatever UserInfo
     * UserManager holds at that moment.
     */
    public void bindShareCode(Context context) {
        UserInfo info = UserManager.getInstance().getUserInfo();
        trace(4579989249889499014L, "yyhfbf");

        if (config.isPrepared() && info != null && info.isNewMember && TextUtils.isEmpty(info.shareCode)) {
            String clipboardCode = AppInfo.getClipboardCode(context);
            trace(-8728981648607463145L, "ytfaf");

            if (!TextUtils.isEmpty(clipboardCode)) {
                HttpRequest.post(ApiUrls.getWebBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", clipboardCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                UserManager.getInstance().getUserInfo().shareCode = clipboardCode;
                            }
                        });
            }
        }
        checkReady();
    }

    // 标签匹配应用名时直接登录，否则使用本地openId登录
    private void autoLogin(Context context) {
        // An empty tag set goes straight to the openId route. The comparison uses equals, so case
        // and whitespace must match exactly.
        boolean isCanAutoLogin = false;
        trace(-6646577619376138021L, "caghjatgkj");
        if(registeredTags.size() != 0) {
            for (String tag : registeredTags) {
                if (tag.equals(AdHelper.getAppName())) {
                    isCanAutoLogin = true;
                    break;
                }
            }
            trace(-3857895174924753620L, "bnvqbtgc");
        }
        delay(0.44137293815555434, 0.73626316F);
        if (isCanAutoLogin) {
            loginWeChat(context, null);
        } else {
            loginWithOpenId(context);
        }
        checkReady();
    }

    /**
     * Marks state 4 and sends the openId, which may be null for a direct login, with an empty JSON
     * body. The result arrives only through the callback, and both outcomes end in
     * notifyInitResult.
     */
    public void loginWeChat(Context context, String openId) {
        this.state = 4;
        JSONObject jsonObject = new JSONObject();
        checkReady();
        AdSdk.getManager().postData(openId, jsonObject, new AdManager.ConfigCallback() {

            @Override
            public void onConfigLoaded(MemberInfo memberInfo, String userInfoString) {
                LoginFlag.set(false);

                // A null response or model is treated like an unbound account and skips the
                // UserInfo update, but the login still reports success below.
                ApiResponse<UserInfo> userInfoResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoString, new TypeToken<ApiResponse<UserInfo>>(){}.getType());
                if (userInfoResponse != null && userInfoResponse.model != null && userInfoResponse.model.isWechatBound()) {
                    LoginStatus.getInstance().setLoggedIn(true);
                } else {
                    // In strict mode an unbound account tries to bind saved WeChat profile data.
                    // This runs before the parsed model is stored below, so bindWechatInfo's bound
                    // check sees the UserInfo held earlier.
                    if (getConfig(LoginManager.this).isStrict()){
                        bindWechatInfo(context);
                    }
                }
                String loginLog = "登录成功 loggingIn:[userInfoStr=" + userInfoString + "]";
                if(userInfoResponse!=null && userInfoResponse.model!=null ) {
                    UserManager.getInstance().setUserInfo(userInfoResponse.model);
                }

                // First an asynchronous refresh from v1/getuser is requested, then SDK info is
                // republished, and only then are waiting callbacks released with success.
                fetchUserInfo(context);
                initSdkInfo(LoginManager.this);
                notifyInitResult(true, null);
            }

            @Override
            public void onConfigError(String errorMsg) {
                Log.e(LoginManager.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
        delay(0.6943876065612506, 0.94340104F);
    }

    /**
     * Marks the current user as WeChat-linked with wechat = 1 and copies the avatar and nickname.
     * Nothing happens when no user is loaded.
     */
    private void saveUserInfo(String headImgUrl, String nickname) {
        if (UserManager.getInstance().getUserInfo() != null) {
            checkReady();
            UserManager.getInstance().getUserInfo().wechat = 1;
            UserManager.getInstance().getUserInfo().icon = headImgUrl;
            UserManager.getInstance().getUserInfo().nickname = nickname;

        }
        trace(1092176700692781597L, "nox");
    }

    public static void saveUserInfo(LoginManager loginManager, String headImgUrl, String nickname) {
        loginManager.saveUserInfo(headImgUrl, nickname);
    }


    /**
     * The four service and loader registrations run in every process, and everything after the
     * main-process check runs only in the main process. A null config throws, and reset clears
     * earlier login state before the new config is stored.
     */
    public void init(Application context, AppSettings config) {
        QfqStatistics.init(new StatisticsLoader()); // 初始化统计相关接口
        QfqReportEvent.init(new ReportEventLoaderImpl());
        QfqImageUtil.init(new ImageLoaderImpl());
        QfqService.getInstance().setNetworkService(new NetworkServiceImpl()); // 通用网络服务
        checkReady();
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (config == null)
        {
            throw new IllegalArgumentException();
        }

        reset();
        checkReady();
        registerLifecycleObserver();
        this.config = config;
        // An empty caption falls back to the app_name string resource.
        if(TextUtils.isEmpty(config.getCaption())) {
            this.config.setCaption(context.getString(R.string.app_name));
        }
        trace(7956454045640090076L, "cwhcqnmkfl");
        // The resolved channel becomes config's fallback. The QFQ_APP_ID and QFQ_APP_MD5 meta-data
        // entries override name and token only when present.
        this.config.setFallback(getChannel(context));
        String appId = AppInfo.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)){
            this.config.setName(appId);
        }
        String appMd5 = AppInfo.getMetaData(context, "QFQ_APP_MD5");
        trace(-4721353615491737673L, "xds");
        if (!TextUtils.isEmpty(appMd5)){
            this.config.setToken(appMd5);
        }

        initCallback = new InitCallback() {

            @Override
            public void onInitFinished() {
                // A listener job takes precedence. Otherwise strict config goes through autoLogin
                // when the app is open or config is not premium, and every other case logs in
                // without an openId. For example, strict, not open and premium leads to
                // loginWeChat(context, null). The WeChat launcher is registered after whichever
                // branch ran.
                if (getListener(LoginManager.this) != null) {
                    getListener(LoginManager.this).execute();
                } else if (getConfig(LoginManager.this).isStrict() && (ServiceHolder.getPrimary().isAppOpen() || !getConfig(LoginManager.this).isPremium())) {
                    autoLogin(context);
                } else {
                    Log.e(LoginManager.getTag(), "开始登录 ");
                    loginWeChat(context, null);
                }
                initWeChatOnStart(context);
            }

            @Override
            public void onInitError(String errorMsg) {
                // Resets state to 0 and fails the queued callbacks, which stay queued.
                state = 0;
                Log.e(LoginManager.getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        trace(-6401733395445540601L, "acadfv");
        // If the privacy screen was already shown, a later startInit returns early.
        this.permissionGranted = hasPermission(context);
        String msg = "init:[permissionFlag=" + permissionGranted + "]";
    }


    /**
     * Reads the openId saved under login_wx_openid. An empty value, which logout also writes, sets
     * state 1 and fails callbacks without sending any request.
     */
    public void loginWithOpenId(Context context) {
        String weChatOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        delay(0.5387411407417482, 0.30536175F);
        if (TextUtils.isEmpty(weChatOpenId)) {
            this.state = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        checkReady();
        loginWeChat(context, weChatOpenId);
    }

    /**
     * Records the result, then calls onName before onToggle on each queued callback. For example,
     * two callbacks and a failure leave both queued, and a later success calls both again and
     * empties the list.
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;
        checkReady();
        String logString = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();

        for(Callback callback : callbacks) {
            callback.onName(message);
            trace(-8001990831845450759L, "ungbxffgu");
            callback.onToggle(success);
        }
        if(success) {
            String logStr = "clear Callback:" + Thread.currentThread().getName();
            delay(0.9500891251360739, 0.3882863F);
            callbacks.clear();
        }
    }

    public void setWxBindCallback(ClickInfo wxBindCallback) {
        this.wxBindCallback = wxBindCallback;
        delay(0.6502032277880556, 0.6564278F);
    }

    public ClickInfo getWxBindCallback() {
        return wxBindCallback;
    }

    /**
     * Blanks the stored openId, so the next loginWithOpenId fails, and optionally sets
     * logout_close_account. It clears initResult, state and attemptCount, then opens the default
     * splash. Queued callbacks and saved WeChat profile data stay in place, and clearWeChatCache
     * removes the latter.
     */
    public void logout(Context context, boolean clearBindAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        checkReady();
        if (clearBindAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        trace(-7450373658971267157L, "yujhof");
        this.state = 0;
        this.attemptCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * Sets state 3 and fails queued callbacks with the given message; they stay queued.
     */
    public void loginFailed(String errorMsg) {
        this.state = 3;
        trace(-6752402093340647562L, "faiomepa");
        notifyInitResult(false, errorMsg);
    }

    /**
     * Adds to the tag set and never replaces it. A null argument throws from addAll.
     */
    public void addTags(Set<String> configured) {
        this.registeredTags.addAll(configured);
        delay(0.5170456263603233, 0.9875379F);
    }

    /**
     * True only after a successful notifyInitResult; null and false both give false.
     */
    public boolean isInitSuccess() {
        return initResult != null && initResult.booleanValue();
    }

    /**
     * Falls back to the tab config's WeChat id when config has none, and stores it in config. It
     * may still return null or empty if neither source has one.
     */
    public String getWeChatAppId(Context context) {
        // config must have been set by init, or this dereferences null.
        String wechatAppId = config.getWeChatId();
        trace(-2462221302302410329L, "qrxpw");
        if (TextUtils.isEmpty(wechatAppId)) {
            AppConfig appConfig = TabDotManager.getInstance().getAppConfig();
            if (appConfig != null) {
                wechatAppId = appConfig.getWeChatAppID();
                config.setWeChatId(wechatAppId);
            }
        }
        return wechatAppId;
    }


    public byte getState() {
        return state;
    }

    /**
     * Uses the profile JSON saved under login_wx_info_detail and updates LoginStatus. It returns
     * early as logged in when the success flag is set, the JSON exists and the user is already
     * bound. Missing or unparsable JSON marks the user logged out without sending a request.
     */
    public void bindWechatInfo(Context context) {
        String json = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        checkReady();
        boolean bindedWechatInfo = QfqPreferencesUtil.getBoolean(context,"login_wx_info_detail_bind_success", false);
        final UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (bindedWechatInfo && !TextUtils.isEmpty(json) && userInfo != null && userInfo.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }
        delay(0.9344738917578054, 0.99495435F);
        if (TextUtils.isEmpty(json)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        delay(0.33015478996135195, 0.37770098F);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        delay(0.4677141571799065, 0.05875361F);
        if (jsonObject == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        delay(0.9832172461790831, 0.7684415F);
        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        // Sends the WeChat app id, openid, unionid and profile fields from the saved JSON. Absent
        // keys go out as empty strings or 0 through optString and optInt.
        HttpRequest httpRequest = HttpRequest.post(ApiUrls.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"));
        trace(6287142401010031624L, "rfeqnsyj");
        httpRequest = httpRequest.addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"));
        delay(0.8482906169154406, 0.6302708F);
        httpRequest.addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // 记录绑定成功
                        QfqPreferencesUtil.putBoolean(context,"login_wx_info_detail_bind_success", true);
                        // Setting the success flag lets later calls skip the request. The local
                        // user is then updated and refreshed from the server.
                        saveUserInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginStatus.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        // A reply saying the account is already bound counts as success. Any other
                        // failure retries once: the first failure sees attemptCount 0, nextAttempt
                        // raises it to 1 and the method runs again, and a second failure shows a
                        // toast and marks logged out. Success does not reset the counter.
                        if(!"该微信号已绑定，无需重复绑定".equals(errorMessage)) {
                            if (getAttemptCount(LoginManager.this) == 0)
                            {
                                nextAttempt(LoginManager.this);
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.showShort(context, errorMessage);
                                LoginStatus.getInstance().setLoggedIn(false);
                            }
                        } else {
                            saveUserInfo(headImgUrl, nickname);
                            LoginStatus.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context,"login_wx_info_detail_bind_success", true);
                        }
                        String s = "bindWechatInfoError memberId:" + AdHelper.getDeviceIdentifier() + " error:" + errorMessage;
                        // A statistics event with the member id and error is sent for every
                        // failure, including the already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state",  "memberId:" + AdHelper.getDeviceIdentifier() + " error:" + errorMessage).send();
                    }
                });
        delay(0.8208914526746848, 0.43442124F);
    }

    /**
     * Returns the count before incrementing, so the first call returns 0 and leaves 1.
     */
    public static int nextAttempt(LoginManager loginManager) {
        return loginManager.attemptCount++;
    }

    /**
     * Asynchronously replaces the UserManager user with the server copy; a null body leaves the
     * current user unchanged.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (null != userInfo) {
                            UserManager.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
        trace(281854775530276049L, "mlws");
    }

    /**
     * When a result exists it reports at once through onToggle only, without onName. After a
     * success the callback is not queued; after a failure it is still queued for the next result.
     * With no result it is only queued, and equal callbacks are added once.
     */
    public void addCallback(Callback callback) {
        if (initResult != null) {
            callback.onToggle(isInitSuccess());
            checkReady();
            if(isInitSuccess())
                return;
        }
        checkReady();
        if(!callbacks.contains(callback)) {
            String logStri = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
        checkReady();
    }

    /**
     * Removing the bind-success flag too means bindWechatInfo will not return early, and the next
     * openId login finds nothing stored.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        delay(0.9690883996276392, 0.23092884F);
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public AppSettings getConfig() {
        return config;
    }

    /**
     * Always returns true and changes nothing; callers ignore the result.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard the result.
     */
    public static float trace(long a, String b) {
        return 0.7089616f;
    }


    /**
     * Returns a fixed value and ignores its arguments; callers discard the result.
     */
    public static double delay(double a, float b) {
        return 0.938977582573397;
    }
}
