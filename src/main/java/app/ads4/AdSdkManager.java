package app.ads4;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.listener.ConfigCallback;
import ad.sdk.bean.AdConfig2;
import ad.sdk.bean.AdSlot2;
import ad.sdk.bean.UserInfoBean;
import app.ads.DeviceHelper;
import app.ads.OaidProvider;

/**
 * The ad SDK's state after SdkInit: the init settings, the app context, the remote ad config, the
 * logged-in user and the device ids, read by the ad adapters, the JS bridges and the HTTP client.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** The settings passed to AdSdk.initialize (isEnabled() = test environment). */
    public app.ads3.AdConfig2 config;
    private Context context;
    private final AtomicBoolean initFlag = new AtomicBoolean(false);
    private final OaidProvider oaidProvider = new OaidProvider();
    private final Map<String, Integer> clicks = new HashMap<>();
    /** Empty until the remote ad config is loaded (callers read it without a null check). */
    private AdConfig2.AdConfigModel adConfig = new AdConfig2().new AdConfigModel();
    private String configJson;
    private UserInfoBean userInfo;
    private ConfigCallback configCallback;
    private String deviceId;
    private String uuid;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, app.ads3.AdConfig2 settings) {
        // Keeps the application context so this singleton never holds an Activity. It falls back
        // to the given context when there is none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = settings;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Comes straight from TTAdSdk and does not depend on init here.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /** True once the remote ad config is loaded. */
    public AtomicBoolean getInitFlag() {
        return initFlag;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    /** Stores the remote ad config, marks init done and runs the waiting config callback. */
    public void setAdConfig(AdConfig2.AdConfigModel model, String json) {
        // A null model resets to an empty config, so getAdConfig never returns null.
        this.adConfig = model != null ? model : new AdConfig2().new AdConfigModel();
        this.configJson = json;
        // The flag follows the model: a null model marks the config as not loaded again.
        initFlag.set(model != null);
        // Runs only for a real config. Every later successful call runs the stored callback again.
        if (model != null && configCallback != null) {
            configCallback.load();
        }
    }

    public void setCallback(ConfigCallback callback) {
        this.configCallback = callback;
        // A callback set after the config has loaded runs at once, so it fires whichever of
        // setCallback and setAdConfig comes first.
        if (callback != null && initFlag.get()) {
            callback.load();
        }
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean info) {
        this.userInfo = info;
    }

    public AdSlot2 getSplashConfig() {
        // These config getters return null (isDebug false) until init sets config.
        return config != null ? config.getConfig() : null;
    }

    public String getAppId() {
        return config != null ? config.getUrl() : null;
    }

    public String getSdkKey() {
        return config != null ? config.getSecret() : null;
    }

    public String getChannel() {
        return config != null ? config.getTarget() : null;
    }

    public boolean isDebug() {
        return config != null && config.isEnabled();
    }

    /** The app's name, shown to the user where the app asks for a permission. */
    public String getMediaId() {
        return context != null ? DeviceHelper.getAppName(context) : null;
    }

    public String getCachedMediaId() {
        return getChannel();
    }

    public String getDeviceId() {
        if (TextUtils.isEmpty(deviceId) && context != null) {
            // Looked up lazily and cached. It is retried while still empty, and stays null before
            // init.
            deviceId = DeviceHelper.getDeviceId(context);
        }
        return deviceId;
    }

    /** The user id ad requests carry: the logged-in member's id, else the device id. */
    public String getPlacementId() {
        // The member id wins only when present and non-empty. Otherwise the device id is used,
        // which is null before init.
        if (userInfo != null && userInfo.getModel() != null && !TextUtils.isEmpty(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return getDeviceId();
    }

    /** The logged-in member's token (its id), null before login. */
    public String getToken2() {
        return userInfo != null && userInfo.getModel() != null ? userInfo.getModel().getId() : null;
    }

    public String getCachedUuid() {
        if (uuid == null) {
            // Held only in memory, so each process start gets a new value.
            uuid = UUID.randomUUID().toString();
        }
        return uuid;
    }

    public String getOaid() {
        return oaidProvider.getOaid();
    }

    public void requestOaid(boolean force) {
        // Asks again only when forced or while no OAID is known; does nothing before init.
        if (context != null && (force || TextUtils.isEmpty(oaidProvider.getOaid()))) {
            oaidProvider.requestOaid(context, null);
        }
    }

    /**
     * Synchronized so concurrent calls don't lose increments in the HashMap.
     */
    public synchronized void reportClick(String platform, int adType) {
        // Platform and type are joined without a separator, e.g. "p" and 12 give "p12".
        String key = platform + adType;
        Integer n = clicks.get(key);
        clicks.put(key, n == null ? 1 : n + 1);
    }

    /**
     * Counts into the same map as reportClick.
     */
    public void recordPlatformClick(String platform, int adType) {
        reportClick(platform, adType);
    }
}
