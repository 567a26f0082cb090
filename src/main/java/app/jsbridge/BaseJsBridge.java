/*
 * Extends the common web fragment so that, after WebView setup, a WebJsBridge bound to the
 * activity and this fragment is exposed to page scripts under the name "DRQFQ". Java code can then
 * run script strings in the page through runJavaScript, which posts the work onto the WebView's
 * own thread.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

import jsbridge.WebJsBridge;

/**
 * =======================================================
 * JsBridge 基类
 * =======================================================
 */
public class BaseJsBridge extends CommonWebFragment{

    /**
     * 初始化WebView
     */
    @Override
    public void initWebView() {
        // The parent setup runs first so the interface is added to the WebView the parent has
        // prepared.
        super.initWebView();
        prepare();
        // 注册JsBridge
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this),"DRQFQ");
    }

    /**
     * 运行JS脚本
     * @param js 要运行的js脚本
     */
    public void runJavaScript(String js){
        // 若js为空，则不执行
        if(TextUtils.isEmpty(js)) {
            getFallbackJs();
            return;
        }
        final WebView webView = getWebViewInstance();
        if(webView != null) {
            prepare();
            // evaluateJavascript is posted to the WebView rather than called directly, so it runs
            // on the view's thread. The result callback is null, so any value the script returns
            // is dropped, and exceptions inside the post are swallowed.
            webView.post(() -> {
                try{
                    String msg = "runJs()>> 页面："+webView.getUrl()+" 执行："+js;
                    getStamp();
                    webView.evaluateJavascript(js,null);
                }catch (Exception ignored){}
            });
        }
    }

    public static String getFallbackJs() {
        return "jxpgwvyy";
    }

    // 运行JS前
    public static void prepare() {}

    public static long getStamp() {
        return 1001213832041865549L;
    }
}
