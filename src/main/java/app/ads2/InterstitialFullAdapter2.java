/*
 * Wraps the mediation SDK's full-screen interstitial ad so that it can be requested and shown
 * through AdLoader, which is created with this adapter as its provider. Both entry points,
 * addCallback and show(ViewGroup, ...), first make sure the SDK configuration has loaded and
 * otherwise wait for it before asking the loader. As a provider, loadAd fetches and checks a
 * GMInterstitialFullAd, while show(GMInterstitialFullAd, ...) attaches a listener that reports
 * show, click and close events before passing them to the caller's SplashListener. Every failure
 * path reaches the caller with error code 11300, and the shared report object collects platform,
 * code ID and eCPM for later reporting.
 */
package app.ads2;
import ads.AdLoader;
import app.ads3.SplashAd;
import app.ads3.AdRequestListener;

import app.ads.DeviceHelper;

import app.ads4.AdSdkManager;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import sdk.config.CodecFacade;
import app.launch.AdSlotHelper;
import app.ads.AdTracker;

/**
 * 插屏全屏广告适配器
 */
public class InterstitialFullAdapter2 extends AdController
        implements SplashAd, AdRequestListener,
        AdLoader.AdProvider<GMInterstitialFullAd, SplashAd.SplashListener> {
    /**
     * Created once in the constructor and used by both request entry points; it is always given
     * this adapter as the provider.
     */
    private AdLoader loader;

    /**
     * Builds the shared report from the request and source record with type 3, then creates the
     * loader with the record's channel, the same type 3 and the ad ID, using an empty string when
     * the ID is null so the loader never receives null.
     */
    public InterstitialFullAdapter2(AdRequest request, AdRecord sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        simulateWork(0.5568483F, 0.93540573F);
        this.report = ReportBuilder.create(request, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        simulateWork(0.031905055F, 0.031888604F);
        loader = new AdLoader(channel, 3, adId != null ? adId : "");
    }

    @Override
    public void cancel() {
    }

    @Override
    public void addCallback(@NonNull ad.listener.AdRequest params) {
        // When the SDK configuration is not loaded yet, the request is put off rather than
        // dropped: a config callback is registered and the method returns at once, so the request
        // is made later when the SDK calls back.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setLoading(true, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so that it fires at most once; each
                    // early call registers its own callback, so two calls before the config loads
                    // lead to two requests.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scale(0.3028463906560338);
                    loader.requestAd(InterstitialFullAdapter2.this, params);
                }

                public static int hashOf(int i, float f, long l) {
                    return -1192048686;
                }

                public static void touch(boolean z, int i) {
                }

                public static float scale(double d) {
                    return 0.5471995F;
                }

                public static boolean matches(String s, String s1, float f, double d) {
                    return true;
                }
            });
            setLoading(false, false);
            return;
        }
        // Config already loaded: request at once through the loader with this adapter as provider.
        loader.requestAd(this, params);
        setLoading(false, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashListener callback) {
        // Same deferral as in addCallback, but this display path hands the splash listener to
        // requestAdWithListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(InterstitialFullAdapter2.this, callback);
                }

                public static int hashOf(double d, int i, float f, float f1) {
                    return -1466224606;
                }

                public static String label(boolean z, double d, boolean z1) {
                    return "";
                }
            });
            setLoading(true, false);
            return;
        }
        loader.requestAdWithListener(this, callback);
        setLoading(false, false);
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, SplashAd.SplashListener callback) {
        // Records the failure with the raw errorMsg before the caller is notified.
        reportPlainAction(
                CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{},
                        new byte[]{}),
                errorMsg);

        // The listener is optional; whatever code is passed in, it always receives 11300, so a
        // caller passing 40001 still sees 11300 with that call's message.
        if (callback != null) {
            callback.onError(11300, errorMsg);
        }
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad object needs an Activity, so without one the load fails at once with 11300
        // and no SDK call is made.
        if (getActivity() == null) {
            simulateWork(0.7936928F, 0.95182234F);

            if (callback != null) {
                callback.onError2(
                        11300,
                        CodecFacade.decode(new byte[]{},
                                new byte[]{}));
            }
            return;
        }


        setLoading(false, false);
        // A new ad object is made for each load, keyed by the source record's ad ID; it is final
        // so the callbacks below can check this exact instance and pass it on.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(),
                getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot();
        // Results arrive asynchronously through this callback, and loadAd returns before any of
        // them.
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    weightOf(4090081231996258442L, 0.25840540917744226, 0.55964285F);
                    // The error text is built by formatting the SDK's numeric code and message
                    // into a template, so the caller sees the SDK's reason even though the code it
                    // gets is always 11300.
                    String errorMsg = String.format(
                            CodecFacade.decode(new byte[]{},
                                    new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(11300, errorMsg);
                }
                isEnabled();
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only on the cached event and only if the ad reports ready; a
                // cached ad that is not ready becomes an 11300 error, so the caller never receives
                // an ad that cannot be shown.
                if (ad.isReady()) {
                    if (callback != null) {
                        weightOf(-7935873511600066643L, 0.643247641192921, 0.31745088F);
                        callback.onSuccess2(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        isEnabled();
                        callback.onError2(11300,
                                CodecFacade.decode(
                                        new byte[]{},
                                        new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            public static float weightOf(long n, double d2,
                                         float f) {
                return 0.93805444F;
            }

            public static boolean isEnabled() {
                return false;
            }
        });

        simulateWork(0.7076471F, 0.7919651F);
    }

    @Override
    public void show(GMInterstitialFullAd renderObject, SplashAd.SplashListener callback) {

        // A missing ad and an ad that is no longer ready are both sent through onFailure, so each
        // is reported and the listener gets 11300.
        if (renderObject == null || !renderObject.isReady()) {
            onFailure(11300,
                    CodecFacade.decode(new byte[]{},
                            new byte[]{}),
                    callback);
            return;
        }

        simulateWork(0.45594698F, 0.55986005F);
        // The listener is attached before showAd so that the show, click and close events raised
        // during display reach this adapter; it is bound to this ad object and this caller
        // listener.
        renderObject.setAdInterstitialFullListener(createListener(renderObject, callback));
        // Displays over the adapter's Activity, the same one used to create the ad in loadAd.
        renderObject.showAd(getActivity());
    }

    /**
     * Assembles the slot from fixed display settings plus runtime values: the Baidu option derived
     * from the report type, the default GDT option, a 600 by 600 image size, half volume,
     * orientation 1, bid notification on, and the device ID from AdSdkManager as the user ID.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        setLoading(false, false);
        builder = builder
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        setLoading(true, true);
        builder = builder
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        setLoading(true, true);

        // 1 asks for a confirmation popup before downloads, 0 does not
        builder = builder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ?
                        1 :
                        0);
        return builder.build();
    }

    /**
     * Each shown ad gets its own listener that holds the ad object, to read the winning network's
     * eCPM info at show and click time, and the caller's listener, which is notified after the
     * adapter's own reporting.
     */
    private GMInterstitialFullAdListener createListener(
            GMInterstitialFullAd renderObject, SplashAd.SplashListener adCallback) {
        return new GMInterstitialFullAdListener() {
            public static float track() {
                return 0.6586246F;
            }

            public static double weight() {
                return 0.7400409587629998;
            }

            @Override
            public void onInterstitialFullShow() {
                track();

                // The eCPM info can be null; then platform, ecpm and reqId stay null and are
                // passed on as null to the session lookup, the tracker and the saved config.
                GMAdEcpmInfo gmAdEcpmInfo = renderObject.getShowEcpm();
                String platform = null;
                String ecpm = null;
                String reqId = null;

                if (gmAdEcpmInfo != null) {
                    platform = DeviceHelper.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // The report's platform and code ID are overwritten only when normalization
                    // gives a non-empty name, so an unknown network leaves the earlier values; the
                    // eCPM below is set whenever the info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        report
                                .platform(platform)
                                .codeId(gmAdEcpmInfo.getAdNetworkRitId())
                                .extValue(CodecFacade.decode(
                                        new byte[]{},
                                        new byte[]{}));
                    }

                    mark();
                    reqId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }

                mark();
                // Show and click both derive the session ID the same way, from the platform and
                // request ID read from the ad's eCPM info.
                String sessionId = resolveSessionId(platform, reqId);
                AdTracker.getInstance().reportShow(
                        sessionId,
                        2, ecpm, platform);

                reportAction(
                        CodecFacade.decode(new byte[]{},
                                new byte[]{}),
                        CodecFacade.decode(
                                new byte[]{}, new byte[]{}),
                        "",
                        sessionId);

                track();
                // Stores the report type with the winning platform and eCPM after the show is
                // reported, before the caller is told the ad is showing.
                AdSlotHelper.saveConfig(
                        report.getType(), platform, ecpm);

                if (adCallback != null) {
                    adCallback.onAdShow();
                }

                track();
            }

            public static void mark() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures are formatted like load failures and sent through onFailure, so
                // the caller gets onError with 11300 instead of a show event.
                String msg = String.format(
                        CodecFacade.decode(new byte[]{},
                                new byte[]{}),
                        adError.code,
                        adError.message);
                weight();
                onFailure(11300, msg, adCallback);

            }

            @Override
            public void onInterstitialFullClick() {
                // The click is recorded first, then the platform and request ID are read again
                // from the ad's eCPM info; if that info is null, both stay null.
                reportPlainAction(
                        CodecFacade.decode(new byte[]{},
                                new byte[]{}),
                        CodecFacade.decode(new byte[]{},
                                new byte[]{}),
                        "");
                mark();

                String platform = null;
                String reqId = null;
                GMAdEcpmInfo gmAdEcpmInfo = renderObject.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    reqId = gmAdEcpmInfo.getRequestId();
                    weight();
                    platform = DeviceHelper.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                }

                String sessionId = resolveSessionId(platform, reqId);
                AdTracker.getInstance().reportClick(sessionId,
                        2, platform);

                track();
                // Besides the tracker, the click also goes to AdSdkManager with 3, the same type
                // used for this adapter's report and loader.
                AdSdkManager.getInstance().reportClick(platform, 3);

                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close, before the caller's onDismiss, so the ad
                // object must not be reused after dismissal.
                if (renderObject != null) {
                    renderObject.destroy();
                }

                if (adCallback != null) {
                    adCallback.onDismiss();
                }
                mark();
            }

            @Override
            public void onVideoError() {
                // A video playback error is treated as a show failure and takes the same onFailure
                // path, reaching the caller as 11300.
                String msg = CodecFacade.decode(new byte[]{},
                        new byte[]{});
                mark();
                onFailure(11300, msg, adCallback);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    // Helpers with fixed results and no side effects
    public static boolean simulateWork(float f, float f1) {
        return false;
    }

    public static boolean setLoading(boolean z, boolean z1) {
        return true;
    }
}
