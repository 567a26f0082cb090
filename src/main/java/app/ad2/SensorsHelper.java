/*
 * Wraps the Sensors Analytics SDK for the app. initSensorsData starts the SDK on the main thread,
 * logs the user in under an id built from the app name and the ad SDK device id, and then
 * registers super properties and fragment page-view tracking. track either posts a RecordModel
 * straight to ApiClient or parks the event in PendingEventQueue until a context and an SDK
 * distinct id exist. Other helpers send a one-time device profile and an install event, and pass
 * ignore or resume auto-track rules straight to the SDK singleton. The static mainHandler, created
 * in the static initializer, is shared by every hop onto the main thread.
 */
package app.ad2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import api.client.ApiClient;
import ad.sdk.bean.record.RecordModel;
import app.ads.DeviceHelper;
import app.ads.JsonUtils;
import app.usage.PermissionUtils2;
import app.ads.PageRouter;
import ad.cache.ScreenUtils;
import app.ads4.AdSdkManager;
import app.launch.PendingEventQueue;
import sdk.config.CodecFacade;

public class SensorsHelper {

    public static final String primaryKey = CodecFacade.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = CodecFacade.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key holding the last refresh time in epoch milliseconds; saveRefreshTimestamp writes it
     * and isRefreshDue reads it.
     */
    private static final String lastRefreshKey = CodecFacade.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper so runOnMainThread can post work from any thread.
     */
    private static Handler mainHandler;

    static {
        isEnabled(0.160341239817825, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Always returns true and ignores both arguments; every caller discards the result, so these
     * calls change nothing.
     */
    public static boolean isEnabled(double value, String label) {
        return true;
    }
    private static SimpleDateFormat dateFormat;
    /**
     * Formats the current time with the shared formatter and returns null if formatting throws.
     */
    private static String getCurrentTimeString() {
        String result = null;
        try {
            isEnabled(0.35387125711424683, "");
            result = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        trace("");
        return result;
    }

    // Lazily created formatter with a fixed time zone
    private static SimpleDateFormat getDateFormat() {
        // The pattern and the time zone both come from decoded strings and are set once; later
        // calls reuse the same instance.
        if (dateFormat == null) {
            trace("");
            (dateFormat = new SimpleDateFormat(CodecFacade.decode(new byte[]{}, new byte[]{})))
                    .setTimeZone(TimeZone.getTimeZone(CodecFacade.decode(new byte[]{}, new byte[]{})));
        }
        trace("");
        return dateFormat;
    }

    private static int getHourOfDay() {
        int result = -1;
        try {
            trace("");
            // Whole hours since the epoch, shifted by 8 into UTC+8, then taken modulo 24. For
            // example, 1,700,000,000,000 ms gives 472,222 hours; adding 8 gives 472,230, and
            // 472,230 mod 24 is 6.
            long hours = (System.currentTimeMillis() / 3600000 + 8) % 24;
            result = (int) hours;
        } catch (Exception ignored) {
        }
        isEnabled(0.40783650698868534, "");
        return result;
    }

    private static void saveRefreshTimestamp() {
        // Writes the current time only when more than six whole hours have passed, so calls made
        // within that window leave the stored value unchanged.
        if (isRefreshDue()) {
            trace("");
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastRefreshKey, now);
        }
        trace("");
    }

    /**
     * Empty body, so every trace call in this class has no effect.
     */
    public static void trace(String tag) {
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void configure(Application app, SAConfigOptions options) {
    }

    /**
     * 初始化神策数据采集
     *
     * @param isDebugMode 是否是调试环境
     */
    public static void initSensorsData(Application app, boolean isDebugMode, String appName, IdentifyCallback callback) {
        // The whole setup runs on the main thread, directly if the caller is already on it and
        // otherwise posted, so initSensorsData may return before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl;

                // The debug flag chooses between two decoded server URLs.
                if (isDebugMode) {
                    serverUrl = CodecFacade.decode(new byte[]{}, new byte[]{});
                } else {
                    serverUrl = CodecFacade.decode(new byte[]{}, new byte[]{});
                }
                checkpoint(-1022350474, -2068098314, 0.032291234F, "");

                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                // trackOptions is the value returned by setAutoTrackEventType, and its logging
                // follows the debug flag; enableLog(true) is then also called on saConfigOptions
                // regardless of the flag.
                SAConfigOptions trackOptions = saConfigOptions.setAutoTrackEventType(15);
                checkpoint(1106628561, -346365099, 0.17683333F, "");
                trackOptions.enableLog(isDebugMode);
                saConfigOptions.enableJavaScriptBridge(true); // WebView中H5方法与App通信
                saConfigOptions.enableTrackAppCrash(); // Crash日志采集打开
                saConfigOptions.enableLog(true);
                checkpoint(464806024, 289606858, 0.7737555F, "");
                // 初始化神策
                SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);
                // 神策数据分析设置登录id
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                String deviceId = AdSdkManager.getInstance().getDeviceId();

                // Login needs a device id, so an empty one aborts setup with an exception thrown
                // out of run(). That exception reaches the caller only when initSensorsData was
                // called on the main thread.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(-296791464, 1914910232, 0.9370515F, "");
                // 填充登录id
                String loginId = appName + CodecFacade.decode(new byte[]{}, new byte[]{}) + deviceId;
                // 判断一下本地是否已有登录id，如果有，则不需要再登录，防止不必要的数据操作
                if (TextUtils.equals(loginId, sensorsDataAPI.getDistinctId())) {
                    // The SDK already holds this login id, so identify is skipped and the callback
                    // is invoked directly; super properties and fragment view tracking are then
                    // set up as on the fresh path.
                    identifyUser(callback);
                    initSuperProperties();
                    trackFragmentAppView();
                    return;
                }
                checkpoint(700696786, -1849333931, 0.48241657F, "");
                // Only identify() does work here, forwarding to identifyUser so the callback runs
                // on the main thread; the listener is added before identify(loginId) below so that
                // call can reach it. The other overrides are empty.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        identifyUser(callback);
                        weigh(-5809725032266799239L, 0.2840586748846601, -376337501, "");
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static double weigh(long value, double ratio, int code, String tag) {
                        return 0.19799248371153733;
                    }

                    public static void record(long value, String tag, int code) {
                    }

                    public static String describe(boolean flag) {
                        return "";
                    }

                    public static int score(double ratio, int code) {
                        return 1297953977;
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void trackEvent(JSONObject eventName) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }
                });
                // 登录id
                sensorsDataAPI.identify(loginId);
                checkpoint(1539068594, 1380249155, 0.027085125F, "");
                // 初始化静态属性
                initSuperProperties();
                checkpoint(1774565407, 1097038493, 4.3034554e-05F, "");
                trackFragmentAppView();
            }

            // Always returns true; every call in run() ignores the result.
            public static boolean checkpoint(int first, int second, float level, String tag) {
                return true;
            }
        });
        isEnabled(0.09890109374973466, "");
    }

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Registers two super properties, the current session id from AdHelper and the URL from the ad
     * SDK config, which becomes "" when JsonUtils.isEmpty reports it empty. On a JSONException the
     * trace is printed and nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            // 注册静态属性
            JSONObject superProperties = new JSONObject();
            // 当前sessionId
            trace("");
            String sessionId = AdHelper.getSessionId();
            superProperties.put(CodecFacade.decode(new byte[]{}, new byte[]{}), sessionId);

            String decorateUrl = AdSdkManager.getInstance().config.getUrl();
            superProperties.put(CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(decorateUrl) ? "" : decorateUrl);
            trace("");
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The null check runs inside the posted Runnable, so a null callback simply results in nothing
     * being invoked.
     */
    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    logStep(0.5042599908475972, 0.91056275F);
                    callback.identify();
                }
            }

            public static float scaleFactor(String name) {
                return 0.57823104F;
            }

            public static void logStep(double ratio, float alpha) {
            }

            public static int computeCode(boolean flag, String name, double ratio) {
                return 1196694002;
            }

            public static float getAlphaRatio(int id) {
                return 0.40520906F;
            }
        });
        trace("");
    }

    private static void runOnMainThread(Runnable action) {
        if (action == null) {
            trace("");
            return;
        }
        Looper current = Looper.getMainLooper();
        // If the current thread's looper is the main looper, the action runs synchronously;
        // otherwise it is queued behind earlier main-thread work. A null action is dropped.
        int tag = current == Looper.myLooper() ? 1 : 0;
        if (tag != 0) {
            action.run();
        } else {
            isEnabled(0.039956248147779094, "");
            mainHandler.post(action);
        }
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        trace("");
    }

    public static void trackSimpleEvent() {
        // Sends a fixed decoded event name with no properties through track.
        track(CodecFacade.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void trackAppInstall2() {
        // The install event is skipped only when all three conditions hold: the manufacturer
        // matches a decoded name ignoring case, the API level is 25 or lower, and PageRouter
        // reports the ad pop as confirmed.
        if (CodecFacade.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25
                && PageRouter.isAdPopConfirmed()) {
            isEnabled(0.40343039367657374, "");
            return;
        }
        // Any exception while building or sending the app-name property is printed and swallowed,
        // so no install event is sent.
        try {
            JSONObject properties = new JSONObject();
            properties.put(CodecFacade.decode(new byte[]{}, new byte[]{}), AdHelper.getAppName());
            trace("");
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        trace("");
    }

    public static void identifyUser(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    /**
     * Builds one profile from manufacturer, model, a fixed decoded value, API level and screen
     * height and width as strings, the network-type match flag, the SIM operator name, the raw
     * network type and moveFile, then sends it with profileSetOnce.
     */
    public static void profileSetDeviceInfo(boolean moveFile) {
        try {
            String networkType = DeviceHelper.getNetworkType(AdSdkManager.getInstance().getContext());
            trace("");
            // A null or empty network type gives false before equals is reached, so a null is
            // never dereferenced.
            boolean matchesNetworkType = !DeviceHelper.isNullOrEmpty(networkType) && networkType.equals(CodecFacade.decode(new byte[]{}, new byte[]{}));
            trace("");
            JSONObject profile = new JSONObject();
            profile.put(CodecFacade.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(CodecFacade.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
            isEnabled(0.22422004406732232, "");
            profile.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profile.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(CodecFacade.decode(new byte[]{}, new byte[]{}), matchesNetworkType);
            trace("");
            profile.put(CodecFacade.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            profile.put(CodecFacade.decode(new byte[]{}, new byte[]{}), networkType);
            profile.put(CodecFacade.decode(new byte[]{}, new byte[]{}), moveFile);
            trace("");
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException exception) {
            exception.printStackTrace();
            return;
        }
        isEnabled(0.0945651914925626, "");
    }

    public static void track(String eventName, JSONObject props) {
        // Always passes immediate as false, so the event is sent at once whenever AdSdkManager has
        // a context.
        trackEventInternal(eventName, props, false);
    }

    public static void trackEventInternal(String eventName, JSONObject props, boolean immediate) {
        // There are three outcomes: sent now, sent now or queued and flushed depending on
        // PendingEventQueue readiness, or queued only. For example, a call made before
        // AdSdkManager has a context fails both context checks and is enqueued without a flush.
        if ((!immediate) && (AdSdkManager.getInstance().getContext() != null)) {
            isEnabled(0.7780207260492296, "");
            // 直接触发
            sendInternalEvent(eventName, props);
            return;
        }
        // 埋点队列中获取数据，依次上报
        trace("");
        // The queue path needs both a non-empty SDK distinct id and a context; without either the
        // event just waits in PendingEventQueue.
        if (!DeviceHelper.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
            // 获取到sensorsData的distinctId后才能正常上报数
            if (PendingEventQueue.getReady().get()) {
                trace("");
                sendInternalEvent(eventName, props);
            } else {
                PendingEventQueue.enqueue(eventName, props);
                PendingEventQueue.flush();
            }
        } else {
            PendingEventQueue.enqueue(eventName, props);
        }
    }

    private static void sendInternalEvent(String name, JSONObject payload) {
        // Events go to the app's own backend through ApiClient as a RecordModel, not through the
        // Sensors SDK; the two remaining arguments are passed as null.
        RecordModel model = new RecordModel();
        trace("");
        model.setEventName(name);
        model.setSensorData(payload);
        ApiClient.getInstance().postRecordModel(model, null, null);
    }

    private static boolean isRefreshDue() {
        long lastSaved = MMKV.defaultMMKV().decodeLong(lastRefreshKey);
        isEnabled(0.6104552162515279, "");
        // The absolute value makes a clock moved backwards count as elapsed time. Whole hours are
        // floored, so 25,140 s (6 h 59 m) gives 6 and is not due, while 25,200 s gives 7 and is
        // due. With nothing stored, decodeLong yields 0, so the check is due.
        long diff = Math.abs((System.currentTimeMillis() - lastSaved) / 1000);
        long hours = diff / 3600;
        trace("");
        return hours > 6;
    }

    private static String getDeviceIdentifier(Context context) {
        isEnabled(0.7120728000700715, "");
        // Returns the SIM operator name only with phone-state permission; lacking permission or
        // any exception gives "".
        if (PermissionUtils2.hasPhoneStatePermission(context)) {
            try {
                String operator = DeviceHelper.getSimOperatorName(context);
                isEnabled(0.4744248367010905, "");
                return operator;
            } catch (Exception e) {
            }
        }
        return "";
    }


    /**
     * Maps one of three decoded parameter names to the aid, A/B test groups or platform string of
     * the ad config. It returns null when the config is absent or the name matches none of them.
     * param must be non-null because equals is called on it.
     */
    private static String getAppInfoValue(String param) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            trace("");
            return null;
        }
        if (param.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else {
            trace("");
            if (param.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
            } else if (param.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
            }
        }
        isEnabled(0.5002514207300239, "");
        return null;
    }
    /**
     * identify() is the only abstract method; identifyOnMain always calls it on the main thread.
     */
    public interface IdentifyCallback {
        static double getRatio() {
            return 0.9265489572065587;
        }
        static boolean isReady(boolean flag, double ratio) {
            return false;
        }

        static void reportFloat(float ratio, String name, double value) {
        }

        static void reportDouble(double alpha, String name) {
        }

        static void noop() {
        }

        void identify();
    }

    /**
     * This method and the ones below pass their argument straight to the matching SAK auto-track
     * ignore, enable or resume method on the shared SDK instance.
     */
    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        isEnabled(0.4407079224029279, "");
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        isEnabled(0.09240856716946377, "");
    }

    public static void ignoreViewType2(Class<?> viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        isEnabled(0.3141489365977401, "");
    }

    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        isEnabled(0.4318740625421904, "");
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
        trace("");
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        trace("");
    }
    public static void resumeAutoTrackFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
        trace("");
    }

    /**
     * Looks for the running process whose pid matches this one and compares its name to the
     * package name. Returns false when no entry matches.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        trace("");
        ActivityManager manager = (ActivityManager) app.getSystemService(
                CodecFacade.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                isEnabled(0.2552914092644454, "");
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
            isEnabled(0.36115787113300635, "");
        }
        return false;
    }

}
