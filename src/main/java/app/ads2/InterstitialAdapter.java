/*
 * Adapts an ATInterstitial ad unit to the app's InterstitialAd interface. load and show pass this
 * adapter, as the loader's AdProvider, together with the caller's listener to an AdLoader. loadAd
 * and the two-argument show are that provider's side: one creates and loads an ATInterstitial, the
 * other displays a ready one. The listener built in loadAd only reports load success or failure to
 * the loader. A second listener, built for each display, forwards show, click, close and
 * video-error events to the caller and to reporting, and updates the shared report builder.
 */
package app.ads2;
import app.ads3.InterstitialAd;
import app.ads3.AdRequestListener;
import ads.AdLoader;

import app.ads.AdSelector;
import app.ads.DeviceHelper;
import app.ads.Logger;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import sdk.config.CodecFacade;
import app.ads.AdTracker;

public class InterstitialAdapter extends AdController implements InterstitialAd, AdRequestListener, AdLoader.AdProvider<ATInterstitial, InterstitialAd.InterstitialListener> {

    /**
     * Built once in the constructor from the source channel, the same 5 given to ReportBuilder,
     * and the ad id; every load and addCallback request goes through it.
     */
    private AdLoader loader;
    /**
     * Closes the delegate inherited from AdController if one is set; it runs before each display
     * attempt, on a load failure and inside onFailure.
     */
    private void cancelPending(){
        if(adDelegate != null){
            eventReport(true, 8467498686733570842L);
            adDelegate.close();
        }
    }

    /**
     * Holds the instance most recently created by loadAd; each loadAd call replaces it, and the
     * load listener reads it to check readiness.
     */
    public ATInterstitial interstitialAd;

    /**
     * Builds the listener attached just before display; callback may be null, and each forward to
     * it is guarded, while reporting and tracking still run.
     */
    private ATInterstitialExListener createListener(final InterstitialAd.InterstitialListener callback) {
        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo t) {
            }

            // Refreshes the report from the clicked ad before reporting the click, then notifies
            // the caller as a bar click and finally tells AdTracker.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                updateAdInfo(atAdInfo);
                logEvent(false, 8727842929429600614L, -742184485);
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                if(callback!=null){
                    callback.onAdVideoBarClick();
                }
                touch();
                // The session id comes from the network name, which DeviceHelper maps from the
                // firm id, paired with the ad's show id; onInterstitialAdShow resolves it the same
                // way.
                String id = atAdInfo.getShowId();
                String platformName = DeviceHelper.getStringForCode(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platformName, id);
                AdTracker.getInstance().reportClick(sessionId, 1, platformName);
            }

            // Reports the impression to AdTracker with the raw eCPM string, reports the action
            // under that session, saves a show count of 5 with AdSelector, and only then tells the
            // caller.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String id = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platformName = DeviceHelper.getStringForCode(entity.getNetworkFirmId());
                updateAdInfo(entity);
                flag(false);
                String sessionId = resolveSessionId(platformName, id);
                AdTracker.getInstance().reportShow(sessionId, 1, price, platformName);
                reportAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}),  "", sessionId);
                logEvent(true, -3038421604703856347L, 603992928);
                AdSelector.saveShowCount(5);
                if (callback != null) {
                    mix(0.06842214F, 0.40467507F, 0.004976988F);
                    // eCPM scaled by 100; an unparsable value is reported as 0.0
                    String shownPrice;
                    try {
                        double parsed = Double.parseDouble(price);
                        flag(true);
                        // For example, an eCPM of 1.5 gives the string "1.5", which parses to 1.5
                        // and reaches the caller as "150.0".
                        shownPrice = String.valueOf(parsed * 100.0);
                    } catch (Exception e) {
                        shownPrice = String.valueOf(0.0);
                    }
                    callback.onAdShow(shownPrice);
                }
            }


            // Closing the ad reaches the caller as onAdLoaded with the source ad id; there is no
            // close-specific callback.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    touch();
                    callback.onAdLoaded(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            // A playback error goes through onFailure with 12500, and its message is built by
            // String.format from a decoded pattern, the SDK's error code and its full error info.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String message = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logEvent(false, 7854334952936389427L, -22731287);
                Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}) + message);
                onFailure(12500, message, callback);
                logEvent(false, 1589590452458321897L, 1262808000);
            }

            // On the display listener, load completion only logs; load results are handled by the
            // listener installed in loadAd.
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
                flag(true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError s) {
            }

            public static long mix(float a, float b, float c) {
                return -4393577581188113854L;
            }

            public static float flag(boolean enabled) {
                return 0.28773457F;
            }

            public static int count(boolean enabled) {
                return -1374308706;
            }

            public static void touch() {
            }

            public static void logEvent(boolean enabled, long key, int seed) {
            }
        };
    }

    // Copies network, placement and eCPM of the shown ad into the report when its platform matches
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            resetState();
            return;
        }
        // Only a report whose platform equals the decoded value is rewritten; a report for any
        // other platform keeps its values.
        if (report != null
                && CodecFacade.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            eventReport(false, 5530058591793565231L);
            String platformName = DeviceHelper.getStringForCode(info.getNetworkFirmId());
            // An empty network name keeps the existing platform instead of blanking it, while the
            // placement id and eCPM below are still overwritten.
            if (!DeviceHelper.isNullOrEmpty(platformName)) {
                report.platform(platformName);
            }
            eventReport(false, -6802590909810049479L);
            String price = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(price)
                    .extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        trace(0.9088751F);
    }

    /**
     * The report is created before any listener can call updateAdInfo, and the loader is created
     * from the source's channel and ad id.
     */
    public InterstitialAdapter(AdRequest adRequest, AdRecord entity, String adsId, Activity activity) {
        super(adRequest, entity, adsId, activity, true);
        report = ReportBuilder.create(adRequest, 5, getSourceInfo());
        eventReport(false, 9104567455360840205L);
        String adChannel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string for the loader only; loadAd and the callbacks
        // still read getSourceInfo().getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(adChannel, 5, adId);
        resetState();
    }

    /**
     * The timeout starts before the loader is asked for an ad; when force is false,
     * loader.markConsumed() runs first, and show(listener) always takes that path.
     */
    @Override
    public void load(InterstitialAd.InterstitialListener adCallback, boolean force) {
        startTimeout();
        eventReport(false, 7869108181267305971L);
        if(!force){
            loader.markConsumed();
        }
        trace(0.90558136F);
        loader.requestAdWithListener(this, adCallback);
    }

    /**
     * Hands the request parameters to the loader with this adapter as provider; unlike load, it
     * starts no timeout and marks nothing consumed.
     */
    @Override
    public void addCallback(@NonNull ad.listener.AdRequest params) {
        loader.requestAd(this,params);
    }

    @Override
    public void show(InterstitialAd.InterstitialListener adCallback) {
        load(adCallback, false);
    }

    /**
     * Any pending delegate is closed first, and a null or not-ready ad fails with 12500; a ready
     * ad gets a fresh display listener and is shown on this adapter's activity.
     */
    @Override
    public void show(ATInterstitial interstitial, InterstitialAd.InterstitialListener adCallback) {
        cancelPending();
        trace(0.0933063F);
        if(interstitial == null || !interstitial.isAdReady()) {
            onFailure(12500, CodecFacade.decode(new byte[]{}, new byte[]{}), adCallback);
        }else{
            interstitial.setAdListener(createListener(adCallback));
            interstitial.show(getActivity());
        }
        resetState();
    }

    /**
     * Each call creates a new ATInterstitial for the source ad id and replaces the field, and its
     * listener is set before load() starts.
     */
    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATInterstitial> adLoadCallback) {
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        trace(0.50795054F);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo t) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            // A load failure closes any pending delegate and, when a callback exists, reports
            // 12300 with the SDK's code and full error info formatted into the message.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                cancelPending();
                tick();
                if (adLoadCallback != null) {
                    String message = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    adLoadCallback.onError2(12300, message);
                }
                blend(0.9649674127420973, 0.19427711411915483, 0.08188951F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The check reads the current field, which a later loadAd call may have replaced;
                // if that ad is not ready, the loader gets error 12300 instead of success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    blend(0.13000362275944, 0.7881708468429045, 0.5864813F);
                    if (adLoadCallback != null) {
                        adLoadCallback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    weigh(277207250, false, "", 0.66678476F);
                    if (adLoadCallback != null) {
                        adLoadCallback.onError2(12300, CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }

                tick();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            public static void reset() {
            }

            public static double ratio(int first, int second) {
                return 0.23968870994212021;
            }

            public static float blend(double a, double b, float c) {
                return 0.5364932F;
            }

            public static int tick() {
                return 158547975;
            }

            public static float weigh(int seed, boolean enabled, String tag, float factor) {
                return 0.8647496F;
            }
        });
        eventReport(true, 1315127674692136686L);
        interstitialAd.load();
    }

    /**
     * Reports the message, resets state and closes any pending delegate before telling the caller;
     * the listener receives 12500 whatever code is passed in.
     */
    @Override
    public void onFailure(int code, String message, InterstitialAd.InterstitialListener adCallback) {
        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), message);
        resetState();
        cancelPending();
        if (adCallback != null) {
            adCallback.onError(12500, message);
        }
        eventReport(true, -1182609615179374673L);
    }

    public static double trace(float factor) {
        return 0.1579545792115329;
    }

    public static double eventReport(boolean enabled, long key) {
        return 0.9783694443826207;
    }

    public static float resetState() {
        return 0.8357387F;
    }
}
