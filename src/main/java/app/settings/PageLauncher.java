/*
 * Opens an in-app web page. openBindPage builds a page-config map for the bind page, serializes it
 * to JSON and passes it with a relative path to openWebView. openWebView resolves the URL and
 * starts the given Activity with the URL and config as Intent extras.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.home.ApiUrls;

import app.ads.DeviceHelper;

import ad.cache.WebNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面的启动
 *
 */
public class PageLauncher {

    /**
     * 进入前端绑定页面
     *
     * @param activity
     * @param clazz    承载网页的Activity类
     */
    public static void openBindPage(Activity activity, Class clazz) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        WebNavigator.putToolbar(pageConfig, "#ee4235", "个人资料");
        WebNavigator.putStatusBar(pageConfig, false);
        WebNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), clazz);
    }

    public static void openWebView(Activity context, String homePageUrl, String pageConfig, Class clazz) {
        if (context != null && !TextUtils.isEmpty(homePageUrl)) {
            // Relative paths get the test web base URL prepended; anything starting with "http",
            // including https, is used as is.
            if (!homePageUrl.startsWith("http")) {
                homePageUrl = ApiUrls.getWebTestUrl() + homePageUrl;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", homePageUrl);
            // The config extra is left out when empty, so the receiving Activity must cope with
            // its absence.
            if (!DeviceHelper.isNullOrEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(context, clazz);
            context.startActivity(intent);
        }
    }

}
