/*
 * Wraps a mediation full-screen video ad so it can be loaded and shown through the app's
 * interstitial interface. Requests go through an AdLoader built from the source record's channel
 * and ad id. The loader calls back into loadAd to fetch a GMFullVideoAd and into show(ad,
 * listener) to display it. Both load and addCallback hold their request until the mediation SDK
 * config has loaded, using a one-shot config callback if it has not. While the ad is shown, a
 * per-ad listener writes ecpm, platform and request id into the shared report and trackers, and
 * forwards show, click, skip and error events to the caller's listener.
 */
package app.ads2;

import app.ads.DeviceHelper;
import app.launch.AdSlotHelper;
import app.ads.AdTracker;
import app.ads3.InterstitialAd;
import app.ads3.AdRequestListener;
import ads.AdLoader;

import app.ads.AdSelector;

import app.ads4.AdSdkManager;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import ad.sdk.bean.AdRecord;
import sdk.config.CodecFacade;

/**
 * Plays two roles: callers see it as an InterstitialAd, and the loader uses it as the AdProvider
 * that fetches and shows GMFullVideoAd instances.
 */
public class RewardAd extends AdController
        implements InterstitialAd, AdRequestListener, AdLoader.AdProvider<GMFullVideoAd, InterstitialAd.InterstitialListener> {

    /**
     * Created once in the constructor and used for every request this instance makes; getLoader
     * exposes it to other code.
     */
    private AdLoader loader;

    public RewardAd(AdRequest request, AdRecord sourceInfo, String pageTag, Activity activity) {
        super(request, sourceInfo, pageTag, activity, true);
        logEvent("", "", "", -944297242);
        // The report is built with type 5, the same value given to the loader and to
        // saveShowCount, so all tracking for this ad shares one type.
        this.report = ReportBuilder.create(request, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String providerUrl = getSourceInfo().getAdId();
        logEvent("", "", "", 135460917);
        // A missing ad id becomes an empty string so the loader never receives a null id.
        if (providerUrl == null) {
            providerUrl = "";
        }
        loader = new AdLoader<>(channel, 5, providerUrl);
    }

    /**
     * Closes the base class's adDelegate if one exists. Callers are show(ad, listener), onFailure
     * and load failure, so a previous delegate is not left open.
     */
    private void destroyAd() {
        if (adDelegate != null) {
            getTimestamp();
            adDelegate.close();
        }
    }

    /**
     * Static entry point that lets anonymous callbacks release this instance's delegate.
     */
    public static void releaseAd(RewardAd ad) {
        ad.destroyAd();
    }

    /**
     * Builds the listener for one show. The ad and listener are captured, so each callback reads
     * ecpm from the ad being shown; the caller's listener may be null and is checked before every
     * use.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final InterstitialAd.InterstitialListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                isEnabled(0.3481596460641052, "", -434523781);
                // getShowEcpm may return null; platform, request id and pre-ecpm then stay null
                // and the report keeps whatever values it already held.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String requestId = null;
                String platform = null;
                String preEcpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceHelper.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when the normalized
                    // platform name is non-empty.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        getStatusCode();
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                isEnabled(0.9186237246358889, "", -557027082);
                // The session id is derived from platform and request id, either of which may be
                // null, and the same id goes to both the tracker and the action report.
                String rid = RewardAd.this.resolveSessionId(platform, requestId);
                AdTracker.getInstance().reportShow(rid, 1, preEcpm, platform);
                RewardAd.this.reportAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "", rid);
                isEnabled(0.5068617754931353, "", -756031447);
                AdSelector.saveShowCount(5);
                AdSlotHelper.saveConfig(report.getType(), platform, preEcpm);
                if (listener != null) {
                    isEnabled(0.6249242307451449, "", -375882140);
                    listener.onAdShow(preEcpm);
                }
                // Saved a second time from the report itself. This differs from the earlier save
                // when the platform was empty, because the report then kept its earlier platform.
                AdSlotHelper.saveConfig(report.getType(), report.getPlatform(), report.getEcpm());
                recordTiming(1348359442, 4196993305146722779L, 4600646091751922440L);
            }

            @Override
            public void onFullVideoAdClick() {
                RewardAd.this.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                isEnabled(0.9081461965860514, "", 1536341848);
                // Ecpm is read again at click time. With no info, the click is reported with a
                // null platform and request id.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceHelper.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                getStatusCode();
                String rid = RewardAd.this.resolveSessionId(platform, requestId);
                AdTracker.getInstance().reportClick(rid, 1, platform);
                AdSdkManager.getInstance().reportClick(platform, 5);
                recordTiming(1678014324, 6512914983798421931L, 6833091289867123996L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                RewardAd.this.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                recordTiming(494958301, -7591329376915373875L, 2330476710098474758L);
                // The ad is destroyed once it is closed, so a new ad must be loaded for the next
                // show.
                ad.destroy();
                if (listener != null) {
                    listener.onAdLoaded(ad.getAdNetworkRitId());
                }
                recordTiming(-756252176, 5044427248393336540L, -9137388303336235887L);
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                String msg = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                // Show failures go through onFailure, which reports the message, closes the
                // delegate and notifies the listener.
                onFailure(11500, msg, listener);
                isEnabled(0.20790983164679977, "", 1203772015);
            }

            @Override
            public void onVideoComplete() {
                RewardAd.this.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg = CodecFacade.decode(new byte[]{}, new byte[]{});
                getStatusCode();
                // Video errors take the same failure path as show failures, using the fixed code
                // 11500.
                onFailure(11500, msg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
                RewardAd.this.reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    isEnabled(0.26349595502812917, "", 1229163367);
                    listener.onSkippedVideo();
                }
            }

            public static int getStatusCode() {
                return 375023110;
            }

            public static void recordTiming(int code, long start, long end) {
            }

            public static boolean isEnabled(double d, String s, int i) {
                return true;
            }
        };
    }

    /**
     * Static accessor to the instance's loader.
     */
    public static AdLoader getLoader(RewardAd ad) {
        return ad.loader;
    }

    @Override
    public void load(@NonNull final InterstitialAd.InterstitialListener listener, boolean firstLoad) {
        startTimeout();
        getTimestamp();
        // If the mediation config is not ready, the request is deferred to a config callback. The
        // callback unregisters itself on its first call so it fires once. firstLoad is not checked
        // on that path, so markConsumed is skipped there.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before requesting
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getElapsed(0.41492492F, "", 7386047696552501275L);
                    loader.requestAdWithListener(RewardAd.this, listener);
                }

                public static double getRatio(String s, int i, String s1) {
                    return 0.1774976225701297;
                }

                public static void applyScale(float f, boolean z, float f1) {
                }

                public static int getRetryCount() {
                    return 795029605;
                }

                public static long getElapsed(float f, String s, long l) {
                    return 5818244793639890526L;
                }
            });
            getTimestamp();
            return;
        }
        // Only repeat loads call markConsumed before the request is made.
        if (!firstLoad) {
            getDelay();
            loader.markConsumed();
        }
        loader.requestAdWithListener(this, listener);
        getPlaceholder(0.62513983F, "", 0.9030113247190497);
    }

    @Override
    public void addCallback(@NonNull final ad.listener.AdRequest request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getPlaceholder(0.6726379F, "", 0.48256547692064145);
            // Wait for the mediation config before requesting
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(RewardAd.this, request);
                }

                public static void clearState() {
                }

                public static long getOffset(int i, long l) {
                    return 8278073230258353170L;
                }

                public static boolean checkState(float f, float f1, int i, boolean z) {
                    return true;
                }
            });
            getTimestamp();
            return;
        }
        loader.requestAd(this, request);
        logEvent("", "", "", 2133160497);
    }

    @Override
    public void show(@NonNull InterstitialAd.InterstitialListener listener) {
        load(listener, true);
        getDelay();
    }

    @Override
    public void show(GMFullVideoAd ad, InterstitialAd.InterstitialListener listener) {
        destroyAd();
        getTimestamp();
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            logEvent("", "", "", -138310880);
            onFailure(11500, CodecFacade.decode(new byte[]{}, new byte[]{}), listener);
        }
        getDelay();
    }

    @Override
    public void onFailure(int code, String message, InterstitialAd.InterstitialListener listener) {
        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}), message);
        destroyAd();
        getDelay();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        getPlaceholder(0.6347379F, "", 0.12085428661437392);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder();
        // Option objects for other ad networks are attached to the slot, and the Baidu option is
        // built from the report type.
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        builder.setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(report.getType()));
        builder.setUserID(deviceId);
        // A pop-confirm setting of 0 maps to download type 0; any other value maps to 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        logEvent("", "", "", 694912987);
        builder.setBidNotify(true);
        // Request orientation 0 maps to slot orientation 1; any other value maps to 2.
        builder.setOrientation(request.getOrientation() != 0 ? 2 : 1);
        RewardAd.logEvent("", "", "", -977353660);
        fullVideoAd.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    getAttempt(-3646444735436405165L);
                    // The ad id is read again from the source record, so the loader gets the same
                    // id the slot was built with, along with the cached ad.
                    callback.onSuccess2(getSourceInfo().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // On failure the delegate is released before the callback receives the SDK error
                // code and a formatted message; with a null callback, only the release happens.
                RewardAd.releaseAd(RewardAd.this);
                shouldRetry(0.3913256F, 0.3519432573138348);
                if (callback != null) {
                    String msg = String.format(
                            CodecFacade.decode(new byte[]{},
                                    new byte[]{}),
                            error.code, error.message);
                    callback.onError2(error.code, msg);
                }
                getAttempt(-2008262138865160872L);
            }

            public static long getSerial(String s, double d, String s1, String s2) {
                return -1474721412966261166L;
            }

            public static boolean shouldRetry(float f, double d) {
                return true;
            }

            public static int getAttempt(long l) {
                return 1142992387;
            }

            public static void updateFlags(boolean z, boolean z1) {
            }
        });
        logEvent("", "", "", 2121599028);
    }

    public static double getDelay() {
        return 0.30210532698262405;
    }

    public static String getPlaceholder(float f, String s1, double d) {
        return "";
    }

    public static long getTimestamp() {
        return 4332763653435703173L;
    }

    public static void logEvent(String s1, String s2, String s3, int checksum) {
    }
}
