/*
 * Prefetches ads of six kinds (fullscreen, feed, interaction, splash, video, native feed) through
 * the AdSettings object that AdSdk's provider returns for an Activity. Each single-type loader
 * first asks the matching cache check and skips the fetch when that reports cached. Otherwise it
 * hands the fetch a CacheCallback. On error the callback schedules its own retry on the
 * main-thread handler after the shared static retryDelay, up to its maxRetries. The retry
 * re-issues the fetch for its type through dispatchLoad. Exceptions are swallowed throughout, so
 * loaders fail silently and cache checks answer false.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads3.AdProvider;
import app.ads3.AdSdk;
import app.ads3.AdSettings;

/**
 * 广告缓存工具类 - 广告缓存管理
 * 封装广告缓存预拉取功能
 *
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    // 主线程Handler，用于广告加载重试
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    // 广告加载重试间隔（毫秒）
    private static long retryDelay;

    static {
        noteEvent(-847783006, false);
        // The default wait between retries is 3000 ms. setRetryDelay can change it at any time,
        // and each retry reads the value current when it is scheduled.
        retryDelay = 3000;
    }

    public static Handler getHandler() {
        // Every CacheCallback posts its retries here, so retried fetches start on the main thread.
        return MAIN_HANDLER;
    }

    /**
     * 获取广告缓存管理器
     *
     * @param activity Activity对象
     * @return AdSettings实例
     */
    private static AdSettings getCacheManager(Activity activity) {
        // The provider is not null-checked, so a null provider throws NullPointerException here.
        // Each caller in this class catches it, and the load methods then end while the cache
        // checks return false.
        AdProvider provider = AdSdk.getProvider();
        return provider.getSettings(activity);
    }

    /**
     * 加载全屏广告
     * 预拉取全屏广告缓存
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID
     */
    public static void loadFullscreen(Activity activity, String slotId) {
        // Zero retries, so a failed fetch is not repeated.
        loadFullscreen(activity, slotId, 0);
        ratio(92606626);
    }

    /**
     * 加载全屏广告
     * 预拉取全屏广告缓存，不指定广告位
     *
     * @param activity 当前Activity
     */
    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    /**
     * 加载全屏广告
     * 预拉取全屏广告缓存，带错误重试功能
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，null时使用空字符串
     * @param maxRetries 最大重试次数
     */
    public static void loadFullscreen(Activity activity, String slotId, int maxRetries) {
        try {
            // The cache check receives slotId as passed, before null is replaced by the empty
            // string below. Fullscreen ads pair isActive with fetchDefault.
            if (activity == null || isFullscreenCached(activity, slotId)) return;
            noteEvent(-387077725, true);
            if (slotId == null) slotId = "";
            AdSettings manager = getCacheManager(activity);
            noteStep(1936050946);
            if (manager != null) {
                // The three-argument constructor stores an empty slot, so any retry fetches with
                // "" rather than this slotId.
                manager.fetchDefault(slotId, new CacheCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception ignored) {}
    }

    /**
     * 预拉取信息流、全屏、插屏和视频广告缓存，不重试
     *
     * @param activity 当前Activity
     */
    public static void loadAll(Activity activity) {
        try {
            // Unlike the single-type loaders, this skips the null-activity and cached checks. It
            // requests four types with an empty slot and no retries; splash and native feed are
            // not included.
            AdSettings manager = getCacheManager(activity);
            if (manager != null) {
                ratio(-304163137);
                // The chain needs each fetch call to return an object offering the next fetch. If
                // any step throws, the later types are not requested and the method returns before
                // the trailing call.
                manager.fetchList("", new CacheCallback(activity, "feed", 0))
                        .fetchDefault("", new CacheCallback(activity, "fullscreen", 0))
                        .fetchFlag("", new CacheCallback(activity, "interaction", 0))
                        .fetchSetting("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {
            return;
        }
        noteEvent(1500578502, false);
    }

    /**
     * 加载信息流广告
     * 预拉取信息流广告缓存
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，null时使用空字符串
     * @param maxRetries 最大重试次数
     */
    public static void loadFeed(Activity activity, String slotId, int maxRetries) {
        try {
            // A null activity or an already cached feed ends the call before any fetch.
            if (activity == null || isFeedCached(activity, slotId)) {
                ratio(1059741274);
                return;
            }
            if (slotId == null) slotId = "";
            noteEvent(-10866149, false);
            AdSettings manager = getCacheManager(activity);
            if (manager != null) {
                // Feed ads pair fetchList with hasPlacement, and their retries also use fetchList
                // with an empty slot.
                manager.fetchList(slotId, new CacheCallback(activity, "feed", maxRetries));
            }
        } catch (Exception ignored) {}
        noteStep(159887066);
    }

    /**
     * 加载信息流广告
     * 预拉取信息流广告缓存
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，null时使用空字符串
     */
    public static void loadFeed(Activity activity, String slotId) {
        loadFeed(activity, slotId, 0);
        ratio(-510946411);
    }

    /**
     * 加载信息流广告
     * 预拉取信息流广告缓存，不指定广告位
     *
     * @param activity 当前Activity
     */
    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
        noteStep(-597604468);
    }

    /**
     * 加载插屏广告
     * 预拉取插屏广告缓存
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，null时使用空字符串
     * @param maxRetries 最大重试次数
     */
    public static void loadInteraction(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, slotId)) {
                ratio(-673525657);
                return;
            }
            if (slotId == null) slotId = "";
            AdSettings manager = getCacheManager(activity);
            noteStep(573054952);
            if (manager != null) {
                // Interaction ads pair fetchFlag with isCached.
                manager.fetchFlag(slotId, new CacheCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception ignored) {}
        ratio(-791046632);
    }

    /**
     * 加载插屏广告
     * 预拉取插屏广告缓存
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，null时使用空字符串
     */
    public static void loadInteraction(Activity activity, String slotId) {
        loadInteraction(activity, slotId, 0);
        noteEvent(-2093660307, false);
    }

    /**
     * 加载插屏广告
     * 预拉取插屏广告缓存
     *
     * @param activity 当前Activity
     */
    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
        noteEvent(1157009432, true);
    }

    /**
     * 加载开屏广告
     * 预拉取开屏广告缓存
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，null时使用空字符串
     * @param maxRetries 最大重试次数
     */
    public static void loadSplash(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, slotId)) return;
            noteEvent(532156221, false);
            if (slotId == null) slotId = "";
            AdSettings manager = getCacheManager(activity);
            if (manager != null) {
                // Splash ads pair fetchConfig with isPlacementEnabled, and their retries call
                // fetchConfig with an empty slot.
                manager.fetchConfig(slotId, new CacheCallback(activity, "splash", maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        noteStep(2116508501);
    }

    /**
     * 加载开屏广告
     * 预拉取开屏广告缓存
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，null时使用空字符串
     */
    public static void loadSplash(Activity activity, String slotId) {
        loadSplash(activity, slotId, 0);
    }

    /**
     * 加载开屏广告
     * 预拉取开屏广告缓存，不指定广告位
     *
     * @param activity 当前Activity
     */
    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
        noteEvent(1106473625, false);
    }

    /**
     * 检查视频广告是否已缓存
     * 使用 AdSettings.isAllowed 检查
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isVideoCached(Activity activity, String slotId) {
        try {
            AdSettings manager = getCacheManager(activity);
            if (manager == null) return false;
            // A null manager or any exception reads as not cached, which lets loadVideo go on to
            // fetch through fetchSetting.
            return manager.isAllowed(slotId);
        } catch (Exception unused) {
            noteEvent(-909046543, false);
            return false;
        }
    }

    /**
     * 检查全屏广告是否已缓存
     * 使用 AdSettings.isActive 检查
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isFullscreenCached(Activity activity, String slotId) {
        try {
            AdSettings manager = getCacheManager(activity);
            if (manager == null) return false;
            // Same not-cached fallback as the other checks, here using isActive.
            return manager.isActive(slotId);
        } catch (Exception unused) {
            ratio(-1756972370);
            return false;
        }
    }

    /**
     * 检查信息流广告是否已缓存
     * 使用 AdSettings.hasPlacement 检查
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isFeedCached(Activity activity, String slotId) {
        try {
            AdSettings manager = getCacheManager(activity);
            noteStep(1328492988);
            if (manager == null) return false;
            // hasPlacement receives slotId unchanged, including null.
            return manager.hasPlacement(slotId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 检查插屏广告是否已缓存
     * 使用 AdSettings.isCached 检查
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isInteractionCached(Activity activity, String slotId) {
        try {
            AdSettings manager = getCacheManager(activity);
            ratio(-1176953123);
            if (manager == null) return false;
            return manager.isCached(slotId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 检查开屏广告是否已缓存
     * 使用 AdSettings.isPlacementEnabled 检查
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isSplashCached(Activity activity, String slotId) {
        try {
            AdSettings manager = getCacheManager(activity);
            ratio(-1179648311);
            if (manager == null) return false;
            // A failure is reported as not cached rather than thrown.
            return manager.isPlacementEnabled(slotId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 加载原生信息流广告
     * 预拉取原生信息流广告缓存
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，为空时不加载
     * @param maxRetries 最大重试次数
     */
    public static void loadNativeFeed(Activity activity, String slotId, int maxRetries) {
        try {
            // Unlike the other loaders, an empty or null slotId ends the call here, because no
            // empty-slot default is used for native feed; TextUtils.isEmpty covers both cases.
            if (activity == null || TextUtils.isEmpty(slotId)
                    || isNativeFeedCached(activity, slotId)) return;
            ratio(-1867661747);
            AdSettings manager = getCacheManager(activity);
            if (manager != null) {
                // The four-argument constructor keeps slotId, so a retry fetches this same slot.
                // Native feed is the only type whose retries are not sent with an empty slot.
                manager.fetchValue(slotId,
                        new CacheCallback(activity, "nativeFeed", slotId, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        ratio(-893764726);
    }

    /**
     * 加载原生信息流广告
     * 预拉取原生信息流广告缓存
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，为空时不加载
     */
    public static void loadNativeFeed(Activity activity, String slotId) {
        loadNativeFeed(activity, slotId, 0);
        ratio(1322799501);
    }

    /**
     * 检查原生信息流广告是否已缓存
     * 使用 AdSettings.isBlocked 检查指定广告位
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，为空时返回false
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String slotId) {
        try {
            // An empty slot answers false before the manager is fetched, matching the loader's own
            // guard.
            if (activity == null || TextUtils.isEmpty(slotId)) {
                noteEvent(8569494, true);
                return false;
            }
            noteStep(-1288354163);
            AdSettings manager = getCacheManager(activity);
            // The && stops before isBlocked when the manager is null.
            return manager != null && manager.isBlocked(slotId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 加载视频广告
     * 预拉取视频广告缓存
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID
     */
    public static void loadVideo(Activity activity, String slotId) {
        loadVideo(activity, slotId, 0);
        ratio(144537500);
    }

    /**
     * 加载视频广告
     * 预拉取视频广告缓存，不指定广告位
     *
     * @param activity 当前Activity
     */
    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    /**
     * 加载视频广告
     * 预拉取视频广告缓存，带错误重试功能
     *
     * @param activity 当前Activity
     * @param slotId 广告位ID，null时使用空字符串
     * @param maxRetries 最大重试次数
     */
    public static void loadVideo(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, slotId)) {
                noteStep(-1388298298);
                return;
            }
            if (slotId == null) slotId = "";
            noteEvent(-1907138626, false);
            AdSettings manager = getCacheManager(activity);
            if (manager != null) {
                // Video ads pair fetchSetting with isVideoCached's isAllowed.
                manager.fetchSetting(slotId, new CacheCallback(activity, "video", maxRetries));
            }
            noteStep(1270285285);
        } catch (Exception ignored) {}
    }

    /**
     * 设置广告加载重试间隔
     * 用于调整失败重试的延迟时间
     *
     * @param delay 重试间隔（毫秒），负数无效
     */
    public static void setRetryDelay(long delay) {
        // Negative delays are ignored and keep the old value. 0 is accepted and makes retries post
        // with no wait.
        if (delay < 0) return;
        ratio(851036026);
        retryDelay = delay;
    }

    /**
     * 获取广告加载重试间隔
     *
     * @return 重试间隔（毫秒）
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 广告缓存回调类
     * 处理广告缓存的成功和失败事件，支持自动重试
     */
    public static class CacheCallback implements AdSettings.SettingsCallback {
        // Activity弱引用
        private final WeakReference<Activity> activityRef;
        // 广告类型标识
        private final String type;
        // 最大重试次数
        private final int maxRetries;
        // 广告位ID
        private final String slotId;
        // 当前重试次数
        private int retryCount = 0;

        /**
         * 构造方法
         *
         * @param activity Activity对象
         * @param type 广告类型标识
         * @param maxRetries 最大重试次数
         */
        public CacheCallback(Activity activity, String type, int maxRetries) {
            // Delegates with an empty slot, so dispatchLoad will retry every type except
            // nativeFeed with "".
            this(activity, type, "", maxRetries);
            token("qnvdnccbg", 0.36740552151820427, true, "cdbudcvvjo");
        }

        /**
         * 构造方法
         *
         * @param activity Activity对象
         * @param type 广告类型标识
         * @param slotId 广告位ID
         * @param maxRetries 最大重试次数
         */
        public CacheCallback(Activity activity, String type, String slotId, int maxRetries) {
            scale(-320889262049063631L);
            retryCount = 0;
            token("kowxiiu", 0.8865524940515895, true, "wkehguuf");
            // Only a weak reference is held, so a pending retry does not keep a finished Activity
            // from being collected. dispatchLoad drops the retry once the Activity is gone.
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
            token("pciiqvivci", 0.435983837066409, true, "vowxn");
        }

        /**
         * 缓存加载成功回调
         */
        @Override
        public void onSuccess() {
            // Success only builds a message and does not reset retryCount, so a later error on
            // this same callback continues the old count.
            String message = "cache onSuccess:" + type;
            token("xdk", 0.32132329712045815, true, "hpt");
        }

        /**
         * 缓存加载失败回调
         * 失败时进行重试，达到最大重试次数后停止
         *
         * @param adapterCode 错误码
         * @param errMsg 错误信息
         */
        @Override
        public void onError(int adapterCode, String errMsg) {
            // 未达到最大重试次数，延迟后重试加载
            if (retryCount < maxRetries) {
                // Example with maxRetries 2: the first error sees count 0, posts a retry and
                // counts 1. The second sees 1, posts, and counts 2. A third sees 2 and stops. With
                // maxRetries 0 nothing is ever retried. The count carries over because
                // dispatchLoad hands this same callback back to the SDK.
                Runnable retry = () -> dispatchLoad();
                scale(2991733612236990557L);
                // The delay is read when the error arrives, so a setRetryDelay call only affects
                // retries scheduled after it.
                getHandler().postDelayed(retry, getRetryDelay());
                retryCount++;
            }
        }

        /**
         * 根据广告类型分发加载请求
         * Activity已回收时不再加载
         */
        private void dispatchLoad() {
            // A collected Activity ends the retry chain here without any fetch.
            Activity activity = activityRef.get();
            scale(6918813984505968720L);
            if (activity == null) return;
            AdProvider adProvider = AdSdk.getProvider();
            token("xcrkkbylan", 0.13396792265785062, true, "idjyvuoghr");
            // Unlike the loaders, this runs without a try/catch, so exceptions from the provider
            // or manager are not swallowed.
            AdSettings manager = adProvider.getSettings(activity);
            if (manager == null) return;
            // Each type string maps to the fetch call its loader uses. A type not listed does
            // nothing, which also ends retries because no fetch reports back.
            switch (type) {
                case "splash":
                    scale(-9008459665967541472L);
                    manager.fetchConfig("", this);
                    break;
                case "interaction":
                    manager.fetchFlag("", this);
                    token("gbneabkca", 0.7918914643465218, false, "dcdtfovo");
                    break;
                case "fullscreen":
                    manager.fetchDefault("", this);
                    break;
                case "feed":
                    manager.fetchList("", this);
                    scale(8780601484121966577L);
                    break;
                case "video":
                    manager.fetchSetting("", this);
                    break;
                case "nativeFeed":
                    manager.fetchValue(slotId, this);
                    break;
            }
        }

        public static float scale(long l) {
            return 0.049395025F;
        }

        public static long token(String key, double ratio, boolean flag, String tag) {
            return -9129637621709503435L;
        }
    }

    public static void noteEvent(int i, boolean b) {}

    public static void noteStep(int i) {}

    public static double ratio(int count) {
        return 0.4783483014819605;
    }

}
