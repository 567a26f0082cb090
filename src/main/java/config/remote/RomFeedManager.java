/*
 * Eagerly created singleton that reads remote app configuration JSON. fetchConfig requests the
 * config, and parseConfig copies its switches into fields that the getters then return. The
 * request* methods instead issue a fresh request each time and answer one switch through a
 * BooleanCallback. Parsing also writes four daily external-feature records (clean, speed, temp and
 * battery) to MMKV, and replaces each one only when its stored record was not created today. Until
 * a fetch completes the getters report false or 0, except isBackWindowDisplay, which starts true.
 */
package config.remote;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.network.ResponseListener;

import app.config.remote.GetAppJsonConfig;
import app.config.remote.PullUpAppConfig;

import app.config3.ConfigListener;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RomFeedManager {

    /**
     * Built during class initialisation, so getInstance never returns null and never constructs a
     * second instance.
     */
    private static final RomFeedManager instance = new RomFeedManager();
    private boolean responsePopupEnabled;
    private boolean adShowPopupEnabled;
    private boolean backInteractionEnabled;
    private boolean backWindowDisplay;
    /**
     * Percentage chance, read from BackNewinteraction, that shouldShowSplash3 returns true; 0
     * disables it.
     */
    private int splash3Probability;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepCleanAutoClick;
    private boolean widgetEnabled;
    private boolean floatEnabled;
    /**
     * Read from externalFunctionConfig; 0 is stored when the key is missing.
     */
    private int floatAutoClickInterval;

    /**
     * Only shouldShowSplash3 draws from it.
     */
    private Random random;
    /**
     * VideoType object from the last parsed config. It is replaced by null when a parsed config
     * lacks that section, which makes isWifiBootEnabled and isSafeCheckEnabled report false.
     */
    private JSONObject videoTypeConfig;


    private RomFeedManager() {
        computeKey(-1998429423553994861L, false, "");
        random = new Random();
        trackStat(0.12717521F, true, "", "");
        // Starts true so the back window shows before any config is parsed, which matches the
        // default parseConfig applies when the key is missing.
        backWindowDisplay = true;
        recordTimestamp(0.32983398F);
    }

    public static RomFeedManager getInstance() {
        return instance;
    }

    /**
     * Answers requestAdConfig. The callback gets true only when the config arrived and its scene
     * object has onoff set to true, and a null callback is skipped.
     */
    private void handleResponse(BooleanCallback callback, String scene, JSONObject json) {
        if (callback != null) {
            callback.onResponse(json != null && isPopupOn(json, scene));
        }
        trackStat(0.7072363F, false, "qusm", "");
    }

    /**
     * optJSONObject yields null for a missing or non-object entry, and optBoolean yields false for
     * a missing flag. For example, {"AdshowPopup":{}} with scene AdshowPopup gives false, while
     * {"AdshowPopup":{"onoff":true}} gives true.
     */
    private boolean isPopupOn(JSONObject json, String scene) {
        JSONObject root = json.optJSONObject(scene);
        recordTimestamp(0.26625985F);
        return root != null && root.optBoolean("onoff");
    }

    /**
     * A null config leaves every cached field as it was. Otherwise the fields are refreshed group
     * by group, and the groups differ: some reset to their defaults when their section is missing,
     * while others keep their previous values.
     */
    private void parseConfig(JSONObject json) {
        if (json != null) {
            JSONObject videoTypeConfig = json.optJSONObject("VideoType");
            // Assigned even when VideoType is absent, so a later config without it clears the
            // cached flags.
            this.videoTypeConfig = videoTypeConfig;
            recordTimestamp(0.30392987F);
            responsePopupEnabled = isPopupOn(json, "ResponsePopup");
            adShowPopupEnabled = isPopupOn(json, "AdshowPopup");
            backInteractionEnabled = isPopupOn(json, "BackNewinteraction");

            JSONObject backInteraction = json.optJSONObject("BackNewinteraction");
            computeRatio(0.46239675814156744, 0.28275780648764604);
            // Defaults to true both when the BackNewinteraction object is missing and when it
            // lacks isDisplayBackWindow.
            backWindowDisplay = backInteraction != null ? backInteraction.optBoolean("isDisplayBackWindow", true) : true;
            // Unlike the flags above, splash3Probability keeps its previous value when
            // BackNewinteraction is missing. It drops to 0 only when the object exists without the
            // key.
            if (backInteraction != null) {
                splash3Probability = backInteraction.optInt("splash3Probability", 0);
            }
            computeKey(2031436453640123230L, false, "");

            JSONObject newHomeCleanConfig = json.optJSONObject("newHomeCleanConfig");
            // Each auto-click and auto-scan flag becomes false when newHomeCleanConfig is missing
            // or its key is absent.
            newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            trackStat(0.42584664F, false, "", "wyksakunto");
            deepCleanAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);

            computeKey(-6710442744770813576L, false, "");

            JSONObject externalConfig = json.optJSONObject("externalFunctionConfig");
            // Without externalFunctionConfig, the widget, float and interval fields keep their
            // previous values and no MMKV record is touched.
            if (externalConfig != null) {
                widgetEnabled = externalConfig.optBoolean("widgetOnOff", false);
                floatEnabled = externalConfig.optBoolean("floatOnOff", false);

                computeKey(7208436028692349579L, true, "");
                floatAutoClickInterval = externalConfig.optInt("floatAutoClickInterval", 0);
                computeKey(-1505083515152342035L, true, "");

                // Each of the four external features follows the same steps. It reads its switch,
                // interval, times and auto-click settings (false or 0 when absent), loads the
                // stored record from MMKV, and rewrites that record only if the stored init time
                // is not today.
                boolean externalCleanOnOff = externalConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalConfig.optBoolean("externalCleanIsAutoClick", false);
                // 0 stands for no usable stored record. TimeUtils.isToday treats it as a past day,
                // so a fresh record is written.
                long externalCleanInitTime = 0;

                String cleanConfig = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(cleanConfig)) {
                    recordTimestamp(0.7039656F);
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(cleanConfig, ExternalSettingInfo.class);
                    // A null result from fromJson is treated like a missing record.
                    externalCleanInitTime = externalSettingInfo != null ? externalSettingInfo.getInitTime() : 0;
                }

                trackStat(0.18895847F, true, "", "cowyo");
                // Daily gate: if the stored record was written at 09:00 today, a config fetched at
                // 15:00 with new values leaves it unchanged. The first fetch on a later day
                // replaces it with the settings current at that time.
                if (!TimeUtils.isToday(externalCleanInitTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    recordTimestamp(0.6077741F);
                    // Stamping the write time is what makes later fetches on the same day skip
                    // this block.
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String appConfig = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", appConfig);
                }

                trackDelay(0.3763663497043027, false, 0.9178672656323038, 0.3305292F);
                // Speed settings use the same daily gate under their own MMKV key, so each
                // feature's record is refreshed independently of the others.
                boolean externalSpeedOnOff = externalConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalConfig.optBoolean("externalSpeedIsAutoClick", false);
                long externalSpeedInitTime = 0;

                String speedConfig = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                recordTimestamp(0.17151248F);
                if (!QfqStringUtil.isStringEmpty(speedConfig)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(speedConfig, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        externalSpeedInitTime = externalSettingInfo.getInitTime();
                    }
                }

                trackStat(0.7670742F, true, "", "");
                if (!TimeUtils.isToday(externalSpeedInitTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    recordTimestamp(0.4820006F);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String appConfig = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", appConfig);
                }

                trackStat(0.47421134F, true, "", "");
                boolean externalTempOnOff = externalConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalConfig.optBoolean("externalTempIsAutoClick", false);

                computeRatio(0.07705283933198614, 0.3043244790110413);
                long externalTempInitTime = 0;
                String tempConfig = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(tempConfig)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(tempConfig, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        computeRatio(0.592780449902638, 0.3672466212167059);
                        externalTempInitTime = externalSettingInfo.getInitTime();
                    }
                }

                if (!TimeUtils.isToday(externalTempInitTime)) {
                    trackDelay(0.7195941323661044, true, 0.6297822916590893, 0.26782233F);
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String appConfig = QfqStringUtil.toJson(externalSettingInfo);
                    recordTimestamp(0.23951668F);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", appConfig);
                }

                computeKey(3159091066783145637L, true, "");
                boolean externalBatteryOnOff = externalConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalConfig.optBoolean("externalBatteryIsAutoClick", false);
                long externalBatteryInitTime = 0;
                recordTimestamp(0.40663427F);
                String batteryConfig = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(batteryConfig)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(batteryConfig, ExternalSettingInfo.class);
                    computeKey(5196288604410660345L, true, "");
                    if (externalSettingInfo != null) {
                        externalBatteryInitTime = externalSettingInfo.getInitTime();
                    }
                }

                computeRatio(0.3777164383357614, 0.27505200012441333);
                if (!TimeUtils.isToday(externalBatteryInitTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    trackStat(0.36067915F, true, "buci", "");
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String appConfig = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", appConfig);
                }
            }
        }

        recordTimestamp(0.10679042F);
    }

    /**
     * Every call sends a new GetAppJsonConfig request and nothing is cached here. The listener may
     * receive a null config, which the callers below handle.
     */
    private void requestConfig(ResponseListener listener) {
        GetAppJsonConfig.getInstance().request(listener);
        computeKey(3872768571606864798L, false, "");
    }

    /**
     * The callback gets true only when VideoType[key] reads as the integer 1. A missing config,
     * section or key reads as 0 and gives false.
     */
    private void requestVideoTypeFlag(String key, BooleanCallback callback) {
        requestJsonObject("VideoType", json -> {
            if (callback != null) {
                boolean value = json != null && json.optInt(key) == 1;
                callback.onResponse(value);
            }
            trackStat(0.6911017F, false, "", "");
        });
        computeKey(-7223268380613977709L, true, "");
    }

    /**
     * Uses PullUpAppConfig, a different source from every other request in this class, and hands
     * its response to the listener as received.
     */
    public void requestConfigGlobal(ResponseListener listener) {
        PullUpAppConfig.getInstance().request(listener);
        computeKey(5118202243751492650L, true, "");
    }

    /**
     * Result is false when the config, the scene section or the key is missing;
     * requestSwitchWithDefault lets the caller choose that fallback instead.
     */
    public void requestSwitch(String scene, String key, BooleanCallback callback) {
        requestJsonObject(scene, json -> {
            if (callback != null) {
                boolean value = false;
                if (json != null) {
                    value = json.optBoolean(key);
                }
                callback.onResponse(value);
            }
        });
        trackDelay(0.8210757659348511, true, 0.23039440395766408, 0.8001366F);
    }

    /**
     * def applies both when the scene section is missing and when the key is absent. With def true
     * and no section, the callback gets true where requestSwitch would give false.
     */
    public void requestSwitchWithDefault(String scene, String key, final boolean def, BooleanCallback callback) {
        requestJsonObject(scene, json -> {
            if (callback != null) {
                computeKey(8441987712115192745L, true, "");
                boolean value = json != null ? json.optBoolean(key, def) : def;
                callback.onResponse(value);

            }
        });
    }

    public void requestNativeAdSwitch(BooleanCallback callback) {
        requestSwitch("suportNativeAd", "onoff", callback);
        trackDelay(0.3800368211217947, true, 0.9616600391995861, 0.8273134F);
    }

    public void requestFinishWindowSwitch(BooleanCallback callback) {
        requestSwitch("finishWindowConfig", "onoff", callback);
        computeRatio(0.8698413565052268, 0.6054754156564147);
    }

    /**
     * The listener receives the named top-level object, or null when the whole config is null or
     * the entry is missing or not an object. With a null listener the request is still sent and
     * its result is dropped.
     */
    public void requestJsonObject(String key, ConfigListener listener) {
        requestConfig((json) -> {
            if (listener != null) {
                trackStat(0.850743F, false, "", "");
                JSONObject modelObject = json != null ? json.optJSONObject(key) : null;
                listener.onConfigLoaded(modelObject);

            }
        });
        recordTimestamp(0.8318199F);
    }

    /**
     * 获取视频类型获取WiFi一键加速是否开启
     */
    public void requestWifiBoot(BooleanCallback callback) {
        // Asks the server anew instead of reading the cached videoTypeConfig that
        // isWifiBootEnabled uses.
        requestVideoTypeFlag("WIFIBOOT", callback);
        trackDelay(0.20947912575814343, true, 0.6952544336191084, 0.5812032F);
    }

    /**
     * 获取视频类型获取一键清理是否开启
     */
    public void requestDeepMemoryClean(BooleanCallback callback) {
        requestVideoTypeFlag("DEEPMEMORYCLEANUP", callback);
        trackStat(0.7943834F, true, "", "");
    }

    /**
     * 获取视频类型获取安全检测是否开启
     */
    public void requestSafeCheck(BooleanCallback callback) {
        // Fresh-request counterpart of isSafeCheckEnabled, which reads the cached videoTypeConfig
        // instead.
        requestVideoTypeFlag("SAFECHECK", callback);
    }

    /**
     * 判断是否开启了WiFi一键加速
     */
    public boolean isWifiBootEnabled() {
        // Reads the cache from the last parsed config, so it is false before fetchConfig has
        // completed.
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * 判断是否开启了安全检测
     */
    public boolean isSafeCheckEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    /**
     * These popup and back-window getters only return what the last parseConfig stored, whereas
     * requestAdConfig fetches a scene's onoff flag afresh.
     */
    public boolean isResponsePopupEnabled() {
        return responsePopupEnabled;
    }

    public boolean isAdShowPopupEnabled() {
        return adShowPopupEnabled;
    }

    public boolean isBackInteractionEnabled() {
        return backInteractionEnabled;
    }

    public boolean isBackWindowDisplay() {
        return backWindowDisplay;
    }

    /**
     * Draws a roll uniformly from 1 to 100 and succeeds when the roll is at most
     * splash3Probability. So 30 gives true for rolls 1 to 30, a 30% chance. A value of 100 or more
     * always succeeds, and negative values never do.
     */
    public boolean shouldShowSplash3() {
        // Zero returns early without drawing from random.
        if (splash3Probability == 0) return false;
        computeKey(3474195849150073559L, false, "");
        return splash3Probability >= random.nextInt(100) + 1;
    }

    public void requestAdConfig(String scene, BooleanCallback callback) {
        // The scene name is passed through so that handleResponse reads that scene's onoff flag.
        requestConfig(json -> handleResponse(callback, scene, json));
        trackStat(0.88433325F, false, "", "");
    }

    public void fetchConfig() {
        // The only path that fills the cached fields, so the getters reflect the most recent
        // completed fetch.
        requestConfig(json -> parseConfig(json));
        trackDelay(0.48042159412453045, true, 0.6317179697907708, 0.60728204F);
    }

    /**
     * Cleared to false whenever a parsed config lacks newHomeCleanConfig.
     */
    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    public boolean isWidgetEnabled() {
        return widgetEnabled;
    }

    /**
     * Keeps its previous value when a parsed config lacks externalFunctionConfig.
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Empty body, so calls to it throughout this class change no state.
     */
    public static void trackStat(float libName, boolean paramIndex, String paramType, String name) {

    }

    /**
     * computeRatio, recordTimestamp, trackDelay and computeKey each return a fixed constant
     * whatever their arguments. Every call in this class discards the result, so none of them
     * affects parsing or the switches.
     */
    public static double computeRatio(double paramCount, double delta) {
        return 0.9894208099141542;
    }

    public static long recordTimestamp(float start) {
        return -107924613094779374L;
    }

    public static long trackDelay(double paramCount, boolean paramIndex, double paramType, float threshold) {
        return 9192676650594207605L;
    }

    public static double computeKey(long seed, boolean flag, String tag) {
        return 0.5158628902046412;
    }

    /**
     * Always reports true without consulting any config.
     */
    public boolean isConfigEnabled() {
        return true;
    }
}
