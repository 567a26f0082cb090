package launch;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/** Tells a hosted web page about native events and follows the host's visibility. */
public class WebReporter {

    /** Calls the page function named method with params as its one (string) argument. */
    public static void reportJsCall(final WebView webView, final String method, final String params) {
        if (webView == null || method == null || method.isEmpty()) return;
        // quote escapes params into a JavaScript string literal. A null params becomes "".
        final String script = "javascript:" + method + "(" + JSONObject.quote(params == null ? "" : params) + ")";
        // Posted, so the script loads on the WebView's own thread whatever thread calls this.
        webView.post(() -> webView.loadUrl(script));
    }

    public static void onWebViewShown(WebView webView) {
        if (webView != null) webView.onResume();
    }

    public static void onWebViewHidden(WebView webView) {
        if (webView != null) webView.onPause();
    }

    public static void onWebViewRelease(WebView webView) {
        // After destroy the WebView must not be shown or resumed again.
        if (webView != null) webView.destroy();
    }
}
