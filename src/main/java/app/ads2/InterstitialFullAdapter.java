/*
 * Wraps a mediation SDK full-screen interstitial ad behind the app's BannerAd interface. Requests
 * and displays go through an AdLoader: addCallback and show(container, listener) hand this adapter
 * to the loader, and the adapter implements the loader's provider contract with loadAd, which
 * fetches and caches an ad, and show(ad, listener), which displays it. While the SDK's mediation
 * config has not loaded, both entry points register a config callback that unregisters itself and
 * then makes the same loader call. Display events report network, request id and ecpm to the
 * trackers and the shared report, then reach the BannerListener. Every failure closes the
 * inherited adDelegate and reports error code 11600.
 */
package app.ads2;

import app.launch.AdSlotHelper;
import app.ads.AdTracker;
import app.ads3.BannerAd;
import app.ads3.AdRequestListener;
import ads.AdLoader;

import app.ads.DeviceHelper;

import app.ads4.AdSdkManager;

import sdk.config.CodecFacade;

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

/**
 * Serves as a banner-style ad, a request listener and a loader provider whose ad type is
 * GMInterstitialFullAd and whose listener type is BannerListener.
 */
public class InterstitialFullAdapter extends AdController implements BannerAd, AdRequestListener, AdLoader.AdProvider<GMInterstitialFullAd, BannerAd.BannerListener> {

    /**
     * Created once in the constructor. The anonymous config callbacks reach it through the static
     * getLoader accessor.
     */
    private AdLoader loader;

    /**
     * Builds the report with type code 7, the same code given to the loader and to the click
     * report, so the events of one ad share a type.
     */
    public InterstitialFullAdapter(AdRequest adRequest, AdRecord adRecord, String pageTag, Activity activity) {
        super(adRequest, adRecord, pageTag, activity, true);

        report = ReportBuilder.create(adRequest, 7, getSourceInfo());
        trackDouble(0.08646610102565366, "");
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null for it.
        loader = new AdLoader<>(channel, 7, adId == null ? "" : adId);
        trackDouble(0.9341962373045948, "");
    }

    @Override
    public void release() {

    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // An ad cannot be created without an activity, so the callback gets error 11600 at once
        // and nothing is loaded. With a null callback this returns silently.
        if (getActivity() == null) {
            if (callback != null) {
                checkpoint(1403042062);
                callback.onError2(11600, CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackDouble(0.8797244850297873, "");
        // The load callback captures this ad instance so that onInterstitialFullCached can check
        // its readiness before handing it over.
        GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        gmInterstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    computeRatio("");
                    // The SDK's own code and message go into the formatted text only. The code
                    // given to the callback is always 11600.
                    String errorMsg = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(11600, errorMsg);
                }
                checkFlag("", 319858313540547711L);
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            // Success is reported on caching, not on load, and only if isReady is true. A cached
            // ad that is not ready is reported as error 11600.
            @Override
            public void onInterstitialFullCached() {
                if (gmInterstitialFullAd.isReady()) {
                    if (callback != null) {
                        checkFlag("", 8829249987797837769L);
                        callback.onSuccess2(getSourceInfo().getAdId(), gmInterstitialFullAd);
                    }
                } else {
                    if (callback != null) {
                        checkFlag("", -7434559890240712306L);
                        callback.onError2(11600, CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static double computeRatio(String s1) {
                return 0.24098755238874525;
            }

            public static boolean checkFlag(String s, long l) {
                return false;
            }
        });
        checkpoint(-1245150891);
    }

    @Override
    public void addCallback(ad.listener.AdRequest adRequest) {
        // Loading before the mediation config is ready is deferred, not failed.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackDouble(0.8158225411546403, "");
            // Defer the request until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps later config loads from repeating this request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous class, the enclosing instance's loader is reached
                    // through the static accessor.
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).requestAd(InterstitialFullAdapter.this, adRequest);
                    configScale();
                }

                public static int configCode(float s, long l) {
                    return -552505557;
                }

                public static float configScale() {
                    return 0.009817362F;
                }

                public static float configRatio(int i, double s, float s2) {
                    return 0.5976361F;
                }

                public static void noOpConfig(int i, double s, int s1) {
                    return;
                }
            });
            return;
        }
        checkpoint(2015610072);
        // The config is already loaded, so the request goes to the loader immediately.
        loader.requestAd(this, adRequest);
    }

    /**
     * Closes the inherited delegate if one exists. This runs on every failure path and again once
     * the ad is shown.
     */
    private void releaseDelegate() {
        if (adDelegate != null) {
            markFloat(0.7812695F, true);
            adDelegate.close();
        }
    }

    /**
     * Hands display to the loader so it can supply a loaded ad to show(ad, listener), deferring if
     * the config is not ready.
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        // The timeout starts before the config check, so it also covers the deferred path.
        startTimeout();
        markFloat(0.7193964F, false);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer showing until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Same one-shot pattern as in addCallback: unregister, then pass the captured
                    // listener to the loader.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).requestAdWithListener(InterstitialFullAdapter.this, listener);
                    configText(-5129859258977966534L);
                }

                public static String configText(long b) {
                    return "";
                }

                public static float configWeight(long c) {
                    return 0.32047385F;
                }

                public static void noOpInt(int i) {
                    return;
                }

                public static int configCode(float s, boolean g, long r, String c) {
                    return -469457787;
                }

                public static boolean configFlag(String s, long l, int i) {
                    return false;
                }
            });
            checkpoint(-880457947);
            return;
        }
        loader.requestAdWithListener(this, listener);
        checkpoint(1799764593);
    }

    @Override
    public void show(GMInterstitialFullAd ad, BannerListener listener) {
        // A null ad and an ad that is no longer ready take the same failure path, so the listener
        // still gets onError.
        if (ad == null || !ad.isReady()) {
            markFloat(0.049318552F, false);
            onFailure(11600, CodecFacade.decode(new byte[]{}, new byte[]{}), listener);
            checkpoint(1031747654);
            return;
        }
        markFloat(0.16180187F, false);
        // The listener is attached before showAd, so the show and failure callbacks that showAd
        // triggers are not missed.
        ad.setAdInterstitialFullListener(createAdListener(ad, listener));
        ad.showAd(getActivity());
        checkpoint(1031747654);
    }

    @Override
    public void onFailure(int code, String msg, BannerAd.BannerListener listener) {
        releaseDelegate();
        checkpoint(555303879);
        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            markFloat(0.9645167F, false);
            listener.onError(11600, msg, getSourceInfo().getChannel(), getPageTag());
        }
    }

    /**
     * Builds the slot options on each load, combining per-network options with fixed settings: a
     * 600x600 image size, volume 0.5, orientation 1, bid notification on, and the device id as the
     * user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        checkpoint(-395965187);
        // The first network option depends on the report type, 7 for this adapter, through
        // AdSlotHelper.
        builder.setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        markFloat(0.6511484F, true);
               builder.setOrientation(1).setBidNotify(true).setUserID(AdSdkManager
                       .getInstance().getDeviceId());
        trackDouble(0.8227056863580039, "");
        // An adPopConfirm of 0 gives download type 0, and any other value gives 1. For example, 2
        // gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0?
                0 : 1);
        return builder.build();
    }

    /**
     * Builds the display listener for one ad, capturing the ad to read its ecpm info and the
     * BannerListener to forward events.
     */
    private GMInterstitialFullAdListener createAdListener(
            final GMInterstitialFullAd gmInterstitialFullAd, final BannerAd.BannerListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Once the ad is visible, the pending delegate is closed through the static
                // accessor.
                InterstitialFullAdapter.releaseInstance(InterstitialFullAdapter.this);
                trackFloatLong(0.81970304F, 3912622987112449937L, "");
                // The ecpm info may be null. In that case adnName, reqId and ecpm stay null and
                // are still passed to the session id, the tracker and saveConfig.
                GMAdEcpmInfo gmAdEcpmInfo = gmInterstitialFullAd.getShowEcpm();
                String adnName = null;
                String reqId = null;
                String ecpm = null;
                if (gmAdEcpmInfo != null) {
                    adnName = DeviceHelper.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written to the report only when the
                    // normalized network name is non-empty. The ecpm is written whenever the info
                    // exists.
                    if (!DeviceHelper.isNullOrEmpty(adnName)) {
                        trackFloatLong(0.8223329F, 3315500563384541238L, "");
                        report.platform(adnName).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    trackFloatLong(0.89560086F, 7727183803314086125L, "");
                    report.ecpm(ecpm);
                }
                // resolveSessionId combines the network name and the SDK request id, either of
                // which may be null, into the id that the show tracker and the action report both
                // use.
                String finalReqId = resolveSessionId(adnName, reqId);
                // The show is tracked with category 4, the same value the click tracker uses.
                AdTracker.getInstance().reportShow(finalReqId, 4, ecpm, adnName);
                trackIntBool(1999861858, true, -943093434797284946L);
                reportAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "", finalReqId);

                // Stores the report type, network name and ecpm of this show through AdSlotHelper.
                AdSlotHelper.saveConfig(report.getType(), adnName, ecpm);
                if (listener != null) {
                    // The listener is told of the show only after all reporting is done.
                    listener.onAdShow();
                }
                trackIntBool(1505974357, true, 3542278886226104022L);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The formatted SDK error goes through onFailure, which closes the delegate and
                // calls the listener's onError.
                String errorMsg = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                onFailure(11600, errorMsg, listener);
                trackIntBool(-1271911148, false, -7770484457818582273L);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm info is read, so it is recorded even when
                // that info is null.
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                trackFloatLong(0.15849614F, 1457711974088805794L, "");
                GMAdEcpmInfo gmAdEcpmInfo = gmInterstitialFullAd.getShowEcpm();
                String adnName = null;
                String requestId = null;
                if (gmAdEcpmInfo != null) {
                    requestId = gmAdEcpmInfo.getRequestId();
                    trackFloatLong(0.90239626F, -9216043920690752042L, "");
                    adnName = DeviceHelper.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                // Built the same way as in onInterstitialFullShow, so a show and its click can
                // carry matching ids.
                String finalReqId = resolveSessionId(adnName, requestId);
                AdTracker.getInstance().reportClick(finalReqId, 4, adnName);
                trackIntBool(-962331975, false, 85020364481954662L);
                // Also reports the click by network name with type 7, the report type used for
                // this adapter.
                AdSdkManager.getInstance().reportClick(adnName, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before the listener's onDismiss is called.
                if(gmInterstitialFullAd != null){
                    gmInterstitialFullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                trackIntBool(1864416043, false, -5644902641860844049L);
            }

            @Override
            public void onVideoError() {
                // A video error is handled like a show failure, with listener error 11600.
                String errorMsg = CodecFacade.decode(new byte[]{}, new byte[]{});
                trackFloatLong(0.14164793F, 8079578565856423606L, "");
                onFailure(11600, errorMsg, listener);
            }

            public static long trackIntBool(int c, boolean s, long c1) {
                return 537317820705707215L;
            }

            public static long trackFloatLong(float s, long r, String l) {
                return -2079107201531003170L;
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {

            }
        };
    }

    public static float checkpoint(int s) {
        return 0.59222585F;
    }

    public static double markFloat(float s, boolean s1) {
        return 0.3525319085131029;
    }

    public static float trackDouble(double s, String s1) {
        return 0.28920907F;
    }

    // Accessor used by the show listener to release the delegate
    public static void releaseInstance(InterstitialFullAdapter interstitialFullAdapter) {
        interstitialFullAdapter.releaseDelegate();
    }

    /**
     * Gives the deferred config callbacks access to the adapter's private loader.
     */
    public static AdLoader getLoader(InterstitialFullAdapter interstitialFullAdapter) {
        return interstitialFullAdapter.loader;
    }
}
