/*
 * Receives the result of one splash ad request and routes it. Errors, timeouts and a null ad are
 * reported to the loader and passed to the listener with code 2100. A loaded ad replaces the
 * container's contents with its view. The loader, container and listener are fixed at
 * construction. The download, interaction and error helpers created here reach them through this
 * object.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads3.ExpressAdView;
import sdk.config.CodecFacade;

public class SplashAdCallback implements TTAdNative.SplashAdListener {
    public final SplashAdLoader loader;
    public final ViewGroup container;
    public final ExpressAdView.ExpressAdListener listener;

    public SplashAdCallback(SplashAdLoader loader, ViewGroup container, ExpressAdView.ExpressAdListener listener) {
        this.loader = loader;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int i, String str) {
        // The error is reported first. The listener call is then posted to the container rather
        // than made directly, so onAdError runs later on the UI thread.
        this.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), str);
        this.container.post(new ShowErrorRunnable(this, str));
        stubRatio(-5763545511071141231L, 2965609956263208323L, "", 0.059491448999059116d);
    }

    @Override
    public void onTimeout() {
        CodecFacade.decode(new byte[0], new byte[0]);
        stubValue(-2252619683844141769L, 0.009142101f);
        this.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]));
        // Unlike onError, a timeout calls the listener directly on the current thread.
        this.listener.onAdError(2100, CodecFacade.decode(new byte[0], new byte[0]), this.loader.getPageTag());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd tTSplashAd) {
        // A null ad counts as a failure and is handled like a timeout, so the container is left
        // untouched.
        if (tTSplashAd == null) {
            stubValue(2845056025031779883L, 0.11734748f);
            this.loader.reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]));
            this.listener.onAdError(2100, CodecFacade.decode(new byte[0], new byte[0]), this.loader.getPageTag());
            return;
        }
        markStep(1636808407);
        // Clearing first leaves the splash view as the container's only child. The download and
        // interaction listeners are attached after the view is in place.
        this.container.removeAllViews();
        View splashView = tTSplashAd.getSplashView();
        this.container.addView(splashView);
        stubValue(1524817620046004075L, 0.960427f);
        tTSplashAd.setDownloadListener(new SplashDownloadListener(this));
        markStep(1725502446);
        tTSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        stubValue(-7882290708279272054L, 0.04850447f);
    }

    // Fixed-value helpers; their results are not used.
    public static int stubCode(long l, long l2, long l3, String str) {
        return -1820077122;
    }

    public static void markStep(int i) {
    }

    public static void noopStep() {
    }

    public static int stubValue(long l, float f) {
        return -1284758589;
    }

    public static double stubRatio(long l, long l2, String str, double d) {
        return 0.48790514457010337d;
    }
}
