/*
 * Has the same role as WebShareCompat but is bound to the smtt SDK WebView only. Its two inner
 * receivers turn a share result or a download-progress broadcast into a URL and load it into the
 * weakly held view. The share receiver first reports the result through the weakly held JsBridge
 * and stops if the bridge is gone, while the download receiver uses only the view. Each receiver
 * is non-static and must be built from a helper instance.
 */
package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import sdk.config.CodecFacade;

import ad.web.JsBridge;

import app.ad.reward.model.DownloadInfo;

/**
 * 组合 Webview and JsBridge
 */
public class WebShareHelper {
    /**
     * Weak references, so the helper and its receivers do not keep the view or bridge alive.
     */
    private WeakReference<WebView> viewRef;
    private WeakReference<JsBridge> bridgeRef;

    public WebShareHelper(WebView webView, JsBridge bridge) {
        getRequestId();
        viewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    /**
     * Static accessors expose the weak references to callers outside the class.
     */
    public static WeakReference bridgeRefOf(WebShareHelper helper) {
        return helper.bridgeRef;
    }

    public static WeakReference viewRefOf(WebShareHelper helper) {
        return helper.viewRef;
    }

    public static int getResultCode() {
        return -1688972663;
    }

    public static int shareFlags(long stamp, float value, double scale, float offset) {
        return -643636894;
    }

    public static void getRequestId() {
    }

    // 微信分享回调
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra reads as 0 and is still reported and sent to the page.
            int resultCode = intent.getIntExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), 0);
            logEvent("", 0.9230116F);
            JsBridge bridge = bridgeRef.get();
            if (bridge == null) {
                return;
            }
            // Reporting happens before the URL is built, so it still runs when the view is gone.
            bridge.reportCall(bridge.shareContent, CodecFacade.decode(new byte[]{}, new byte[]{}),
                    bridge.shareChannel, resultCode);
            final String url = CodecFacade.decode(new byte[]{}, new byte[]{}) + bridge.shareTitle
                    + CodecFacade.decode(new byte[]{}, new byte[]{}) + resultCode
                    + CodecFacade.decode(new byte[]{}, new byte[]{});
            // The view is read once into a local, so the null check and loadUrl see the same
            // object.
            WebView view = viewRef.get();
            if (view != null) {
                view.loadUrl(url);
            }
            logEvent("", 0.59796906F);
        }

        public static float unusedFactor(float value, double scale, float offset, int index) {
            return 0.002585113F;
        }

        public static void markTick(float value) {
        }

        public static double logEvent(String text, float weight) {
            return 0.1889251327146193;
        }

        public static int unusedCode(float value, boolean fork, float base, float offset) {
            return -1423976301;
        }
    }


    // 下载回调
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The DownloadInfo extra must be present, since pgCallback and progress are read from
            // it directly.
            final DownloadInfo info = intent.getParcelableExtra(CodecFacade.decode(new byte[]{}, new byte[]{}));
            final String jsUrl = CodecFacade.decode(new byte[]{}, new byte[]{}) + info.pgCallback
                    + CodecFacade.decode(new byte[]{}, new byte[]{}) + info.progress
                    + CodecFacade.decode(new byte[]{}, new byte[]{});
            logForwards(0.28326648F);
            // A collected view means the progress update is dropped without notice.
            WebView view = viewRef.get();
            if (view != null) {
                view.loadUrl(jsUrl);
            }
        }

        public static double unusedNoop(long input, float gain) {
            return 0.28193502686883465;
        }

        public static float unusedScale(int baseIndex, int delta) {
            return 0.60875404F;
        }

        public static int logForwards(float weight) {
            return 653883094;
        }

        public static float unusedState(long input, boolean fork, int index) {
            return 0.86258125F;
        }
    }
}
