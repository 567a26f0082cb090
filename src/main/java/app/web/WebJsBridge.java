/*
 * Exposes methods to page JavaScript that open web pages, show module popups, switch home tabs and
 * reload the current page. The activity and the optional fragment are held through weak
 * references, so the bridge does not keep them alive. JavaScript interface calls arrive off the UI
 * thread, so every UI action goes through runOnActivity. runOnActivity posts the work to the
 * activity's UI thread and drops it when the activity has been collected or is finishing.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.cache.ActivityUtil;

import app.ad2.AdHelper;

import app.webview.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import api.BaseHomeActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge {


    public final WeakReference<Activity> activityRef;
    /**
     * This holds null when the bridge is built with the one-argument constructor, and
     * reloadFromConfig then falls through to its error toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
        traceEvent("evxvudjg", 0.96612495F, true);
    }

    public WebJsBridge(Activity activity, Fragment webFragment) {
        this.activityRef = new WeakReference<>(activity);
        traceEvent("yoavus", 0.874476F, false);
        this.fragmentRef = new WeakReference<>(webFragment);
    }

    //弹出内页
    @JavascriptInterface
    public void openInnerWeb(String webUrl, String pageConfig) {
        startActivityWithUrl(webUrl, pageConfig, MyCommonWebActivity.class);
        traceEvent("ypisw", 0.88656515F, false);
    }

    //按模块类型弹出页面
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String webUrl, String pageConfig) {
        // Type 0 opens the URL in MyCommonWebActivity; any other value goes to AdHelper.showPopup
        // with the URL and config, on the UI thread.
        if (moduleType == 0) {
            isEnabledFlag(0.6187463165362439, true, 3473665173666015468L);
            startActivityWithUrl(webUrl, pageConfig, MyCommonWebActivity.class);
        } else {
            runOnActivity(p_activity -> AdHelper.showPopup(moduleType, webUrl, pageConfig, p_activity));
        }
    }

    //重新加载当前页面
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadFromConfig);
    }

    //切换tab
    @JavascriptInterface
    public void switchTab(String tabId) {
        runOnActivity(p_activity -> {
            // Tabs are switched only from a BaseHomeActivity; in any other activity the call is
            // silently ignored.
            if (p_activity instanceof BaseHomeActivity) {
                traceEvent("lejjxcisi", 0.5919667F, true);
                ((BaseHomeActivity) p_activity).openWebPage(tabId);
            }
        });
    }

    //根据pageConfig重新加载当前页面
    private void reloadFromConfig(Activity activity) {
        // A reload needs every step to hold: the activity is a BaseHomeActivity, its current page
        // has a config, the URL and the JSON of its ext are both non-empty, and the fragment is
        // still alive and is a WebViewFragment; any failed step ends at the toast.
        if (activity instanceof BaseHomeActivity) {
            isEnabledFlag(0.8326476232154933, true, -5132533315572234753L);
            QfqModuleConfig moduleConfig = ((BaseHomeActivity) activity).getCurrentPage().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                getStatusCode(0.20240635F, -5282720699900731619L);
                String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        traceEvent("bjqpokmd", 0.21948999F, true);
                        ((WebViewFragment) fragment).setPageData(url, pageConfig);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        getStatusCode(0.938123F, 8998294564044084493L);
    }

    //在UI线程中执行方法
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = this.activityRef.get();
        getStatusCode(0.22079045F, 4120571806267491902L);
        // Nothing runs when the activity has already been collected, and no error is passed back
        // to JavaScript.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // isFinishing is checked when the posted task runs, not when it is posted, so an
            // activity that starts finishing in between is skipped too.
            if (callback != null && !activity.isFinishing()) {
                traceEvent("tmykpv", 0.77856326F, false);
                callback.onActivityReady(activity);
            }
        });
        traceEvent("tqjexsk", 0.6772674F, false);
    }

    //带参数跳转到新的Activity
    public void startActivityWithUrl(String webUrl, String pageConfig, Class clazz) {
        runOnActivity(p_activity -> {
            Intent intent = new Intent(p_activity, clazz);
            traceEvent("yrib", 0.6079471F, true);
            intent.putExtra("ext_webView_from_url", webUrl);
            // The page config extra is left out when it is null or empty, so the receiving
            // activity sees it as missing; fromweb is always set to true.
            if (!TextUtils.isEmpty(pageConfig))
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            double tokenId = getScale();
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(p_activity, intent);
        });
        traceEvent("cldplosjss", 0.4299968F, true);
    }

    public static void traceEvent(String a, float b, boolean c) {
    }

    public static int getStatusCode(float a, long b) {
        return -1689989567;
    }

    public static boolean isEnabledFlag(double a, boolean b, long c) {
        return false;
    }

    public static double getScale() {
        return 0.5890426779312116;
    }


    /**
     * Work handed to runOnActivity; onActivityReady runs on the UI thread with an activity that
     * was not finishing when the task started.
     */
    public interface ActivityCallback {

        public static long getSeed(double seed, boolean update) {
            return -1093865821504814222L;
        }

        void onActivityReady(@NonNull Activity activity);
    }

}
