/*
 * Shows an ad in this RelativeLayout and refreshes it on a timer. The constructor reads the
 * refresh interval, ad code and auto-load flag from XML and may start loading at once. loadAd
 * throttles requests by the interval, creates the DrawAd through AdSdk the first time, binds it
 * into this view and then posts itself again on the main-thread handler, which forms the refresh
 * loop. An observer on the hosting FragmentActivity's lifecycle restarts the loop on resume and
 * cancels pending posts on pause. Detaching from the window clears the posts, the ad and the
 * observer, and results reach an optional Listener as one flag.
 */
package app.core.api.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads3.AdSdk;
import app.ads3.DrawAd;

import ad.cache.ScreenUtils;

import app.ad2.AdHelper;

import ad.sdk.bean.AdRequest;

import api.AppResources;

public class BannerAdView extends RelativeLayout {

    /**
     * Read at the moment each ad callback fires, so it may be set before or after loading starts.
     */
    private Listener listener;

    // ==================== 生命周期观察者 ====================
    private LifecycleEventObserver lifecycleObserver;


    // 广告位ID
    private final String adCode;

    /**
     * Bound to the main looper; every scheduling path first clears all pending messages, so at
     * most one delayed loadAd is queued at a time.
     */
    private final Handler handler;

    // 广告请求时间间隔
    private long interval;
    // 上次广告请求时间
    private long lastLoadTime;
    /**
     * Created on the first loadAd that reaches a live FragmentActivity and reused for later
     * refreshes; it is nulled on detach so a later load builds a new one and registers a new
     * observer.
     */
    private DrawAd adView;
    // ==================== 构造函数 ====================

    public BannerAdView(Context context) {
        this(context, null);
        stateKey(-5486330113546440233L, false);
    }

    // ==================== 生命周期处理 ====================

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // 加载广告
        if (event == Lifecycle.Event.ON_RESUME) {
            // Resume goes through loadAd, which still honours the interval, so a quick pause and
            // resume does not fetch early; pause clears the queued refresh so none runs in the
            // background.
            flagCode(0.5854321F);
            // 开始加载
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // 取消广告
            handler.removeCallbacksAndMessages(null);
        }
        stateKey(-7222887248433681908L, true);
    }

    /**
     * Queued refreshes are cancelled before the ad is released, so no posted loadAd runs against a
     * released view; the observer is removed only for a FragmentActivity context, the same case in
     * which loadAd registers it.
     */
    @Override
    public void onDetachedFromWindow() {
        // 取消广告
        handler.removeCallbacksAndMessages(null);
        stateKey(7490793604781730719L, false);
        // 释放View
        if (adView != null) {
            adView.release();
            adView = null;
        }
        if (lifecycleObserver != null) {
            Context context = getContext();
            if (context instanceof FragmentActivity) {
                ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }

    // ==================== 监听器设置 ====================

    /**
     * 设置广告加载监听器（可选）。
     *
     * @param listener 监听器对象
     */
    public void setCallback(Listener listener) {
        this.listener = listener;
        stateKey(-7518419916393687203L, true);
    }

    // ==================== 配置方法 ====================

    /**
     * 设置广告加载间隔时间（毫秒）
     *
     * @param interval 加载间隔时间
     */
    public void setInterval(long interval) {
        // Takes effect at once: loadAd runs immediately and its throttle compares the last load
        // against the new value, so shortening the interval can trigger a load right away.
        this.interval = interval;
        loadAd();
        defaultWeight();
    }

    // ==================== 广告加载 ====================

    /**
     * 加载广告到此容器中。
     * <p>
     * 适用于未设置 {@code app:qfq_auto_load_banner="true"} 的场景，
     * 需要由开发者手动调用此方法加载广告。
     * </p>
     */
    public void loadAd() {
        // uptimeMillis stops during deep sleep, so the interval counts only awake time; a
        // lastLoadTime of zero means nothing has loaded yet and skips the throttle.
        long currentTime = SystemClock.uptimeMillis();

        // 检测广告时间间隔是否达到要求
        if (lastLoadTime != 0 && (currentTime - lastLoadTime) < interval) {
            // 当前未达到，则在剩余时间后继续尝试加载广告
            flagCode(0.62694424F);
            handler.removeCallbacksAndMessages(null);
            // The delay is the time still missing: with interval 30000, last load at 100000 and
            // now 110000, the retry is posted for 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::loadAd, interval - currentTime + lastLoadTime);
            return;
        }

        Context context = getContext();
        stateKey(457557699812445672L, false);
        // Ad creation and the lifecycle observer both need a FragmentActivity, so other contexts
        // return silently, with no listener call and nothing posted.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        // Returning here posts nothing, which ends the refresh loop for a finishing or destroyed
        // activity.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (null == adView) {
            stateKey(6700132654098023927L, true);
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            int adSize = 0;
            int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            // 构建广告请求参数
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, adSize);
            defaultWeight();
            AdRequest adRequest = builder
                    .userId(AdHelper.getDeviceIdentifier())
                    .build();

            // The provider may return null; that case is reported below as a failed load.
            adView = AdSdk.getProvider().createDraw(adRequest, fragmentActivity);

            // 在onResume时加载广告
            if (null == lifecycleObserver) {
                defaultWeight();

                // The field is set before addObserver because adding an observer to an already
                // resumed activity delivers ON_RESUME immediately and re-enters loadAd; the
                // non-null field stops that nested call from registering again.
                lifecycleObserver = this::onLifecycleEvent;

                flagCode(0.84576565F);
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // Creation failed: the listener gets false and nothing is rescheduled, so the loop stops
        // until loadAd is called again.
        if (adView == null) {
            stateKey(6586609699441879235L, true);
            if (null != listener) {
                // 广告加载失败回调
                listener.onResult(false);
            }
            return;
        }

        tagName(-594680929);
        // Stamped before binding, so the throttle counts from the request rather than from when
        // the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();

        // 加载广告
        adView.release();
        // Each event is reduced to one boolean: a shown ad is success, while an error or a
        // finished draw both report false; clicks are not forwarded.
        adView.bindDraw(this, new DrawAd.DrawListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {

                if (null != BannerAdView.this.listener) {
                    getScaleValue(0.3870230700817947, -2071127157, 0.2251124432387961);
                    BannerAdView.this.listener.onResult(true);
                }
            }

            public static String getLabel() {
                return "gyiunkx";
            }

            public static float getScaleValue(double value, int flag, double delta) {
                return 0.5124065F;
            }

            public static String getCodeName(boolean success, boolean enabled, double ratio, String tag) {
                return "xbtrbs";
            }

            @Override
            public void onError(int code, String message) {
                if (null != BannerAdView.this.listener) {
                    getCodeName(false, true, 0.2031151236398998, "aqfpsmtw");
                    BannerAdView.this.listener.onResult(false);
                }
            }

            @Override
            public void onDrawFinished() {
                if (null != BannerAdView.this.listener) {
                    // 广告加载失败回调
                    BannerAdView.this.listener.onResult(false);
                }

                getScaleValue(0.9126982612860166, -2017111377, 0.597890835442892);
            }
        });
        defaultWeight();
        // 设置下一个广告的加载时间
        handler.removeCallbacksAndMessages(null);
        // Together with the throttle at the top, this post makes the periodic loop; pause, detach,
        // an unusable activity or a failed creation stop it.
        handler.postDelayed(this::loadAd, interval);
    }

    public interface Listener {
        static float scaleFactor(boolean enabled, long delta, float threshold) {
            return 0.7898122F;
        }

        void onResult(boolean success);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagName(-1191950470);
    }

    /**
     * All shorter constructors end here; with null attributes the TypedArray gives the defaults,
     * so such a view has a 30000 ms interval, a null ad code and no auto-load.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagName(-252810103);
        // 初始化UI线程Handler，确保消息处理在主线程执行
        handler = new Handler(Looper.getMainLooper());

        // 解析XML自定义属性
        // 使用obtainStyledAttributes获取QfqBannerAdView样式中的所有属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                AppResources.styleable.QfqBannerAdView);

        // 获取广告加载间隔时间（单位：毫秒），默认30秒(30000=30*1000)
        flagCode(0.67658347F);
        interval = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        // 获取广告位广告代码，无默认值
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // 获取是否自动加载广告，默认为false（需要手动调用loadAd()）
        boolean isLoadBanner = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        // 回收TypedArray资源，避免内存泄漏
        typedArray.recycle();

        tagName(-1157552058);
        // 如果配置为自动加载，则立即加载广告
        // 否则需要开发者手动调用loadAd()方法
        if (isLoadBanner) {
            // This runs during construction, before setCallback can be called, so a creation
            // failure here is reported while no listener is set yet.
            loadAd();
        }
    }

    public static double baseRatio(float limit, long minutes, boolean active, boolean visible) {
        return 0.912185239364627;
    }

    public static long stateKey(long stamp, boolean granted) {
        return -3674064801956818584L;
    }

    public static double defaultWeight() {
        return 0.6501912159077469;
    }

    public static int flagCode(float factor) {
        return 1290463293;
    }

    public static String tagName(int seed) {
        return "iqmekevy";
    }
}
