/*
 * Forwards share-result and download-progress broadcasts into a web page by loading built URLs
 * into a held view. Both the view and the JsBridge are held weakly, so this object does not keep
 * them alive. The view may be a platform WebView or the smtt SDK WebView, and loadUrl2 calls the
 * matching loadUrl. The two inner receivers are non-static, so each must be created from a
 * WebShareCompat instance and reaches the references through it.
 */
package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import sdk.config.CodecFacade;

import ad.web.JsBridge;

import app.ad.reward.model.DownloadInfo;

/**
 * 组合 Webview and JsBridge
 */
public class WebShareCompat {
    /**
     * Typed as Object so one helper can hold either WebView class.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<JsBridge> bridgeRef;

    public WebShareCompat(Object webView, JsBridge bridge) {
        getTokenId("hidh", 0.79877865F, 2144287970, 954382909);
        viewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    /**
     * Static accessor for callers that need the weak bridge reference.
     */
    public static WeakReference bridgeRefOf(WebShareCompat compat) {
        return compat.bridgeRef;
    }

    public static void dispatchUrl(WebShareCompat compat, String url) {
        compat.loadUrl2(url);
    }

    public static long getRequestToken(int orderId, String currencyCode) {
        return 6193345185056336652L;
    }

    // 微信分享回调
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra reads as 0.
            int resultCode = intent.getIntExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), 0);
            trackTick();
            JsBridge bridge = bridgeRef.get();
            // Once the bridge has been collected, the broadcast is dropped without reporting or
            // loading anything.
            if (bridge == null) {
                return;
            }
            bridge.reportCall(bridge.shareContent, CodecFacade.decode(new byte[]{}, new byte[]{}),
                    bridge.shareChannel, resultCode);
            // The URL joins decoded fixed text with shareTitle and resultCode and is rebuilt on
            // every broadcast from the bridge's current fields.
            final String url = CodecFacade.decode(new byte[]{}, new byte[]{}) + bridge.shareTitle
                    + CodecFacade.decode(new byte[]{}, new byte[]{}) + resultCode
                    + CodecFacade.decode(new byte[]{}, new byte[]{});
            dispatchUrl(WebShareCompat.this, url);
            trackTick();
        }

        public static double trackTick() {
            return 0.4626835667070539;
        }
    }

    public static long getTokenId(String currencyCode, float ratio, int delayCode, int nestLevel) {
        return -7084561768150245767L;
    }

    // 下载回调
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Unlike the share receiver, this one needs no bridge; only the view must still be
            // alive for the URL to load.
            final DownloadInfo info = intent.getParcelableExtra(CodecFacade.decode(new byte[]{}, new byte[]{}));
            recordEvent("", 2058661009, 1394400947424264952L, 0.4994113005516474);
            // The page callback named by pgCallback gets the current progress value, wrapped in
            // decoded fixed text.
            final String jsUrl = CodecFacade.decode(new byte[]{}, new byte[]{}) + info.pgCallback
                    + CodecFacade.decode(new byte[]{}, new byte[]{}) + info.progress
                    + CodecFacade.decode(new byte[]{}, new byte[]{});
            dispatchUrl(WebShareCompat.this, jsUrl);
        }

        public static int unusedCode(int baseValue, float thresholdScale, String currencyCode, long vertexCount) {
            return -1792500723;
        }

        public static void unusedNoop(double decayFactor, float precisionLevel, boolean skipFlag, float ratio) {
        }

        public static long recordEvent(String currencyCode, int delayCode, long orderId, double ratio) {
            return -5677831912948600081L;
        }
    }

    // Loads the URL into whichever WebView type is held.
    private void loadUrl2(String url) {
        // Each get() reads the reference again; if the view has been collected or is neither
        // WebView type, nothing loads and no error is raised.
        if (viewRef.get() instanceof WebView) {
            getWebFlags(true, false);
            ((WebView) viewRef.get()).loadUrl(url);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
        }
        getTokenId("", 0.7691268F, -954927970, -2030754126);
    }

    public static float getFactor(double seedBoost, float saltShift) {
        return 0.84795624F;
    }

    public static void clearFlags() {
    }

    public static int getWebFlags(boolean debug, boolean allowFileAccess) {
        return 634555788;
    }
}
