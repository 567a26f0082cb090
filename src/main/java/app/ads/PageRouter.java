/*
 * Turns string arguments, described in the existing comments as JS or JSON parameters, into
 * Android navigation and helper actions. A typical method parses JSON into a model or a
 * WebPageConfig, puts it on an explicit Intent under a decoded extra key and starts the target
 * activity. Many entry points first call reportJsEvent, which reports only when they are given a
 * non-empty report JSON. Other methods wrap DeviceHelper storage and clipboard, AdSdkManager
 * config and user data, and a version check that either launches an installed app or falls back to
 * showDialogPage for a download. The class keeps no fields, so any shared state lives in
 * AdSdkManager, AdManager, DeviceHelper storage and MMKV.
 */
package app.ads;
import app.ads3.AdSdk;

import ad.cache.ToastUtil;

import app.ads4.AdSdkManager;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.download.DownloadLauncher;
import ad.popup.NativePageActivity;
import ad.popup.PopWindowActivity;
import ad.popup.PageAdActivity;
import ad.popup.WebBrowserActivity;
import ad.sdk.bean.ReportBuilder;
import ad.sdk.bean.WebPageConfig;
import app.ad.reward.model.DownloadInfo;
import app.ad.reward.model.AdConfig2;
import app.ad.reward.model.AdPageInfo;
import app.packreward.ui.PackRewardActivity;
import app.packreward.ui.PackRewardPopActivity;
import app.packreward.ui.PackRewardPopTwoActivity;
import launch.AdManager;
import sdk.config.CodecFacade;

/**
 * 页面路由和通用操作处理器。
 * 提供原生页面跳转、广告页面、包管理等功能。
 */
public class PageRouter {

    /**
     * Maps a page identifier to a WebPageConfig by comparing it in turn with three decoded
     * identifiers. The first one that is equal wins, and its decoded URL and config JSON are built
     * by createPageConfig. Null or empty input, or no match, returns null, and openPageFromJson
     * then opens nothing.
     */
    private static WebPageConfig findPageConfig(String htmlText) {
        if (!DeviceHelper.isNullOrEmpty(htmlText)) {
            getConstantLong(-477125137, 0.4944089f, -1783478768, -1000317958);
            if (htmlText.equals(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                return createPageConfig(
                        CodecFacade.decode(new byte[] {}, new byte[] {}),
                        CodecFacade.decode(new byte[] {}, new byte[] {}));
            }
            getConstantString("", 4755306113580995370L, 0.03204626f);
            if (htmlText.equals(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                return createPageConfig(
                        CodecFacade.decode(new byte[] {}, new byte[] {}),
                        CodecFacade.decode(new byte[] {}, new byte[] {}));
            }
            if (htmlText.equals(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                return createPageConfig(
                        CodecFacade.decode(new byte[] {}, new byte[] {}),
                        CodecFacade.decode(new byte[] {}, new byte[] {}));
            }
        }
        getConstantString("mdonfyn", 2811655606642001560L, 0.9923948f);
        return null;
    }

    /**
     * Builds a WebPageConfig from a URL and a JSON object of page options. Each option is set only
     * when its decoded key is present, so absent keys leave the builder's defaults in place. If
     * configJson is not a JSON object, the constructor throws JSONException and the method returns
     * null, so every caller must check for null before using the result.
     */
    private static WebPageConfig createPageConfig(String url, String configJson) {
        try {
            WebPageConfig.Builder bulder = new WebPageConfig.Builder();
            getConstantPart();
            // Parsing happens before url is set, so a bad config stops the build and no URL-only
            // config is produced.
            JSONObject object = new JSONObject(configJson);
            bulder.url(url);
            if (object.has(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                getConstantLong(1829161870, 0.6656374f, 1040344166, 124017216);
                bulder.title(object.optString(CodecFacade.decode(new byte[] {}, new byte[] {})));
            }
            if (object.has(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                // optInt coerces numeric strings, so a value of "1" becomes 1, while a non-numeric
                // value falls back to 0.
                bulder.orientation(object.optInt(CodecFacade.decode(new byte[] {}, new byte[] {})));
            }
            doNothing();
            if (object.has(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                // optBoolean accepts true or false, or the strings "true" and "false" in any case;
                // any other value gives false.
                bulder.hasRefresh(object.optBoolean(CodecFacade.decode(new byte[] {}, new byte[] {})));
            }
            if (object.has(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                doNothing();
                bulder.hasBack(object.optBoolean(CodecFacade.decode(new byte[] {}, new byte[] {})));
            }
            if (object.has(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                bulder.hasClose(object.optBoolean(CodecFacade.decode(new byte[] {}, new byte[] {})));
            }
            getConstantPart();
            if (object.has(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                bulder.hasInterceptBackBtn(object.optBoolean(CodecFacade.decode(new byte[] {}, new byte[] {})));
            }
            if (object.has(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                doNothing();
                bulder.toolbarStatus(object.optInt(CodecFacade.decode(new byte[] {}, new byte[] {})));
            }
            if (object.has(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                bulder.statusBarColor(object.optString(CodecFacade.decode(new byte[] {}, new byte[] {})));
            }
            doNothing();
            // Options that appear in the JSON but are not among the checked keys are ignored.
            return bulder.build();
        } catch (JSONException e) {
            getConstantFloat(-7004430665934855508L);
            return null;
        }

    }

    /**
     * 开始下载并显示提示
     *
     * @param activity 当前Activity
     * @param pkg      包名
     * @param url      下载链接
     * @param title    标题
     * @param appName  上报参数JSON
     */
    public static void showDialogPage(final Activity activity, String pkg, String url, String title, String appName) {
        // The report is sent first with code -1, so its return value field is empty. reportJsEvent
        // swallows its own exceptions, so a failed report never blocks the download.
        reportJsEvent(appName, CodecFacade.decode(new byte[] {}, new byte[] {}), pkg, -1);
        getConstantString("", -3316860285273015895L, 0.92323166f);
        DownloadLauncher.startDownload(activity, new DownloadInfo(url, pkg, title, null, 0));
        // The toast appears as soon as startDownload returns and does not wait for the download to
        // finish.
        ToastUtil.showShort(activity, CodecFacade.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 根据类型打开对应页面
     *
     * @param types      页面类型：0=PopWindow, 1=红包弹窗, 2=积分弹窗, 3=积分弹窗2, 4/5=积分页
     * @param fromUrl    来源URL
     * @param activies   当前Activity
     * @param params     JSON参数
     */
    public static void openPageByType(int types,String fromUrl,Activity activies,String params){
        // Each branch parses params, fills a model, stamps fromUrl on it and starts one fixed
        // activity. Types 0 and 1 use AdConfig2, while types 2 to 5 use AdPageInfo. Any other type
        // value does nothing. A JSONException from parsing prints the stack trace and starts no
        // activity.
        if (types == 0){ //弹窗
            try {
                getConstantString("", -6148607424007463181L, 0.25939822f);
                JSONObject jsobj = new JSONObject(params);
                AdConfig2 model = new AdConfig2();
                // fromUrl is assigned after jsonToObject, so the target always receives the
                // caller's fromUrl whatever the JSON holds.
                model.jsonToObject(jsobj);
                model.fromUrl = fromUrl;
                getConstantString("", -7425431028047724494L, 0.75066227f);
                Intent intent = new Intent();
                intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), model);
                // setClass makes the Intent explicit, so only the named activity in this app can
                // receive the model.
                intent.setClass(activies, PopWindowActivity.class);
                activies.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            getConstantLong(359304359, 0.39950758f, 626736669, -1568418989);
        } else if(types == 1){ //红包
            try {
                JSONObject jsobj = new JSONObject(params);
                getConstantLong(2141518175, 0.81369036f, -1544438107, -1211975792);
                AdConfig2 model = new AdConfig2();
                model.jsonToObject(jsobj);
                model.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), model);
                intent.setClass(activies, PageAdActivity.class);
                getConstantPart();
                activies.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            getConstantFloat(8660329670688745328L);
        }else if(types == 2) {  //积分弹窗
            try {
                doNothing();
                JSONObject jsobj = new JSONObject(params);
                AdPageInfo model = new AdPageInfo();
                model.jsonToObject(jsobj);
                model.fromUrl = fromUrl;
                getConstantFloat(-755086580015375827L);
                Intent intent = new Intent();
                intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), model);
                intent.setClass(activies, PackRewardPopActivity.class);
                activies.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            getConstantString("hadynep", -4484242920937100126L, 0.98293895f);
        }else if(types == 3) { //积分弹窗2
            try {
                getConstantPart();
                JSONObject jsobj = new JSONObject(params);
                AdPageInfo model = new AdPageInfo();
                model.jsonToObject(jsobj);
                model.fromUrl = fromUrl;
                getConstantString("bethok", 495786907565168814L, 0.60626763f);
                Intent intent = new Intent();
                intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), model);
                intent.setClass(activies, PackRewardPopTwoActivity.class);
                activies.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            getConstantFloat(8190653732787135562L);
        }else if(types == 4 || types == 5) { // 跳转积分页面
            try {
                getConstantLong(-1853958276, 0.31276232f, 848143599, 2079970253);
                JSONObject jsobj = new JSONObject(params);
                AdPageInfo model = new AdPageInfo();
                model.jsonToObject(jsobj);
                model.fromUrl = fromUrl;
                getConstantLong(1269636611, 0.5209828f, -574406193, 1824614607);
                Intent intent = new Intent();
                intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), model);
                intent.setClass(activies, PackRewardActivity.class);
                activies.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 记录广告事件上报
     *
     * @param clz    事件类名
     * @param params 参数
     */
    public static void recordEvent(String clz, String params) {
        // When no manager is available, the event is dropped without any error.
        if(AdSdk.getManager() != null) {
            getConstantLong(1564314150, 0.8162787f, 1399658188, -269820357);
            AdSdk.getManager().reportEvent(clz, params);
        }
    }

    /**
     * 获取SDK Token
     *
     * @return Token字符串
     */
    public static String getSessionToken() {
        // Reads the token on each call instead of caching it, so a token that changes later is
        // returned from then on.
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * JS事件上报
     *
     * @param actionid 含actionId等字段的JSON，为空时不上报
     * @param clzname  调用方法名
     * @param data     请求数据或包名
     * @param code     结果码：-1=未检测, 0=未安装, 1=已安装
     */
    private static void reportJsEvent(String actionid, String clzname, String data, int code) {
        // Reports nothing for null or empty report JSON. For example, launchAppOrDownload calls
        // isPackageInstalled with "", so that check is never reported.
        if (DeviceHelper.isNullOrEmpty(actionid)) return;

        try {
            doNothing();
            JSONObject jsobj = new JSONObject(actionid);
            // The actionId, taskId and code fields are read from the report JSON; a missing key
            // makes optString return an empty string, and that empty string is what gets sent.
            ReportBuilder reportBuilder = ReportBuilder.create()
                    .actionId(jsobj.optString(CodecFacade.decode(new byte[] {}, new byte[] {})) == null ?
                            "" : jsobj.optString(CodecFacade.decode(new byte[] {}, new byte[] {})))
                    .taskId(jsobj.optString(CodecFacade.decode(new byte[] {}, new byte[] {})) == null ?
                            "" : jsobj.optString(CodecFacade.decode(new byte[] {}, new byte[] {})));
            getConstantFloat(9148700621366069089L);
            // The method name and data come from the caller: a package name or a URL, depending on
            // the entry point.
            ReportBuilder reportBuilder1 = reportBuilder.code(jsobj.optString(CodecFacade.decode(new byte[] {}, new byte[] {})) == null ?
                            "" : jsobj.optString(CodecFacade.decode(new byte[] {}, new byte[] {})))
                    .className(CodecFacade.decode(new byte[] {}, new byte[] {}))
                    .methodName(clzname).paramValue(data);
            getConstantString("siwr", -4583677957173602024L, 0.3178619f);
            // The result code maps to a return value: any positive code gives the first decoded
            // value, 0 gives the second, and a negative code gives an empty string. For example,
            // isPackageInstalled passes 1 for an installed package, and showDialogPage passes -1.
            reportBuilder1.returnValue(code >= 0 ? (code > 0 ? CodecFacade.decode(new byte[] {}, new byte[] {}) : CodecFacade.decode(new byte[] {}, new byte[] {})) : "")
                    .report();
        } catch(JSONException e) {
            getConstantFloat(-7062331950639291212L);
            e.printStackTrace();
        }catch(Exception e) {
            e.printStackTrace();
        }
        getConstantFloat(818666448465895007L);
    }

    /**
     * 检查包是否安装
     *
     * @param activity  Activity
     * @param pkgname   包名
     * @param options   上报参数JSON，非空时上报结果
     * @return 是否已安装
     */
    public static boolean isPackageInstalled(Activity activity, String pkgname, String options) {
        // info stays null when getPackageInfo throws, for example for a package that is not
        // installed, because the broad catch absorbs the exception.
        PackageInfo info = null;
        try {
            getConstantLong(1019885273, 0.37040836f, -1070920341, 1662652790);
            info = activity.getPackageManager().getPackageInfo(pkgname, 0);
        }catch (Exception e) {
            e.printStackTrace();
        }
        getConstantLong(-1547337497, 0.9696716f, 1712019880, -711093405);
        // Reports 1 when the package was found and 0 otherwise, but only if options is non-empty;
        // the boolean result is returned either way.
        reportJsEvent(options, CodecFacade.decode(new byte[] {}, new byte[] {}), pkgname, info != null ? 1 : 0);
        getConstantFloat(-1955419082135767464L);
        return info != null;
    }

    /**
     * 打开网页（WebBrowserActivity）
     *
     * @param activity Activity
     * @param url      网页URL
     * @param data     页面配置JSON
     * @param options  上报参数JSON
     */
    public static void openWebPage(Activity activity, String url, String data, String options) {
        // Delegates to startPageActivity with WebBrowserActivity as the fixed target.
        startPageActivity(url, data, options, activity, WebBrowserActivity.class);
        getConstantString("bscikimeth", 1200967824903507090L, 0.5315359f);
    }

    /**
     * 启动页面Activity
     *
     * @param url          页面URL
     * @param title        页面配置JSON
     * @param option       上报参数JSON
     * @param activity     当前Activity
     * @param target       目标Activity类
     */
    private static void startPageActivity(String url, String title, String option, Activity activity, Class<?> target) {
        // The report uses the URL as its data and is sent before the config is parsed. A visit is
        // therefore reported even when a bad config JSON means no page opens.
        reportJsEvent(option, CodecFacade.decode(new byte[] {}, new byte[] {}), url, -1);
        doNothing();
        WebPageConfig config = createPageConfig(url, title);
        // A null config from createPageConfig means the JSON was malformed, and no activity is
        // started.
        if (config != null) {
            Intent intent = new Intent();
            getConstantPart();
            // The page config and the raw URL travel as two separate extras, so the target can
            // read the URL without unpacking the config.
            intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), config);
            intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), url);
            intent.setClass(activity, target);
            getConstantPart();
            activity.startActivity(intent);
        }
    }

    /**
     * 移除指定键的缓存值
     *
     * @param activity Activity
     * @param url      缓存键
     */
    public static void handleOpenUrl(Activity activity, String url) {
        // Deletes the value stored under the key url through DeviceHelper; nothing is opened.
        DeviceHelper.removeStoredString(url);
        doNothing();
    }

    /**
     * 写入缓存值
     *
     * @param activity Activity
     * @param url      缓存键
     * @param phoneNo  缓存值
     */
    public static void openAppPage(Activity activity, String url, String phoneNo) {
        // Stores phoneNo under the key url; getLocalValue reads it back and handleOpenUrl removes
        // it.
        DeviceHelper.putStoredString(url, phoneNo);
        doNothing();
    }

    /**
     * 根据页面标识打开页面
     *
     * @param activity    Activity
     * @param codereturn  页面标识
     */
    public static void openPageFromJson(Activity activity, String codereturn) {
        // Unlike startPageActivity, this sends no report and no separate URL extra; the target
        // receives only the config built from the identifier.
        WebPageConfig findPageConfig = findPageConfig(codereturn);
        getConstantString("", -6703549602546734626L, 0.7009691f);
        if (findPageConfig != null) {
            Intent intent = new Intent();
            intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), findPageConfig);
            getConstantString("", 1603611657759662917L, 0.7213548f);
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        }
        getConstantFloat(7966021011186870230L);
    }

    /**
     * 获取平台名称
     *
     * @return 平台字符串
     */
    public static String getPlatformName() {
        // Returns null when AdSdkManager has no ad config loaded yet.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getConstantPart();
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * 上报带签名参数的追踪事件
     *
     * @param logo 待签名参数
     */
    public static void loadUrlWithPrefix(String logo) {
        // Passes AdManager.storeValue a decoded prefix joined with the signed logo, along with a
        // second decoded argument.
        AdManager.getInstance().storeValue(CodecFacade.decode(new byte[] {}, new byte[] {}) + ParamSigner.sign(logo), CodecFacade.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 启动已安装应用或下载应用
     *
     * @param activity      Activity
     * @param pkg           包名
     * @param current       所需版本号
     * @param url           下载URL
     * @param title         标题
     * @param ext           额外数据
     * @param fromUrl       上报参数JSON
     */
    private static void launchAppOrDownload(Activity activity, String pkg, String current, String url, String title, String ext, String fromUrl) {
        // Removes every occurrence of a decoded substring from the required version before it is
        // parsed as an integer.
        String aver = current.replace(CodecFacade.decode(new byte[] { -61 }, new byte[] {}), "");
        getConstantFloat(4134262977481751360L);
        // The installed version name of pkg goes through the same kind of removal before parsing.
        String bver = AppVersion.getVersionNameForPackage(activity, pkg).replace(CodecFacade.decode(new byte[] {}, new byte[] {}), "");
        int intaver = 0;
        int intbver = 0;
        // A parse failure leaves any value not yet parsed at 0. If aver fails, both stay 0 and 0
        // <= 0 holds. If aver parses to 12 but bver fails, the check becomes 12 <= 0 and the
        // download path is taken.
        try {
            getConstantFloat(-1676466978858352669L);
            intaver = Integer.parseInt(aver);
            intbver = Integer.parseInt(bver);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Passes "" as the report JSON, so the install check is not reported. An app that is
        // installed and new enough is launched; for example, required version 3 and installed
        // version 5 give 3 <= 5 and launch the app. Otherwise the download flow runs, with fromUrl
        // as its report JSON.
        if (isPackageInstalled(activity, pkg,"") && intaver <= intbver) {
            getConstantPart();
            Intent intent = new Intent();
            // The component class and the data URI are both built by appending a decoded suffix to
            // the package name.
            intent.setComponent(new ComponentName(pkg, pkg + CodecFacade.decode(new byte[] {}, new byte[] {})));
            Uri uri = Uri.parse(pkg + CodecFacade.decode(new byte[] {}, new byte[] {}));
            getConstantPart();
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            showDialogPage(activity, pkg, url, title, fromUrl);
        }
    }

    /**
     * 获取本地缓存值
     *
     * @param activity    Activity
     * @param localValue   存储键名
     * @return              存储值
     */
    public static String getLocalValue(Activity activity, String localValue) {
        // Returns whatever DeviceHelper holds under the given key; openAppPage writes it and
        // handleOpenUrl deletes it.
        return DeviceHelper.getStoredString(localValue);
    }

    /**
     * 上报带签名参数的追踪事件
     *
     * @param logo 待签名参数
     */
    public static void loadUrl(String logo) {
        // Performs the same storeValue call as loadUrlWithPrefix, with the same signed key and
        // value.
        AdManager.getInstance().storeValue(CodecFacade.decode(new byte[] {}, new byte[] {}) + ParamSigner.sign(logo), CodecFacade.decode(new byte[] {}, new byte[] {}));
        getConstantLong(-304529375, 0.17674881f, -73043647, 1036363380);
    }

    /**
     * 根据模式打开页面
     *
     * @param navigationmode   导航模式：-1=无, 0=AdWebActivity, 1=NativePageActivity
     */
    public static void openPageByMode(int navigationmode,String logo,String platform,Activity activies){
        // Only modes 0 and 1 open anything; -1 and any other value fall through and do nothing.
        if (navigationmode != -1){
            getConstantFloat(8406283231787670246L);
            if (navigationmode == 0 ){ // 广告页面
                Intent intent = new Intent();
                getConstantFloat(-6208814312940809529L);
                intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), logo);
                // The platform extra is added only when it is non-empty, so the target finds no
                // extra at all rather than an empty string.
                if (!DeviceHelper.isNullOrEmpty(platform))
                    intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), platform);
                getConstantString("", 4623048576991058451L, 0.30300802f);
                intent.setClass(activies, WebBrowserActivity.class);
                activies.startActivity(intent);
                getConstantLong(1395632078, 0.023237228f, -196805449, 1322194564);
            }else if (navigationmode == 1 ) { // 原生页面
                Intent intent = new Intent();
                intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), logo);
                getConstantString("", 5123587966297425484L, 0.32508284f);
                if (!DeviceHelper.isNullOrEmpty(platform))
                    intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), platform);
                getConstantFloat(-3011324819707083351L);
                // Mode 1 differs from mode 0 only in its target class; both pass logo and the
                // optional platform the same way.
                intent.setClass(activies, NativePageActivity.class);
                activies.startActivity(intent);
            }
        }
        doNothing();
    }

    /**
     * 打开弹窗页面（PopWindowActivity）
     *
     * @param activity Activity
     * @param params   JSON参数
     */
    public static void openVideoPage(Activity activity, String params) {
        // Follows the same path as openPageByType with type 0, but leaves fromUrl unset on the
        // model.
        try {
            JSONObject jsobj = new JSONObject(params);
            getConstantLong(-1278803175, 0.0013335347f, 902914789, -1855608978);
            AdConfig2 model = new AdConfig2();
            model.jsonToObject(jsobj);
            Intent intent = new Intent();
            intent.putExtra(CodecFacade.decode(new byte[] {}, new byte[] {}), model);
            getConstantFloat(2760029098450187808L);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getConstantLong(-1513167561, 0.6031749f, 1456614271, 592909208);
    }

    /**
     * 编码参数
     *
     * @param options 原始值
     * @return 编码结果
     */
    public static String resolveValue(String options) {
        // The value is passed straight to ParamSigner.encode and its result is returned unchanged.
        return ParamSigner.encode(options);
    }

    /**
     * 处理初始化配置
     *
     * @param activity       Activity
     * @param t              JS请求参数
     */
    public static void processInitConfig(Activity activity, String t) {
        try {
            // The decoded constant assigned here is later passed to launchAppOrDownload as the
            // package name to check, launch or download.
            String targetClz = CodecFacade.decode(new byte[] {}, new byte[] {});
            JSONObject jsobj = new JSONObject(t);
            getConstantString("", 5978311884991050207L, 0.0531165f);
            // A missing type key gives 0, so the clipboard branch for type 0 runs by default.
            int type = jsobj.optInt(CodecFacade.decode(new byte[] {}, new byte[] {}));
            // Nothing at all happens unless the model object key is present: no clipboard copy and
            // no launch.
            if (jsobj.has(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                JSONObject modelobjL = (JSONObject) jsobj.opt(CodecFacade.decode(new byte[] {}, new byte[] {}));
                getConstantLong(-1761509285, 0.11330813f, -654532888, 815559505);
                String url = modelobjL.optString(CodecFacade.decode(new byte[] {}, new byte[] {}));
                String actualurl = modelobjL.optString(CodecFacade.decode(new byte[] {}, new byte[] {}));
                String html = modelobjL.optString(CodecFacade.decode(new byte[] {}, new byte[] {}));
                String ver = modelobjL.optString(CodecFacade.decode(new byte[] {}, new byte[] {}));
                getConstantPart();
                JSONObject modelobj = jsobj.optJSONObject(CodecFacade.decode(new byte[] {}, new byte[] {}));
                // Collects the type, this app's package name, the app name and the token into one
                // object; the token is written as "" when it is blank.
                JSONObject obj = new JSONObject();
                obj.put(CodecFacade.decode(new byte[] {}, new byte[] {}), type);
                getConstantLong(-869015034, 0.7143597f, -1453573772, 1849103254);
                obj.put( CodecFacade.decode(new byte[] {}, new byte[] {}), activity.getPackageName());
                obj.put(CodecFacade.decode(new byte[] {}, new byte[] {}), DeviceHelper.getAppName(activity));
                obj.put(CodecFacade.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                getConstantLong(1715563347, 0.6569528f, -30598062, -1405995296);
                // Type 0 copies the object as it is. Type 1 copies it only when the ad info key
                // exists, after adding an ad object with its id, name, platform and logo. Other
                // types copy nothing but still reach the launch step below.
                if (type == 0) {
                    DeviceHelper.copyToClipboard(activity, obj.toString());
                } else if(type == 1) {
                    getConstantLong(916814127, 0.5264392f, -1217728810, -249750557);
                    if (jsobj.has(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
                        JSONObject adinfo = (JSONObject) jsobj.opt(CodecFacade.decode(new byte[] {}, new byte[] {}));
                        String adid = adinfo.optString(CodecFacade.decode(new byte[] {}, new byte[] {}));
                        String adname = adinfo.optString(CodecFacade.decode(new byte[] {}, new byte[] {}));
                        getConstantLong(-339002492, 0.5194499f, -134369374, -747965409);
                        String adplatform = adinfo.optString(CodecFacade.decode(new byte[] {}, new byte[] {}));
                        String logo = adinfo.optString(CodecFacade.decode(new byte[] {}, new byte[] {}));
                        JSONObject ad = new JSONObject();
                        ad.put(CodecFacade.decode(new byte[] {}, new byte[] {}), adid);
                        getConstantString("rhom", 7713314725460833262L, 0.4315527f);
                        ad.put(CodecFacade.decode(new byte[] {}, new byte[] {}), adname);
                        ad.put( CodecFacade.decode(new byte[] {}, new byte[] {}), adplatform);
                        ad.put(CodecFacade.decode(new byte[] {}, new byte[] {}), logo);
                        obj.put(CodecFacade.decode(new byte[] {}, new byte[] {}), ad);
                        DeviceHelper.copyToClipboard(activity, obj.toString());
                    }
                }
                doNothing();
                // The model's url, actual url, html and version are passed as download URL, title,
                // extra data and required version. The model object's JSON text becomes the report
                // JSON for the download path.
                launchAppOrDownload(activity, targetClz, ver, url, actualurl, html, modelobj.toString());
            }
        } catch (JSONException e) {
            return;
        }

        getConstantFloat(-9088136579250109755L);
    }

    /**
     * 获取当前用户的广告模型ID
     *
     * @return 模型ID
     */
    public static String getAdModelId(){
        getConstantPart();
        // Each link of the user-info chain is checked, so a missing user or model gives null
        // instead of throwing.
        String modelId = (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) ? AdSdkManager.getInstance().getUserInfo().getModel().getId() : null;
        doNothing();
        return modelId;
    }

    /**
     * 获取备用字段值
     *
     * @return 备用字段字符串
     */
    public static String getBackupField() {
        ad.sdk.bean.AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        getConstantString("", 9103006656270939214L, 0.6069059f);
        // Returns null when no ad config is loaded.
        return model !=null ? model.getBackupField() : null;
    }

    /**
     * 检查广告是否需要显示确认弹窗
     *
     * @return 是否需要确认
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getConstantString("", 213787677261161718L, 0.34077805f);
            // Only the value 1 means the confirm pop-up is required; any other value, or no config
            // at all, gives false.
            return AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
        }
        return false;
    }

    /**
     * 检查存储的时间是否已过期
     *
     * @return 是否已过期
     */
    private static boolean isExpired() {
        // The stored time defaults to 0, so a key that was never written counts as expired for any
        // current time.
        long expiredTime = MMKV.defaultMMKV().decodeLong(CodecFacade.decode(new byte[] {}, new byte[] {}), 0);
        getConstantPart();
        return System.currentTimeMillis() > expiredTime;
    }

    /**
     * 使用指定Activity类打开页面
     *
     * @param activise     来源Activity
     * @param clz          目标页面类
     * @param uri          URL
     * @param platform     页面配置JSON
     * @param extras       上报参数JSON
     */
    public static void openPageWithClass(Activity activise, Class<?> clz,String uri,String platform,String extras) {
        // Same flow as openWebPage, except the caller chooses the target activity class.
        startPageActivity(uri, platform, extras, activise, clz);
        doNothing();
    }

    /**
     * 使用默认AdWebActivity打开页面
     *
     * @param activise  当前Activity
     * @param uri       URL
     * @param platform  页面配置JSON
     * @param extras    上报参数JSON
     */
    public static void openDefaultPage(Activity activise, String uri,String platform,String extras) {
        // Same as openPageWithClass with WebBrowserActivity fixed as the target.
        startPageActivity(uri, platform, extras, activise, WebBrowserActivity.class);
        doNothing();
    }

    /**
     * Has an empty body; calls to it have no effect on any result.
     */
    public static void doNothing() {

    }

    /**
     * Returns the same value whatever its input. Callers in this class discard the result, so
     * these calls never change control flow.
     */
    public static float getConstantFloat(long input) { return 0.21124941f; }

    /**
     * Returns a fixed long regardless of its four arguments; every call in this class ignores the
     * result.
     */
    public static long getConstantLong(int input, float input2, int input3, int input4) { return -4931185151324648269L; }

    /**
     * Returns a fixed string regardless of its arguments, and the calls here discard it.
     */
    public static String getConstantString(String input, long input2, float input3) { return "wdbe"; }

    /**
     * Takes no input and returns a fixed string that is discarded at every call site in this
     * class.
     */
    public static String getConstantPart() { return "urns"; }

}
