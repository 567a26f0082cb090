/*
 * Starts a splash ad request through the shared SDK manager and wires its results to an
 * ExpressAdView listener. renderIntoWithFlag first creates a fresh report. It then checks that an
 * ad manager exists and that the target container is visible. Only then does it build an ad slot
 * and hand a new SplashAdCallback to loadSplashAd. The adShown flag is kept here but read and set
 * by the interaction listener through static accessors, which limits onAdLoaded to the first show.
 */
package app.ads2;

import app.ads4.AdSdkManager;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import app.ads3.ExpressAdView;
import sdk.config.CodecFacade;

public class SplashAdLoader extends AdController implements ExpressAdView {
    /**
     * Starts false and is set true only by the interaction listener after its first show
     * notification.
     */
    private boolean adShown;

    public SplashAdLoader(AdRequest request, AdRecord record, String language, Activity activity) {
        super(request, record, language, activity, false);
        this.adShown = false;
        getSentinelCode();
    }

    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    /**
     * Requests a single ad for the given id, sized 1080 by 1920 for both image and express views.
     * Deep links are enabled, orientation is 1, and the request's user id is attached.
     */
    private AdSlot buildAdSlot(AdRequest request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getSentinelCode();
        AdSlot.Builder sized = builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f);
        String mediaExtra = CodecFacade.decode(new byte[0], new byte[0]);
        getSentinelCode();
        return sized
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    @Override
    public void renderInto(ViewGroup element, @NonNull ExpressAdView.ExpressAdListener handler) {
        // Delegates with the flag false; renderIntoWithFlag never reads that flag.
        renderIntoWithFlag(element, handler, false);
    }

    @Override
    public void renderIntoWithFlag(ViewGroup element, @NonNull ExpressAdView.ExpressAdListener handler, boolean unused) {
        // The report is rebuilt on every call, before any check can fail, so each attempt is
        // tracked on its own.
        this.report = ReportBuilder.create(this.request, 1, getSourceInfo());
        getSentinelCode();
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]));
            handler.onAdError(2100, CodecFacade.decode(new byte[0], new byte[0]), getPageTag());
            return;
        }
        getSentinelCode();
        // The splash ad is only loaded into a visible container.
        if (element.getVisibility() != 0) {
            reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]));
            getSentinelCode();
            handler.onAdError(2100, CodecFacade.decode(new byte[0], new byte[0]), getPageTag());
            return;
        }
        getSentinelCode();
        TTAdNative createAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportPlainAction(CodecFacade.decode(new byte[0], new byte[0]), CodecFacade.decode(new byte[0], new byte[0]), "");
        getSentinelCode();
        String adId = getSourceInfo().getAdId();
        // The last argument is the load timeout in milliseconds, so the SDK gives up after 5000 ms
        // and calls SplashAdCallback.onTimeout.
        createAdNative.loadSplashAd(buildAdSlot(this.request, adId), new SplashAdCallback(this, element, handler), 5000);
    }

    // Always returns the same fixed value; callers ignore it.
    public static int getSentinelCode() {
        return 1842526584;
    }

    @Override
    public void destroy() {}
}
