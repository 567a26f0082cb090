/*
 * Runs the app's splash ads as a single instance. init loads a config and, once login reports
 * success, watches the process lifecycle so that a return from a long stay in the background
 * starts a splash again. startSplash opens the splash activity directly when the app is in the
 * foreground, and otherwise through the launcher intent. The hosting activity calls showSplash,
 * which starts a timeout on the main-thread handler and renders an express ad. Each outcome ends
 * in notifyFinished with a result code: 0 rendered, 1 SDK timeout, 2 error, 3 intercepted, 4 own
 * timeout. notifyFinished also clears the loading flag and the timeout, and drops every listener.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ui.ChoiceListener;
import ui.SplashInterceptor;

import app.ads3.AdSdk;
import app.ads3.ExpressAdView;

import app.ad2.AdHelper;
import app.ad2.ServiceHolder;

import ad.cache.ActivityUtil;
import ad.cache.AppInfo;

import app.lifecycle.ProcessLifecycleHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import ad.cache.ScreenUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import wechat.login.LoginManager;

import ad.sdk.bean.AdRequest;

/**
 * 闪屏统一管理类
 */
public class SplashManager {

    private static final String TAG = "cboujgn1";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * This is the only message the handler sends itself, so cancelTimeout can clear the whole
     * queue.
     */
    private static final int MSG_TIMEOUT = 46; // 加载闪屏超时
    private static final String CONFIG_KEY = "qfq_splash_config";

    private SplashConfig config;
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners are called on show and on finish, and all of them are removed after the first
     * finish, so each load needs a fresh addListener.
     */
    private final List<ChoiceListener> listeners = new ArrayList<>();

    /**
     * This flag is set just before rendering and cleared by notifyFinished. It stops the
     * foreground observer from starting a second splash while one is already loading.
     */
    private boolean loading = false; // 当前是否正在加载闪屏

    // 用于计算应用在后台处于睡眠的时间
    private long backgroundTime; // 单位：纳秒

    /**
     * The handler runs on the main looper, so a timeout's notifyFinished(4) runs on the UI thread,
     * the same thread as the lifecycle callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                notifyFinished(4);
            }
        }
    };

    private SplashInterceptor interceptor;


    private static final String DEFAULT_SPLASH_CODE = SPLASH2_CODE;
    /**
     * Only splash2 or splash2_backup is ever stored here, after a successful load.
     * getBackgroundSplashCode uses it to alternate between the two.
     */
    private String lastLoadCode;

    private SplashManager() {
    }


    /**
     * The observer is added only after a successful login and only when the primary service is
     * available. Each further successful login callback adds another observer.
     */
    private void addLifecycleObserver(Application application, boolean loginSuccess) {
        if (!loginSuccess) {
            return;
        }
        if (ServiceHolder.getPrimary().isAvailable()) {
            ProcessLifecycleHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is used because it is monotonic, so a wall-clock change while the
                    // app is in the background cannot skew the elapsed time.
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (LoginManager.getInstance().isInitSuccess()) {
                        // The loading check stops a new splash from being started over one that is
                        // still loading.
                        if (isTimeout() && !loading) {
                            startSplash(application, getBackgroundSplashCode());
                        }
                    }
                    // The timestamp is reset on every foreground, so isTimeout returns false until
                    // the next ON_STOP records a new one.
                    backgroundTime = 0;
                }
            });
        }
    }

    /**
     * Static bridge that writes lastLoadCode and returns the same value.
     */
    public static String setLastLoadCode(SplashManager manager, String value) {
        manager.lastLoadCode = value;
        return value;
    }

    public static void dispatchAdShow(SplashManager manager, String params1, String params2, String params3) {
        manager.notifyAdShow(params1, params2, params3);
    }

    private void notifyAdShow(String params1, String params2, String params3) {
        // A shown ad counts as a successful load, so the pending timeout is cancelled before it
        // can report result 4.
        cancelTimeout();
        for (ChoiceListener listener : listeners) {
            listener.onShow(params1, params2, params3);
        }
    }


    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 使用默认配置
     *
     * @param application
     */
    public void initWithDefaults(Application application) {
        init(application, null);
    }

    /**
     * Secondary processes return here without loading a config, so getConfig stays null there.
     */
    public void init(Application application, SplashConfig _config) {
        // 仅在主进程中初始化
        if (!AppInfo.isMainProcess(application)) return;

        loadConfig(application, _config);

        LoginManager.getInstance().addCallback(success -> addLifecycleObserver(application, success));
    }

    private void loadConfig(Context context, SplashConfig defaultConfig) {
        SplashConfig savedConfig = null;
        // A JSON config saved under CONFIG_KEY overrides the one passed in. If there is none, or
        // it cannot be parsed, the passed config is used, and if that is null too, a default
        // SplashConfig is used, so config is never null afterwards.
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        savedConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        this.config = savedConfig != null ? savedConfig : defaultConfig;
        if (this.config == null) {
            this.config = new SplashConfig();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public String getBackgroundSplashCode() {
        // Example: with no earlier load the code is splash2. After splash2 it is splash2_backup,
        // and after splash2_backup it goes back to splash2.
        return lastLoadCode == null ? DEFAULT_SPLASH_CODE : lastLoadCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    public static void startSplash(Context context, String code) {
        // 检测白名单
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // 栈顶页面在白名单中时不跳转闪屏
            ComponentName componentName = ActivityUtil.getTopComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                Set<String> whiteList = SplashManager.getSplashWhiteList();
                for (String activity : whiteList) {
                    if (activity.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        SplashInterceptor interceptor = SplashManager.getInstance().getIntercept();
        // A rejected code still notifies listeners with result 3, so callers waiting on onFinished
        // are not left hanging.
        if (interceptor != null && !interceptor.isAllowed(code)) {
            SplashManager.getInstance().notifyFinished(3);
            return;
        }

        // In the foreground the configured activity is started directly, with the code as an
        // extra. In the background the launcher intent is sent instead through a PendingIntent.
        if (AppInfo.isAppForeground(context)) {
            // 前台时直接跳转闪屏页
            Bundle extraBundle = new Bundle();
            extraBundle.putString("code", code);
            Intent splashIntent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            splashIntent.putExtras(extraBundle);
            ActivityUtil.startActivity(context, splashIntent);
        } else {
            sendSplashIntent(context, code);
        }

        // Disables the transition animation when the caller is an activity, matching the
        // NO_ANIMATION flag on the intent.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        String TAG = SplashManager.TAG;

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            String msg = "获取launchIntent失败";
            Log.w(TAG, msg);
            return;
        }
        intent.putExtra("code", code);
        // The request code is random, so a new PendingIntent is created each time instead of an
        // older one with the same request code being reused. From API 31 an explicit mutability
        // flag is required, so FLAG_IMMUTABLE is passed there.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                intent,
                Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
    }

    /**
     * 不指定闪屏code启动闪屏
     *
     * @param context
     */
    public static void startDefaultSplash(Context context) {
        SplashManager.startSplash(context, null);
    }

    /**
     * 添加闪屏加载结果监听
     *
     * @param listener
     */
    public void addListener(ChoiceListener listener) {
        if (listener == null) {
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(listener);
    }

    /**
     * 设置闪屏拦截器
     *
     * @param intercept
     */
    public void setIntercept(SplashInterceptor intercept) {
        this.interceptor = intercept;
    }

    public SplashInterceptor getIntercept() {
        return interceptor;
    }

    /**
     * 加载闪屏逻辑
     *
     * @param activity       宿主页面
     * @param code           闪屏code
     * @param backupAdSource 用于加载失败时的外采渠道
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity,
                            ViewGroup container,
                            String code,
                            String backupAdSource,
                            boolean isOtherSplash) {
        // The ad height is the screen height plus the value returned by AdHelper.getWindowFlags,
        // minus the container's bottom padding. The width is the full screen width.
        int height = ScreenUtils.getScreenHeight(activity.getApplicationContext()) +
                AdHelper.getWindowFlags(activity) -
                container.getPaddingBottom();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        ExpressAdView expressAdView = null;
        // An empty backupAdSource marks a primary load. Only a primary load schedules a timeout,
        // and one is refused while another timeout is pending. A backup reload from onAdError
        // therefore stays covered by the primary's timer, which is still pending.
        if (TextUtils.isEmpty(backupAdSource)) {
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            long timeout = 15 * 1000;
            // Example: with loadSplashTimeout set to 5000, MSG_TIMEOUT fires after 5 s. With 0 or
            // a negative value it fires after 15 s.
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            expressAdView = AdSdk.getProvider().createExpress(adRequest, activity);
        } else {
            // 加载外采渠道的闪屏
            expressAdView = AdSdk.getProvider().createExpressWithSlot(adRequest, backupAdSource, activity);
        }
        // A null view means no provider could create the ad. This ends the load with result 2,
        // which also cancels the timeout just scheduled.
        if (expressAdView == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            notifyFinished(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        final ViewGroup adContainer = container;

        boolean shouldCache = config != null ? config.isShouldCache() : true;

        ExpressAdView finalExpressAdView = expressAdView;
        // The flag is set only once an ad view exists, so the early returns above leave it
        // unchanged.
        loading = true;
        expressAdView.renderIntoWithFlag(adContainer, new ExpressAdView.ExpressAdListener() {
            @Override
            public void onAdLoaded(String params1, String params2) {
                // Only splash2 codes are recorded, so other codes do not affect the background
                // alternation.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = code;
                }
                dispatchAdShow(SplashManager.this, code, params1, params2);
            }

            @Override
            public void onAdRendered() {
                notifyFinished(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                notifyFinished(1);
            }

            @Override
            public void onAdError(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // The first error on a primary load falls back once to the source named in
                // message2. The failed view is destroyed before the retry. Errors on the backup
                // load, or errors with no message2, end the load with result 2.
                if (TextUtils.isEmpty(backupAdSource) && !TextUtils.isEmpty(message2)) {
                    // message2 作为外采渠道重新加载
                    finalExpressAdView.destroy();
                    loadSplashFor(SplashManager.this, activity, container, code, message2, isOtherSplash);
                } else {
                    notifyFinished(2);
                }
            }
        }, shouldCache);

        // 宿主页面销毁时释放广告
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            // Destroying the ad when the host is destroyed ties its lifetime to the activity. The
            // observer removes itself first, so it runs only once. A backup reload registers its
            // own observer for its own view.
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        finalExpressAdView.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载闪屏接口
     *
     * @param activity 宿主页面
     * @param code     闪屏code
     * @param loading  传给广告请求的isOtherSplash
     */
    public void showSplash(Activity activity, ViewGroup container, String code, boolean loading) {
        // The parameter named loading only sets isOtherSplash on the request. The loading field is
        // not touched here.
        loadSplash(activity, container, code, null, loading);
    }

    /**
     * 加载闪屏接口
     * 仅显示primary渠道
     *
     * @param activity  宿主页面
     * @param container 广告容器
     * @param adCode    闪屏code
     */
    public void loadSplashSimple(Activity activity, ViewGroup container, String adCode) {
        showSplash(activity, container, adCode, true);
    }

    /**
     * 加载外采渠道的Splash
     *
     * @param manager
     * @param activity
     * @param container
     * @param code
     * @param source
     * @param isOtherSplash
     */
    public static void loadSplashFor(SplashManager manager, Activity activity, ViewGroup container, String code, String source, boolean isOtherSplash) {
        manager.loadSplash(activity, container, code, source, isOtherSplash);
    }

    /**
     * Result 4 comes from the handler's own message, which has already been consumed, so there is
     * nothing left to cancel. Each listener is removed right after its onFinished call, which
     * empties the list.
     */
    public void notifyFinished(int result) {
        loading = false;
        // 超时消息触发(4)时无需再取消超时
        if (result != 4) {
            cancelTimeout();
        }
        Iterator<ChoiceListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ChoiceListener listener = iterator.next();
            listener.onFinished(result);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Passing null removes every callback and message on this handler, not only MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // Zero means no background time has been recorded, either because the app has not gone to
        // the background yet or because the last foreground reset it.
        if (backgroundTime == 0) {
            return false;
        }
        // Example: after 40 s in the background, the difference is 40,000,000,000 ns, which
        // divided by 1,000,000 gives 40000 ms. That is above the default 30000, so the result is
        // true.
        return (System.nanoTime() - backgroundTime) / 1000000 > config.getMaxTimeout();
    }

    public static Set<String> getSplashWhiteList() {
        // startSplash matches each entry against the class name of the top activity.
        return IQfqModule.splashWhiteList;
    }
}
