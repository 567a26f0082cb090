/*
 * Loads and shows a full-screen splash ad through the mediation SDK's GMSplashAd and relays its
 * lifecycle to an ExpressAdListener. renderIntoWithFlag stores the container and builds the slot.
 * Unless forced waterfall is configured, it also attaches a Pangle bottom-line request, then
 * starts loading with a SplashLoadCallback. On load success the callback calls showSplash, which
 * installs per-ad listeners and shows the ad into the stored container. Load failures, load
 * timeouts, show failures and hidden containers all go through notifyError, which reports the
 * action and forwards the error to the listener. The container and splashAd fields are written by
 * renderIntoWithFlag and read later by showSplash and destroy, so a render call must come first.
 */
package app.ads2;

import app.launch.AdSlotHelper;
import app.ads3.ExpressAdView;

import ad.cache.ScreenUtils;
import app.ads.AdSelector;
import app.ads.DeviceHelper;

import app.ads4.AdSdkManager;
import ui.statusbar.ThreadHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import app.launch.Reporting;
import sdk.config.CodecFacade;
import app.ads.AdTracker;

public class SplashAdProvider extends AdController implements ExpressAdView {
    /**
     * Load timeout handed to the slot builder through setTimeOut.
     */
    private static final int TIMEOUT_MS = 10000;

    private ViewGroup container;
    private GMSplashAd splashAd;
    /**
     * Limits listener.onAdLoaded to the first onAdShow. It is set false only in the constructor
     * and never reset, so a provider that is reused never signals a load again.
     */
    private boolean showNotified;

    public SplashAdProvider(AdRequest request, AdRecord source, String sessionId, Activity activity) {
        super(request, source, sessionId, activity, false);
        showNotified = false;
        // The inherited report starts with type 1 and the source info. onAdShow later adds the
        // platform, code id and eCPM to it.
        this.report = ReportBuilder.create(request, 1, getSourceInfo());
    }

    /**
     * Only a config value of exactly 1 means forced waterfall. Any other value, 0 included, makes
     * renderIntoWithFlag require a Pangle bottom-line code.
     */
    private boolean isForceWaterfall() {
        return 1 == AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall();
    }

    @Override
    public void destroy() {
        // splashAd stays null until renderIntoWithFlag gets past its visibility check, so destroy
        // before that does nothing.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void renderInto(ViewGroup container, @NonNull ExpressAdView.ExpressAdListener listener) {
        // Delegates with the flag set to true.
        renderIntoWithFlag(container, listener, true);
    }

    /**
     * Precondition: container was already stored by renderIntoWithFlag. SplashLoadCallback calls
     * this with provider.splashAd after a successful load.
     */
    public void showSplash(GMSplashAd ad, ExpressAdView.ExpressAdListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // When getShowEcpm returns null, both platform and requestId stay null, and
                // resolveSessionId receives two nulls.
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String reportId = resolveSessionId(platform, requestId);
                AdTracker.getInstance().reportClick(reportId, 3, platform);
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                // Counts the click against the resolved platform, which can be null when no eCPM
                // info was available.
                AdSdkManager.getInstance().recordPlatformClick(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String adNetworkRitId;
                String requestId;
                String preEcpm;
                // If there is no eCPM info, the report is left unchanged and every value passed on
                // below is null.
                if (showEcpm != null) {
                    platform = DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    // The report's platform and code id are overwritten only when a platform name
                    // was resolved. The eCPM is set whenever eCPM info exists, even if preEcpm
                    // itself is null.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(adNetworkRitId)
                                .extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    report.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    adNetworkRitId = null;
                    requestId = null;
                }
                String reportId = resolveSessionId(platform, requestId);
                AdTracker.getInstance().reportShow(reportId, 3, preEcpm, platform);
                reportAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "", reportId);
                // Persists the shown platform and price under the report type.
                AdSlotHelper.saveConfig(report.getType(), platform, preEcpm);
                if (listener != null) {
                    // Notify the first show only once
                    if (!showNotified) {
                        listener.onAdLoaded(adNetworkRitId, preEcpm);
                        showNotified = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError e) {
                String msg = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        e.code, e.message);
                notifyError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdRendered();
                }
            }
        });
        // Checks both window visibility and the container's own visibility at show time. The
        // container may have been hidden while loading, and renderIntoWithFlag checked only the
        // view's visibility.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyError(11100, CodecFacade.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Wraps a load failure so its error report can be posted to the main thread.
     */
    static class LoadFailRunnable implements Runnable {

        private final SplashLoadCallback callback;
        private final AdError error;

        LoadFailRunnable(SplashLoadCallback outer, AdError adError) {
            this.callback = outer;
            this.error = adError;
        }

        @Override
        public void run() {
            String e = String.format(CodecFacade.decode(
                    new byte[]{}, new byte[]{}), error.code, error.message);
            callback.provider.notifyError(11100, e, callback.listener);
        }

    }

    /**
     * A static nested class, so it holds the provider and listener in explicit fields rather than
     * an implicit outer reference.
     */
    static class SplashLoadCallback implements GMSplashAdLoadCallback {
        final SplashAdProvider provider;
        final ExpressAdView.ExpressAdListener listener;

        SplashLoadCallback(SplashAdProvider outer, ExpressAdView.ExpressAdListener l) {
            this.provider = outer;
            this.listener = l;
        }

        @Override
        public void onSplashAdLoadSuccess() {
            // Shows the ad the provider created in renderIntoWithFlag, which is the same instance
            // whose loadAd registered this callback.
            provider.showSplash(provider.splashAd, listener);
        }

        @Override
        public void onSplashAdLoadFail(@NonNull AdError adError) {
            LoadFailRunnable task = new LoadFailRunnable(this, adError);
            // Runs at once on the main thread and is posted there otherwise, so the failure report
            // and listener call land on the main thread. onAdLoadTimeout calls notifyError
            // directly on its calling thread.
            if (ThreadHelper.isOnMainThread()) task.run(); else ThreadHelper.postMain(task);
        }

        @Override
        public void onAdLoadTimeout() {
            provider.notifyError(11100, CodecFacade.decode(
                    new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Reports the error action with msg as the detail, then forwards it to the listener together
     * with the page tag when a listener is present.
     */
    public void notifyError(int code, String msg, ExpressAdView.ExpressAdListener listener) {
        reportPlainAction(CodecFacade.decode
                (new byte[]{}, new byte[]{}), CodecFacade.decode
                (new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onAdError(11100, msg, getPageTag());
        }
    }

    @Override
    public void renderIntoWithFlag(ViewGroup container, @NonNull ExpressAdView.ExpressAdListener listener, boolean flag) {
        reportPlainAction(CodecFacade.decode(
                new byte[]{}, new byte[]{}), CodecFacade.decode(
                new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, because showSplash reads this field once loading
        // finishes.
        this.container = container;
        // A hidden container aborts before splashAd is created, so destroy has nothing to release
        // afterward.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, CodecFacade.decode(
                            new byte[]{}, new byte[]{}), listener);
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        // A requested size of 0 falls back to the screen dimension. For example, width 0 on a
        // screen 1080 pixels wide gives 1080, while a requested height of 600 stays 600.
        int width = request.getAdWidth() == 0 ? ScreenUtils.getScreenWidth
                (getActivity()) : request.getAdWidth();
        int height = request.getAdHeight() == 0 ? ScreenUtils.getScreenHeight
                (getActivity()) : request.getAdHeight();

        // Download type is 0 when getAdPopConfirm is 0 and 1 for any other value. The extra object
        // carries splashAd's hash code as a string.
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(report.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(
                        AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(CodecFacade.decode(
                        new byte[]{}, new byte[]{}),
                        String.valueOf(splashAd.hashCode()));

        GMAdSlotSplash gmAdSlotSplash = builder.build();

        // Stays null in forced waterfall mode, so loadAd then gets no fallback network request.
        PangleNetworkRequestInfo networkRequestInfo = null;
        if (!isForceWaterfall()) {
            // Outside forced waterfall mode a Pangle bottom-line request is required
            String platform = AdSelector.getPlatformId(CodecFacade.decode(
                    new byte[]{}, new byte[]{}));
            String mCodeId = null;
            // mCodeId is taken only when the Csj_unEnable config exists and its splash bottom code
            // is non-empty. Otherwise it stays null.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!DeviceHelper.isNullOrEmpty(
                        AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    mCodeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // A missing platform id or bottom code aborts before loadAd. splashAd has already been
            // created, so a later destroy still releases it.
            if (DeviceHelper.isNullOrEmpty(platform) || DeviceHelper.isNullOrEmpty(mCodeId)) {
                notifyError(11100, CodecFacade.decode(
                                new byte[]{}, new byte[]{}), listener);
                return;
            }

            networkRequestInfo = new PangleNetworkRequestInfo(platform, mCodeId);
        }
        // Each load gets a new callback bound to this provider and this listener.
        splashAd.loadAd(gmAdSlotSplash, networkRequestInfo, new SplashLoadCallback(this, listener));
    }

}
