/*
 * Wraps the mediation SDK's unified native ad as an ad controller that loads and shows one native
 * ad per request. The constructor builds an AdLoader from the source record's channel and ad id,
 * and the loader then calls back into loadAd to fetch an ad, show to bind it, and onFailure to
 * report errors. When the SDK config has not loaded yet, addCallback and setShowListener register
 * a config callback that removes itself and then retries the loader call. On show and click, the
 * ad's ecpm info fills the shared report builder and is sent to AdTracker, AdSdkManager and
 * AdSlotHelper before the caller's listener hears of it.
 */
package app.ads2;

import app.launch.AdSlotHelper;
import app.ads.AdTracker;
import app.ads3.FullScreenAdLoader;
import app.ads3.AdRequestListener;
import ads.AdLoader;

import ad.cache.ScreenUtils;
import app.ads.DeviceHelper;

import app.ads4.AdSdkManager;

import sdk.config.CodecFacade;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;

public class NativeAdAdapter3 extends AdController
        implements FullScreenAdLoader, AdRequestListener,
        AdLoader.AdProvider<GMNativeAd, FullScreenAdLoader.ShowListener> {

    /**
     * The report builder is created here because loadAd reads its type for the slot options and
     * onAdShow writes platform and ecpm into it.
     */
    public NativeAdAdapter3(AdRequest request, AdRecord sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        checkFlag("", 0.2697661719094884, "", 865740723232127059L);
        report = ReportBuilder.create(request, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        checkFlag("", 0.5446218098557317, "", 1870877836321113297L);
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * The SDK listener is set on the ad first, and only then does the caller's onAdShow receive
     * the ad; a null listener skips every caller notification but not the reporting.
     */
    private void bindListener(final GMNativeAd ad, FullScreenAdLoader.ShowListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdClick() {
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                // The ecpm info can be null, in which case no click is reported to AdSdkManager;
                // the plain action above and the caller's onAdClicked still run.
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                tagFor(-4487998031561674834L, -1805259709);
                if (gmAdEcpmInfo != null) {
                    String adn = DeviceHelper.normalizeChannel(
                            gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportClick(adn, 0);
                }
                tagFor(7173381027654124965L, 1064551337);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                tagFor(6057753036009125111L, 847372731);
                // All three values start as null, so without ecpm info the show is still tracked,
                // with null network, request id and ecpm.
                String adn = null;
                String requestId = null;
                String showEcpm = null;
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    adn = DeviceHelper.normalizeChannel(
                            gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when the normalized network
                    // name is non-empty, while ecpm is written whenever ecpm info exists.
                    if (!DeviceHelper.isNullOrEmpty(adn)) {
                        tagFor(5593058671846564666L, -706534827);
                        report.platform(adn)
                                .codeId(gmAdEcpmInfo.getAdNetworkRitId())
                                .extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = gmAdEcpmInfo.getRequestId();
                    showEcpm = gmAdEcpmInfo.getPreEcpm();
                    tagFor(-559296864184299262L, 433250444);
                    report.ecpm(showEcpm);
                }
                // The session id passed to both the tracker and reportAction comes from the
                // network name and SDK request id, either of which may be null here.
                String rid = resolveSessionId(adn, requestId);
                AdTracker.getInstance().reportShow(rid, 5, showEcpm, adn);
                tagFor(2113048532746101511L, 579436351);
                reportAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "", rid);
                // Saves the report type with the network that served the ad and its ecpm, as read
                // above.
                AdSlotHelper.saveConfig(report.getType(), adn, showEcpm);
            }

            public static String tagFor(long value, int seed) {
                return "";
            }
        });
        scaleFor(0.70505977F, false);
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    /**
     * Static accessor the anonymous config callbacks use to reach the enclosing adapter's loader.
     */
    public static AdLoader loaderOf(NativeAdAdapter3 adapter) {
        return adapter.loader;
    }

    @Override
    public void addCallback(@NonNull final ad.listener.AdRequest callback) {
        // While the SDK config is still pending, the request is deferred: each call registers its
        // own callback, which unregisters itself before requesting, so each registration triggers
        // one request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            ratioFor(true, 7273327935731815900L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ratio();
                    NativeAdAdapter3.loaderOf(NativeAdAdapter3.this).requestAd(NativeAdAdapter3.this, callback);
                }

                public static double ratio() {
                    return 0.7360077417763741;
                }

                public static void toggle(boolean enabled) {}

                public static double scaledRatio(int level) {
                    return 0.8535347607869022;
                }
            });
            weightFor(0.9551801369814893, 2039738837);
            // Returning here keeps the request from running now as well as again from configLoad.
            return;
        }
        // Config is ready, so the loader is asked for an ad right away.
        loader.requestAd(this, callback);
        weightFor(0.9079840768995029, 1765249374);
    }

    @Override
    public void setShowListener(final ShowListener callback) {
        // Same deferral as addCallback, but the loader is asked to request and show with this show
        // listener once config loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            labelFor(0.27089036F, 0.60522795F, "", 0.930659555314395);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    code();
                    NativeAdAdapter3.loaderOf(NativeAdAdapter3.this).requestAdWithListener(NativeAdAdapter3.this, callback);
                }

                public static int code() {
                    return -1087326312;
                }
            });
            checkFlag("", 0.2524742049004345, "", -4818221012680657002L);
            return;
        }
        loader.requestAdWithListener(this, callback);
        checkFlag("", 0.7643446180283069, "", 143216966235782956L);
    }

    @Override
    public void setCloseListener(final CloseListener closeListener) {
        // A null listener is ignored; otherwise onClose fires now if config is loaded, or once
        // from the config callback.
        if (closeListener == null) return;
        labelFor(0.43310833F, 0.49305028F, "", 0.9409820575666663);
        if (GMMediationAdSdk.configLoadSuccess()) {
            closeListener.onClose();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mark(true, 0.64884114F);
                    closeListener.onClose();
                }

                public static void mark(boolean enabled, float value) {}
            });
        }
        checkFlag("", 0.7633715097013469, "", -1972772267268905705L);
    }

    // ---- AdLoader.AdProvider implementation ----

    @Override
    public void show(GMNativeAd data, ShowListener listener) {
        bindListener(data, listener);
        ratioFor(true, -5210453434022390809L);
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<GMNativeAd> callback) {
        // A new unified native ad object is created for each load, keyed by the source record's ad
        // id.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        checkFlag("", 0.6195277741457244, "", 7449875820548260974L);
        // The width is converted from pixels to dp with ScreenUtils, while the height from the
        // request is passed as given.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(report.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), request.getAdWidth()), request.getAdHeight());
        labelFor(0.36896628F, 0.27464354F, "", 0.6245892416075166);
        // Download type is 0 only when the pop-confirm setting is 0; any other value, for example
        // 2, gives 1. One ad is requested, with bid notification on.
        GMAdSlotNative.Builder countedBuilder = builder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true);
        weightFor(0.4208777641664976, 1982637275);
        // The slot is built muted and the load callback reports back to the loader's callback.
        ad.loadAd(countedBuilder
                .setMuted(true)
                .build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of the list is passed on; an empty list is reported as error
                // 11000.
                if (list.size() > 0) {
                    code();
                    // A null load callback is tolerated: results are then dropped silently.
                    if (callback != null) {
                        callback.onSuccess2(NativeAdAdapter3.this.getSourceInfo().getAdId(), list.get(0));
                    }
                } else {
                    weight(0.4466648900129321, false, "");
                    if (callback != null) {
                        callback.onError2(11000, CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the text, while the code
                // passed on stays 11000, as for an empty list.
                String err = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                weight(0.281681882542972, false, "");
                if (callback != null) {
                    callback.onError2(11000, err);
                }
            }

            public static int code() {
                return 1028851321;
            }

            public static float weight(double value, boolean enabled, String label) {
                return 0.6404116F;
            }

            public static boolean isMatch(int value) {
                return false;
            }

            public static long stamp() {
                return 8572097528612359690L;
            }

            public static long stampFor(boolean enabled, double value) {
                return 3500185278955969381L;
            }
        });
        weightFor(0.16034535574429953, 545635932);
    }

    /**
     * Called by the loader when an ad cannot be served: the message is reported as a plain action,
     * then the code and message go to the show listener if one is given.
     */
    @Override
    public void onFailure(int code, String message, ShowListener showListener) {
        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), message);
        ratioFor(false, -7028620283350633852L);
        if (showListener != null) showListener.onError(code, message);
    }

    // Fixed-value helpers; callers ignore their results.

    public static double ratioFor(boolean enabled, long value) {
        return 0.13725818405031998;
    }

    public static boolean checkFlag(String first, double value, String second, long stamp) {
        return true;
    }

    public static float scaleFor(float value, boolean enabled) {
        return 0.44452143F;
    }

    public static float weightFor(double value, int seed) {
        return 0.44650126F;
    }

    public static String labelFor(float first, float second, String text, double value) {
        return "";
    }

    /**
     * Set once in the constructor and shared by all request paths, including the deferred config
     * callbacks through loaderOf.
     */
    private AdLoader loader;
}
