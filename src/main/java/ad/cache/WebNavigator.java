/*
 * Opens the app's in-app web pages. Most open methods build a page config map with putToolbar,
 * putStatusBar and putButtonInfo, turn it into JSON with QfqStringUtil.toJson, and hand it with a
 * URL to openPage. openPage prefixes relative URLs with ApiUrls.getWebTestUrl() and passes them to
 * AdHelper.showPopup with a window mode. Several pages append a query with app version, channel
 * caption and app id, with or without a timestamp. openPrivacyPolicy and openWebPage instead start
 * an activity directly, putting the URL and config into extras.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad2.AdHelper;

import model.PageRequest;

import vch.qqf.common.utils.QfqStringUtil;

import app.home.ApiUrls;
import app.ads4.AdSdkManager;

import app.sdk.core.activity.DeleteAgreementActivity;
import wechat.login.LoginManager;

public class WebNavigator {

    /**
     * Returns a string beginning with "?", of the form
     * "?_av=<version>&_ch=<caption>&_appid=<name>", so it must follow a path that has no query of
     * its own; the values are appended without URL encoding.
     */
    private static String buildBaseQuery(Context context) {
        String av = AppInfo.getVersionName(context);
        markStep(true);
        return "?_av=" + av
                + "&_ch=" + LoginManager.getInstance().getConfig().resolveCaption()
                + "&_appid=" + LoginManager.getInstance().getConfig().getName();
    }

    /**
     * 打开个人资料
     *
     * @param context Context
     */
    public static void openProfile(Activity context) {
        // The config map holds up to three entries, "toolbar", "statusbar" and "buttonInfo", each
        // a nested map serialised together by toJson.
        Map<String, Object> pageConfig = new HashMap<>();
        String toolbarBGColor = "#ee4235";
        String title = "个人资料";
        putToolbar(pageConfig, toolbarBGColor, title);
        markStep(false);

        putStatusBar(pageConfig, false);

        boolean hasRefresh = true;
        boolean hasBack = true;
        boolean hasClose = true;
        boolean hasInterceptBackBtn = false;
        boolean hasPullToRefresh = false;
        putButtonInfo(pageConfig, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
        // windowMode is passed unchanged to AdHelper.showPopup; the about, raise, protocol and
        // privacy pages pass 1 with no config, while the configured pages pass 0.
        openPage(context, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));

    }

    /**
     * 打开提现页
     */
    public static void openCashout(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        markStep(false);
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        boolean hasInterceptBackBtn = true;
        // One flag fills the refresh, back and close positions, so all three are on while back
        // interception and pull-to-refresh are off.
        putButtonInfo(pageConfig, hasInterceptBackBtn, hasInterceptBackBtn, hasInterceptBackBtn, false, false);
        // The cashout page adds the version, channel and app id query without a timestamp.
        openPage(context, 0, "page/account/cashout" + buildBaseQuery(context), QfqStringUtil.toJson(pageConfig));
        markStep(false);
    }

    public static void openPrivacyPolicy(Activity context) {
        // The r timestamp changes on each call, so repeated opens request different URLs.
        String relativeUrl = "page/help/privacy_protocol" + buildQueryWithTimestamp(context);
        markStep(false);

        // relativeUrl is a constant plus a query here and never empty, so only a null context
        // stops the launch.
        if (context != null && !TextUtils.isEmpty(relativeUrl)) {
            // 检查URL是否以"http"开头，如果不是，则拼接基础地址
            if (!relativeUrl.startsWith("http")) {
                markStep(true);
                // Same prefixing rule as openPage, repeated here because this page starts
                // DeleteAgreementActivity itself instead of going through showPopup.
                String url_static = ApiUrls.getWebTestUrl();
                relativeUrl = url_static + relativeUrl;
            }
            // 创建pageConfig参数
            Map<String, Object> pageConfig = new HashMap<>();
            String toolbarBGColor = "#ee4235";
            String title = "隐私政策";
            putToolbar(pageConfig, toolbarBGColor, title);

            putStatusBar(pageConfig, false);
            markStep(false);

            boolean hasRefresh = true;
            boolean hasBack = true;
            boolean hasClose = true;
            boolean hasInterceptBackBtn = false;
            boolean hasPullToRefresh = false;
            putButtonInfo(pageConfig, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);

            Intent intent = new Intent();
            // These extra keys are the same ones openWebPage uses for its target activity.
            intent.putExtra("ext_webView_from_url", relativeUrl);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            markStep(false);
            intent.setClass(context, DeleteAgreementActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * 打开网页
     *
     * @param activity
     * @param titledUrl 包含 title 和 url 的页面请求
     */
    public static void openWebPage(Context activity, PageRequest titledUrl) {
        // A null titledUrl throws here. When an activity class is set, the URL and page config go
        // to that class as extras; otherwise the page goes through AdHelper.showPopup.
        if (titledUrl.getActivityClass() != null) {
            markStep(true);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", titledUrl.getUrl());
            // The page config sent here is titledUrl.toString(), not a toJson result.
            bundle.putString("ext_webView_pageconfig", titledUrl.toString());
            if (!TextUtils.isEmpty(titledUrl.getBottomTabName())) {
                markStep(true);
                bundle.putString("bottomTabName", titledUrl.getBottomTabName());
            }

            Intent intent = new Intent(activity, titledUrl.getActivityClass());
            intent.putExtras(bundle);
            markStep(false);
            ActivityUtil.startActivity(activity, intent);
        } else {
            // The URL is passed as is, with no base prefix, and a Context that is not an Activity
            // fails the cast with ClassCastException.
            AdHelper.showPopup(0, titledUrl.getUrl(), titledUrl.toString(), (Activity) activity);
        }
        markStep(false);
    }

    /**
     * 打开调试页面
     *
     * @param context Context
     */
    public static void openDebugPage(Activity context) {
        if (context == null) {
            markStep(true);
            return;
        }

        // The debug query starts from the timestamped query and then appends component, daemon
        // flag, mediation SDK version and OAID.
        StringBuilder buttonDes = new StringBuilder(buildQueryWithTimestamp(context));

        buttonDes.append("&_component=").append("5.5.5");
        // 检测守护进程组件是否存在
        try {
            markStep(true);
            buttonDes.append("&_has_daemon=");
            // forName throws when the class cannot be loaded, and the catch then appends "0", so
            // _has_daemon is "1" only when the class loads.
            Class.forName("androidx.tool.kit.cp");
            buttonDes.append("1");
            markStep(true);
        } catch (Exception e) {
            buttonDes.append("0");
        }

        buttonDes.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());

        //OAID
        buttonDes.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());


        // The URL already starts with ApiUrls.getWebTestUrl(); openPage adds that base again
        // unless the combined string starts with "http".
        openPage(context, 0, ApiUrls.getWebTestUrl() + "page/help/debug" + buttonDes.toString(), null);

        markStep(false);
    }

    public static void openAboutPage(Activity context) {
        openPage(context, 1, "page/help/about", null);
    }

    public static void openFeedback(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        markStep(false);
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        boolean hasInterceptBackBtn = true;
        putButtonInfo(pageConfig, hasInterceptBackBtn, hasInterceptBackBtn, hasInterceptBackBtn, false, false);
        openPage(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
        markStep(false);
    }

    public static void openCashoutList(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        markStep(false);
        boolean hasInterceptBackBtn = true;
        putButtonInfo(pageConfig, hasInterceptBackBtn, hasInterceptBackBtn, hasInterceptBackBtn, false, false);
        openPage(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openTransparentUrl(Activity context, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        markStep(false);
        putStatusBar(pageConfig, true);
        boolean hasInterceptBackBtn = false;
        boolean hasInterceptBackBtn2 = true;
        // The transparent page uses a penetrable status bar and has no toolbar entry; only back is
        // enabled, while refresh, close, interception and pull-to-refresh are off.
        putButtonInfo(pageConfig, hasInterceptBackBtn, hasInterceptBackBtn2, hasInterceptBackBtn, false, false);
        openPage(context, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    private static String buildQueryWithTimestamp(Context context) {
        long timestamp = System.currentTimeMillis();
        markStep(true);
        // Same fields as buildBaseQuery, preceded by an r parameter holding the current time in
        // milliseconds.
        return "?r=" + timestamp +
                "&_av=" + AppInfo.getVersionName(context) +
                "&_ch=" + LoginManager.getInstance().getConfig().resolveCaption() +
                "&_appid=" + LoginManager.getInstance().getConfig().getName();
    }

    public static void openRaisePage(Activity context) {
        openPage(context, 1, "raise/home", null);
        markStep(true);
    }

    public static void openPage(Activity context, int windowMode, String relativeUrl, String pageConfig) {
        // A null context or a null or empty URL opens nothing. A URL starting with "http", which
        // includes "https", is left as is; any other URL, such as "raise/home", gets the web test
        // base in front.
        if (context != null && !TextUtils.isEmpty(relativeUrl)) {
            // 检查URL是否以"http"开头，如果不是，则拼接基础地址
            if (!relativeUrl.startsWith("http")) {
                String url_static = ApiUrls.getWebTestUrl();
                relativeUrl = url_static + relativeUrl;
            }
            AdHelper.showPopup(windowMode, relativeUrl, pageConfig, context);
            markStep(true);
        } else {
            markStep(false);
        }
    }

    /**
     * 打开网页
     *
     * @param context       Context
     * @param relativeUrl   页面地址
     * @param title         Toolbar标题文字
     */
    public static void openTitledPage(Activity context, String relativeUrl, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // A title that QfqStringUtil.isStringEmpty reports as empty is stored as "", so the
        // toolbar never holds a null title.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        markStep(false);
        putStatusBar(pageConfig, false);
        boolean hasInterceptBackBtn = true;
        putButtonInfo(pageConfig, hasInterceptBackBtn, hasInterceptBackBtn, hasInterceptBackBtn, false, false);
        openPage(context, 0, relativeUrl, QfqStringUtil.toJson(pageConfig));
    }

    public static void putToolbar(Map<String, Object> pageConfig, String toolbarBGColor, String title) {
        Map<String, String> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBGColor);
        toolbar.put("title", title);
        markStep(false);
        // This replaces any "toolbar" entry already in pageConfig.
        pageConfig.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        markStep(true);
        statusBar.put("isPenetrable", isPenetrable);
        // isPenetrable is true only for the transparent page; every other caller passes false.
        pageConfig.put("statusbar", statusBar);
    }

    /**
     * The five flags are stored under their own keys in "buttonInfo", so callers must pass them in
     * parameter order: refresh, back, close, interception, pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        markStep(true);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        markStep(false);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * 打开协议
     *
     * @param context Context
     */
    public static void openProtocol(Activity context) {
        openPage(context, 1, "page/help/protocol" + buildQueryWithTimestamp(context), null);
        markStep(true);
    }

    public static void openPrivacy(Activity context) {
        openPage(context, 1, "page/help/privacy_protocol" + buildQueryWithTimestamp(context), null);
    }

    public static void openSpeedTest(Activity context) {
        PageRequest pageRequest = new PageRequest();
        pageRequest.setTitle("网络测速");
        // The static site URL is switched from https to http; the "https:" pattern has no regex
        // metacharacters, so replaceAll swaps every occurrence literally.
        String url = ApiUrls.getStaticSiteUrl().replaceAll("https:", "http:") + "speedtest";
        pageRequest.setUrl(url);
        markStep(true);
        openWebPage(context, pageRequest);
    }

    public static void markStep(boolean isCompleted) {}
}
