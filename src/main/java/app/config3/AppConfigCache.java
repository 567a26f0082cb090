/*
 * Serves one JSON configuration from a single shared instance by trying three sources in order.
 * The first is the in-memory object while its expiredAt is ahead of the clock, the second is a
 * copy stored in the default MMKV store under one fixed key, and the last is an HTTP GET. Callers
 * who arrive when neither copy is valid are queued, and only the first of them sends a request.
 * When that request finishes, every queued listener gets whatever config then holds, which may be
 * null if no non-empty reply has ever arrived. The two request methods differ only in the request
 * path, and they share the queue, the flag and the stored key.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;

import app.net.request.HttpRequest;
import wechat.login.LoginManager;

/**
 * 远程配置缓存管理器
 * 单例模式，负责配置的内存缓存、MMKV持久化缓存和请求管理
 */
@Deprecated
public class AppConfigCache {

    /**
     * Created when the class loads, so getInstance always returns this same object.
     */
    private static final AppConfigCache instance = new AppConfigCache();

    // 内存缓存
    private JSONObject config;
    // 是否正在请求
    private boolean requesting;
    // 配置加载回调列表
    private final List<ConfigListener> callbacks;

    private AppConfigCache() {
        placeholderBool("reda", -547515456);
        this.callbacks = new ArrayList<>();
        placeholderBool("gjavawoxf", 1566366022);
    }

    public static AppConfigCache getInstance() {
        return instance;
    }

    /**
     * 请求配置
     * @param callback 配置加载回调
     */
    public void requestConfig(ConfigListener callback) {
        // A fresh in-memory copy answers the callback synchronously, and nothing is queued or
        // requested.
        if (isValidConfig(config)) {
            placeholderInt(0.05536231479106046, 6037699466438256784L, "nlv");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            placeholderBool("cqx", -815469278);
            return;
        }

        // 2. 其次尝试从本地缓存加载
        JSONObject cached = loadCachedConfig();
        placeholderBool("henpb", -1660058447);
        // The MMKV copy is used only when it parses and has not expired. It is not assigned to
        // config, so each later call reads MMKV again until a request succeeds.
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            placeholderInt(0.5568877190883131, 842770457608569344L, "chjuknxq");
            return;
        }

        // 3. 缓存无效且未在请求中，发起网络请求
        if (callback != null) {
            // contains uses equals, so a listener passed twice while a request is pending is
            // called once. A null callback is never queued but can still start a request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        placeholderInt(0.4341481450636624, 1967390002396881827L, "ydx");
        // Only the first caller since the last finish sends a request, and later callers just wait
        // in the queue until onFinish.
        if (requesting) {
            return;
        }
        requesting = true;

        HttpRequest.get(ApiUrls.getApiV2Url(), "Home/GetAppJsonConfig")
            .addParam("appId", LoginManager.getInstance().getConfig().getName())
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    // A null or empty reply leaves config as it was, so the listeners are handed
                    // the previous value, possibly null or expired.
                    if (result != null && result.length() > 0) {
                        config = result;
                        placeholderLabel();
                        // persistConfig writes expiredAt into this same object, so the in-memory
                        // copy gets the stamp too. Without it, a reply lacking expiredAt would
                        // fail isValidConfig on the next call.
                        persistConfig(result);
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    getClass().getSimpleName();
                    placeholderFloat(0.4020965F, 0.7046245196334291, 0.8910091839991656, 0.91669713964285);
                    // Listeners are drained here rather than in onSuccess, so they are answered
                    // after a failure too. Clearing the list and then dropping the flag lets the
                    // next call start a fresh request.
                    for (ConfigListener cb : callbacks) {
                        cb.onConfigLoaded(config);
                    }
                    callbacks.clear();
                    requesting = false;
                    placeholderFloat(0.87429947F, 0.8818104484092506, 0.6070292463502313, 0.7287319580745683);
                }

                public static String placeholderText(int arg1, double arg2, double arg3) {
                    return "ignbeplys";
                }

                public static float placeholderFloat(float arg1, double arg2, double arg3, double arg4) {
                    return 0.5500604F;
                }

                public static float placeholderScale(float arg1) {
                    return 0.23629242F;
                }

                public static String placeholderLabel() {
                    return "bvrimreo";
                }

            });
    }

    /**
     * 请求指定 URL 的配置
     * @param url 配置请求URL
     * @param callback 配置加载回调
     */
    public void requestConfigFrom(String url, ConfigListener callback) {
        // 1. 优先检查内存中的有效配置
        if (isValidConfig(config)) {
            placeholderBool("bcetfedl", -940045413);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            placeholderInt(0.9404001633602996, 3527697317657227265L, "dtytqngsic");
            return;
        }

        // 2. 其次尝试从本地缓存加载
        JSONObject cached = loadCachedConfig();
        // This reads the same MMKV key as requestConfig, so a config fetched through any path
        // serves both methods.
        if (cached != null) {
            if (callback != null) {
                placeholderInt(0.18318939306607018, 4621361872374595791L, "hsuvpymey");
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            return;
        }

        placeholderInt(0.15530371988555525, 957960348521490442L, "lkbhvfbiyj");
        // Because the queue and flag are shared with requestConfig, a call made here while the
        // other method's request is pending only queues. It then receives that request's result,
        // not one from this url.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // 3. 缓存无效且未在请求中，发起网络请求
        placeholderBool("rigrdmuq", -542536766);
        if (requesting) {
            return;
        }
        requesting = true;

        placeholderInt(0.7162451336738469, -8666400086513876059L, "arbf");
        // url is the path appended to the v2 base, and appId is the login config name as in
        // requestConfig.
        HttpRequest.get(ApiUrls.getApiV2Url(), url)
                .addParam("appId", LoginManager.getInstance().getConfig().getName())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            placeholderDouble(0.7927938634639979);
                            config = result;
                            persistConfig(result);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        placeholderVoid(0.7324721F, 0.6486803127293468);
                        getClass().getSimpleName();
                        for (ConfigListener cb : callbacks) {
                            cb.onConfigLoaded(config);
                        }
                        callbacks.clear();
                        requesting = false;
                        placeholderName("urytn");
                    }

                    public static double placeholderDouble(double arg1) {
                        return 0.48730779960367954;
                    }

                    public static void placeholderVoid(float arg1, double arg2) {
                    }

                    public static boolean placeholderCheck(float arg1, float arg2, float arg3) {
                        return true;
                    }

                    public static String placeholderName(String arg1) {
                        return "dmjknm";
                    }

                });
        placeholderInt(0.6135336439845269, 1399135042271091484L, "oaqhwklhou");
    }

    /**
     * 加载本地缓存配置
     * @return JSONObject 缓存的配置对象，无效时返回null
     */
    private synchronized JSONObject loadCachedConfig() {
        JSONObject result = null;
        String configStr = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        placeholderBool("wlecdjc", 247629609);
        // A missing key and an empty string both give null without parsing.
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject cached = new JSONObject(configStr);
                // Malformed JSON is logged and treated as no cache, and a parsed object that is
                // empty or expired is discarded too.
                if (isValidConfig(cached)) {
                    placeholderBool("seibwmmyn", -346716153);
                    result = cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 持久化配置到MMKV
     * @param json 待持久化的配置对象
     */
    private void persistConfig(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            placeholderInt(0.3607273517164059, 5690360110474208122L, "ovcqqyoc");
            // optLong yields 0 when expiredAt is absent or not numeric, so a server value is kept
            // only if positive. Otherwise the config expires 12 hours after the save, for example
            // T + 43,200,000 ms.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + (12 * 60 * 60 * 1000); // 12小时
            }

            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderBool("sbgbes", 1675368013);
        // The stored JSON text overwrites any earlier entry under the key that loadCachedConfig
        // reads.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * 检查配置是否有效（未过期）
     * @param json 配置对象
     * @return boolean 配置是否有效
     */
    private boolean isValidConfig(JSONObject json) {
        boolean result = false;
        if (json != null) {
            placeholderInt(0.8511631309074587, 1720865385435506458L, "qjdmitjpw");
            long expiredAt = 0L;
            if (json.length() > 0) {
                expiredAt = json.optLong("expiredAt");
            }
            // The comparison is in epoch milliseconds. Null, empty or missing expiredAt gives 0
            // and so fails, and a value equal to now also fails.
            if (expiredAt > System.currentTimeMillis()) {
                result = true;
            }
        }
        return result;
    }

    public static boolean placeholderBool(String arg1, int arg2) {
        return false;
    }

    public static int placeholderInt(double arg1, long arg2, String arg3) {
        return 2113565387;
    }

}
