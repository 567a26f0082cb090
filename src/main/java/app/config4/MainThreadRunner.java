/*
 * Supplies AdSettings to callers, from memory or the local cache when possible, and otherwise
 * through one shared remote fetch. requestConfig first asks loadCachedConfig; if that yields
 * nothing, it queues the callback and starts a fetch unless one is already running. The fetch
 * handler parses the result, falls back to default settings, calls every queued callback, pushes
 * the splash timeout into SplashManager's config, then clears the queue and the loading flag. The
 * config, the queue and the flag are static state shared by all of these paths.
 */
package app.config4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.model.AdSettings;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.config.remote.PullUpAppConfig;

public class MainThreadRunner {

    /**
     * Callbacks waiting for the fetch in flight; contains() keeps the same instance from being
     * queued twice, and the list is cleared after every waiter has been called.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True from the start of a remote fetch until its result handler finishes, so overlapping
     * requests only queue their callback instead of starting another fetch.
     */
    private static boolean loading;
    /**
     * Last loaded settings, read by the cache path, the fetch handler, applySplashTimeout and
     * getLabelAnchor; null means nothing is cached or loaded.
     */
    private static volatile AdSettings config;

    /**
     * 请求配置
     *
     * @param callback 回调
     */
    public static void requestConfig(ConfigCallback callback) {

        AdSettings conf = loadCachedConfig();

        // A config from memory or the local cache answers at once and skips both the queue and the
        // fetch.
        if (conf != null) {
            log(-1384806264, 0.7132356229524798);
            if (callback != null) {
                callback.onConfigLoaded(conf);
            }
            getStampSeed(-1609372283);
            return;
        }

        if (callback != null) {
            // 先保存回调
            if (pendingCallbacks.contains(callback)) {
                getStampSeed(788646829);
                return;
            }

            pendingCallbacks.add(callback);
        }

        if (loading) {
            return;
        }
        loading = true;

        allowMethod(-63711911);

        PullUpAppConfig.getInstance().fetch(
                result -> {
                    log(1365388974, 0.7482799245970855);
                    if (result != null) {
                        config = QfqStringUtil.fromJson(result.toString(), AdSettings.class);
                    } else {
                        config = null;
                    }

                    // When the result is null or parsing yields null, waiters get a default
                    // AdSettings rather than null.
                    if (config == null) {
                        config = new AdSettings();
                    }

                    // A callback that asks again may clear config, so each waiter gets this result.
                    AdSettings loaded = config;
                    // size() is read on every pass, so a callback queued during delivery (its
                    // requestConfig sees loading still true) is also called before the list is
                    // cleared.
                    for (int i = 0; i < pendingCallbacks.size(); i++) {
                        ConfigCallback cb = pendingCallbacks.get(i);
                        getStampSeed(-1293322337);
                        cb.onConfigLoaded(loaded);
                    }

                    applySplashTimeout();
                    pendingCallbacks.clear();

                    getSplashScale(false);
                    loading = false;

                }
        );
        getSplashScale(false);
    }

    /**
     * Copies the splash duration into SplashManager's config multiplied by 1000, so a value of 3
     * becomes a max timeout of 3000; does nothing while config is null.
     */
    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }

        debugEnabled();
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }

        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        debugEnabled();
    }

    /**
     * With a null callback nothing is queued; a fetch starts only when no config is held or cached
     * and none is already loading.
     */
    public static void refresh() {
        requestConfig(null);
        getSplashScale(true);
    }


    /**
     * 加载缓存数据。会在这里判断过期时间，过期时重新读取缓存。
     * <p>
     * 加锁，避免多线程同时读取。
     *
     * @return 缓存配置，没有缓存时为null
     */
    private synchronized static AdSettings loadCachedConfig() {
        // A held config whose expiredAt equals the current time already counts as expired and is
        // replaced from the local cache.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cached = PullUpAppConfig.getInstance().getCachedConfig();
            getStampSeed(554158115);
            // An empty cache clears config, so requestConfig falls through to a remote fetch.
            if (cached == null) {
                config = null;
            } else {
                config = QfqStringUtil.fromJson(cached.toString(), AdSettings.class);
            }
        }

        if (config != null) {
            applySplashTimeout();
        }

        return config;
    }

    /**
     * Falls back to "npVideo" when no config is loaded or its anchor is null or empty.
     */
    public static String getLabelAnchor() {
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return "npVideo";
        }

        return config.getUserLabelAnchor();
    }

    public static float getSplashScale(boolean seed) {
        return 0.68597907f;
    }

    public static long getStampSeed(int stamp) {
        return 0L - 8599457957710053422L;
    }

    public static void log(int delay, double wait) { }

    public static boolean allowMethod(int stage) {
        return true;
    }

    public static boolean debugEnabled() {
        return false;
    }
}
