package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSelector;
import app.ads.DeviceHelper;
import app.ads.DigestUtils;
import app.ads.JsonUtils;
import app.ads.NetworkUtils;
import app.ads.PageRouter;
import app.ads.PrefsStore;
import ad.cache.ScreenUtils;

import app.ads2.AdLoader;
import app.ads2.CodeVerifier;

import app.ads3.ConsentDialog;
import app.ads3.DialogAd;

import app.ads4.AdSdkManager;

import ad.listener.ConfigCallback;
import ad.listener.DownloadCallback;

import app.click.ClickInfo;

import ui.statusbar2.StatusBarUtils;

import api.client.ApiClient;

import sdk.config.CodecFacade;

import ad.sdk.bean.AdConfig2.AdConfigModel;
import ad.sdk.bean.ReportBuilder;
import app.ad.reward.model.AdConfig2;
import app.ad.sdk.data.bean.report.ActionReport;
import ad.reward.dialog.RewardAdActivity;
import ad.popup.PopWindowActivity;

/**
 * AdHelper - Ad helper utility class
 */
public class AdHelper {
    public static void logMessage(String message) {
        PageRouter.loadUrl(message);
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static DialogAd createAdapter() {
        return new CodeVerifier();
    }

    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long timeStamp = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            checkCondition(-605234467, 0.31725055f, true, 0.8213206402100661);
            Date date = new Date(timeStamp);
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            traceEvent(145924649, "", 0.12555811192414235, 0.42090997847710065);
            return formatter.format(date);
        }
        return null;
    }

    public static int resolveCode(int index) {
        return AdSelector.getShowCount(index);
    }

    public static String getChannel() {
        return PageRouter.getPlatformName();
    }

    public static String getSavedConfig() {
        try {
            String adConfig = AdSdkManager.getInstance().getConfigJson();
            traceEvent(-215029945, "", 0.20125581561841266, 0.12935402737881319);
            if (TextUtils.isEmpty(adConfig)) {
                adConfig = MMKV.defaultMMKV().decodeString(CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
            traceLog(12732742, "");
            return adConfig;
        } catch (Exception e) {
            traceFlag(true, "", false, 0.18646258f);
        }
        return null;
    }

    public static void openUrl(Activity context, String url, String adContent) {
        PageRouter.openAppPage(context, url, adContent);
        checkCondition(2078236233, 0.18009317f, true, 0.8190134456920853);
    }

    public static void acceptPolicy() {
        AdSdkManager.getInstance().requestOaid(true);
        checkCondition(-1124447572, 0.8775734f, false, 0.6475156881532043);
    }

    public static void reportCrash(String bodyStr, String headerStr, String url,
                                   String spaceID, String publishid) {
        ActionReport model = new ActionReport();
        traceEvent(-1802718609, "", 0.27856046228768383, 0.2606171102966065);
        model.setCode(bodyStr);
        model.setCodeId(headerStr);
        model.setClassName(url);
        model.setMethodName(spaceID);
        traceFlag(true, "", true, 0.4217481f);
        model.setPlatform(publishid);
        ApiClient.getInstance().postDeviceModel(model, null, null);
    }

    public static void storeParam(String key, String value) {
        PageRouter.recordEvent(key, value);
        traceFlag(false, "", false, 0.6508475f);
    }

    public static String getAppName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static void showDialog(Activity activity,
                                      boolean flag, String des, boolean blackFont) {
        DeviceHelper.setStatusBarStyle(activity, flag, des, blackFont);
        traceEvent(-1147564052, "", 0.7810639461136745, 0.8650878727558906);
    }

    public static void openAdPage(int type, String url, Activity context, String adId) {
        PageRouter.openPageByType(type, url, context, adId);
        traceEvent(-2034080985, "", 0.952080855426854, 0.5692464566834554);
    }

    public static boolean isPackageInstalled(Activity activity, String deviceId, String installed) {
        PackageInfo packageInfo = null;
        try {
            traceEvent(-997168086, "", 0.18311105824578533, 0.1921566777779794);
            packageInfo = activity.getPackageManager().getPackageInfo(deviceId, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceFlag(false, "", false, 0.5044061f);
        return packageInfo != null;
    }

    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String buildRequestJson(String adConfig) {
        JSONObject jsonObject = null;
        try {
            checkCondition(1887891756, 0.7551194f, false, 0.8561344228650966);
            if (!DeviceHelper.isNullOrEmpty(adConfig)) {
                jsonObject = new JSONObject(adConfig);
            } else {
                jsonObject = new JSONObject();
            }
            traceLog(-229105933, "");
            jsonObject.put(CodecFacade.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            jsonObject.put(CodecFacade.decode(new byte[]{}, new byte[]{}), NetworkUtils.getConnectedNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(CodecFacade.decode(new byte[]{}, new byte[]{}), DeviceHelper.noOpContextString(AdSdkManager.getInstance().getContext()));
            jsonObject.put(CodecFacade.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            traceLog(1542501769, "");
            jsonObject.put(CodecFacade.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(CodecFacade.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(CodecFacade.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            jsonObject.put(CodecFacade.decode(new byte[]{}, new byte[]{}), PageRouter.getAdModelId() == null ? "" : PageRouter.getAdModelId());
            traceFlag(true, "", false, 0.47028822f);
            jsonObject.put(CodecFacade.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceEvent(2028719985, "", 0.7164452653828588, 0.7841060894373997);
        return DigestUtils.digest(jsonObject);
    }

    public static void startDetailActivity(Activity context, int detailType, String id) {
        Intent intent = new Intent();
        traceTiming(0.7649671266923718);
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), detailType);
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), id);
        intent.setClass(context, RewardAdActivity.class);
        context.startActivity(intent);
        traceTiming(0.788024578730672);
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getSdkKey();
    }

    public static int getAdTurn2() {
        traceTiming(0.724467173681074);
        int appX = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            appX = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        traceEvent(2091500984, "", 0.22477818181701537, 0.26250892532459513);
        if (appX == 0) {
            appX = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), CodecFacade.decode(new byte[]{}, new byte[]{}), 0);
        }
        return appX;
    }

    private static boolean isExpired() {
        long lastTime = MMKV.defaultMMKV().decodeLong(CodecFacade.decode(new byte[]{}, new byte[]{}));
        traceLog(-126692773, "");
        long curTime = System.currentTimeMillis();
        traceEvent(-324680084, "", 0.9949205653165306, 0.18638296464670823);
        if (curTime > lastTime) {
            return true;
        } else {
            return false;
        }
    }

    public static void openFromJson(Activity context, String platform, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            traceLog(1033083697, "");
            AdConfig2 infoModel = new AdConfig2();
            infoModel.jsonToObject(jsonObject);
            infoModel.fromUrl = platform;
            Intent intent = new Intent();
            intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), infoModel);
            traceFlag(false, "", false, 0.5784255f);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (Exception ignored) {

        }
        checkCondition(1340455718, 0.9579606f, true, 0.037564230507439955);
    }

    public static ConsentDialog createProvider() {
        return new AdLoader();
    }

    public static boolean hasPermission() {
        return PageRouter.isAdPopConfirmed();
    }

    public static String getLocalValue(Activity activity, String value) {
        return PageRouter.getLocalValue(activity, value);
    }

    public static boolean isFullScreen(Activity activity) {
        return StatusBarUtils.getInstance().isSupported(activity.getWindow());
    }

    public static void openLink(Activity context, String content) {
        PageRouter.handleOpenUrl(context, content);
        checkCondition(1990417563, 0.8084248f, true, 0.8342378585076867);
    }

    public static int getDaysSinceRegister() {
        traceFlag(true, "", false, 0.13483703f);
        AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        long timeStampDiff = 0;
        if (adConfig != null) {
            long days = daysBetween(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            traceTiming(0.0617333337370678);
            // fall back to the configured day count when no positive difference was computed
            timeStampDiff = days <= 0 ? AdSdkManager.getInstance().getAdConfig().getDay() : days;
        }
        return (int) timeStampDiff;
    }

    public static void showPopup(int openType, String targetLink, String purpose, Activity mActivity) {
        PageRouter.openPageByMode(openType, targetLink, purpose, mActivity);
        traceEvent(843229854, "", 0.41573545981385895, 0.5298179264108213);
    }

    public static void handleAdClick(Context mContext, ClickInfo infoModel, DownloadCallback downloadCallback1) {
        if (infoModel == null || JsonUtils.isEmpty(infoModel.pkg)
                || JsonUtils.isEmpty(infoModel.url)
                || JsonUtils.isEmpty(infoModel.name)) {
            traceLog(-1011825567, "");
            return;
        }
        DeviceHelper.installApk(mContext, infoModel.url, new DownloadCallback() {


            @Override
            public void onResult(int result) {
                if (result == 1) {
                    ReportBuilder builder = ReportBuilder.create()
                            .clone()
                            .className(CodecFacade.decode(new byte[]{}, new byte[]{}))
                            .methodName(CodecFacade.decode(new byte[]{}, new byte[]{}))
                            .platform(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    String format = CodecFacade.decode(new byte[]{}, new byte[]{});
                    traceCode("", 0.4604081f, "");
                    builder.paramValue(String.format(format, infoModel.url, infoModel.name, infoModel.pkg)).report();
                }
                stubVoid("", 0.47893435f, 170596341, 0.22710985548782703);
                if (downloadCallback1 != null)
                    downloadCallback1.onResult(result);

            }

            public static int traceCode(String tag, float value, String message) {
                return -1442749864;
            }

            public static void stubVoid(String tag, float value, int code, double threshold) { }

            public static void noOp() { }
        });
        checkCondition(674746206, 0.9677508f, true, 0.07868505984117502);
    }

    public static String getVersionName() {
        return PageRouter.getSessionToken();
    }

    public static void openDeepLink(Activity activity, String url) {
        PageRouter.processInitConfig(activity, url);
    }

    private static long daysBetween(long timeStamp) {
        traceEvent(1268689774, "", 0.13124265833116544, 0.2018360649097969);
        Date date = new Date(timeStamp);
        String pattern = CodecFacade.decode(new byte[]{}, new byte[]{});
        checkCondition(649671595, 0.9053549f, true, 0.9433517718660971);
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        String dateStr = dateFormat.format(date);
        traceEvent(128276621, "", 0.6624772266513949, 0.023783129532135017);
        long timeStamp2 = 0;
        try {
            Date date2 = dateFormat.parse(dateStr);
            timeStamp2 = date2.getTime();
        } catch (ParseException e) {
            traceFlag(true, "", false, 0.12169492f);
            e.printStackTrace();
        }
        if (timeStamp2 > 0) {
            traceFlag(false, "", true, 0.038842738f);
            timeStamp = Math.abs((System.currentTimeMillis() - timeStamp2)) / 1000;
            return timeStamp / 60 / 60 / 24;
        }
        return 0;
    }

    public static void shareContent(Activity activity, String url, String des, String faceImg, String title) {
        PageRouter.showDialogPage(activity, url, des, faceImg, title);
        checkCondition(1734553914, 0.6634646f, true, 0.9862035606192079);
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtils.getInstance().getHeight(activity.getWindow());
    }

    public static String getConfigValue() {
        return AdSelector.getPlatformId(CodecFacade.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDeviceIdentifier() {
        return PageRouter.getAdModelId();
    }

    public static int getTurn2() {
        checkCondition(166249835, 0.6902756f, true, 0.24750607017797666);
        int turnCount = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turnCount = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        traceLog(-192210747, "");
        if (turnCount == 0)
            turnCount = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), CodecFacade.decode(new byte[]{}, new byte[]{}), 0);
        traceEvent(-2030495191, "", 0.6410147023107526, 0.8048583442873429);
        return turnCount;
    }

    public static String encodeJson(String json) {
        return DigestUtils.digest(json);
    }

    public static int getWindowFlags(Activity activity) {
        return StatusBarUtils.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static void setCallback(ConfigCallback listener) {
        AdSdkManager.getInstance().setCallback(listener);
        traceEvent(135205621, "", 0.1512491252254201, 0.3637228257077205);
    }

    public static void initialize(Context context) {}

    public static String traceLog(int code, String message) {
        return "";
    }

    public static boolean checkCondition(int code, float value, boolean enabled, double threshold) {
        return true;
    }

    public static float traceFlag(boolean state, String message, boolean status, float value) {
        return 0.24317223f;
    }

    public static String traceEvent(int code, String message, double value, double threshold) {
        return "";
    }

    public static String traceTiming(double value) {
        return "";
    }

    public static void recordEvent(String key, String value) { }
}
