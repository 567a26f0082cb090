/*
 * Adapts an AnyThink ATInterstitial to the app's SplashAd, AdRequestListener and
 * AdLoader.AdProvider contracts. The constructor builds a report and an AdLoader keyed by the
 * record's channel, type 3 and ad id. addCallback and show(ViewGroup, ...) hand this object to
 * that AdLoader, and the class supplies the provider methods loadAd and show(ATInterstitial, ...).
 * loadAd creates the interstitial and turns its load events into onSuccess2 or onError2. show
 * swaps in a second listener that reports show, click and failure events through AdTracker and the
 * inherited report helpers before forwarding them to the SplashListener.
 */
package app.ads2;

import app.ads.AdTracker;
import app.ads3.AdRequestListener;
import app.ads3.SplashAd;
import ads.AdLoader;

import app.ads.DeviceHelper;
import app.ads.Logger;

import sdk.config.CodecFacade;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;

public
 class AnyThinkInterstitialAd extends AdController implements SplashAd,
        AdRequestListener,
        AdLoader.AdProvider<ATInterstitial, SplashAd.SplashListener> {
    /**
     * Assigned by each loadAd call and read by that call's load listener; a later loadAd replaces
     * it.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor with the record's channel, type 3 and a null-safe ad id, and
     * used by both addCallback and show(ViewGroup, ...).
     */
    private AdLoader adManager;

    public AnyThinkInterstitialAd(AdRequest request, AdRecord info, Activity activity) {
        super(request, info, activity, false);
        // The report is built here so the show and click handlers can later enrich it through
        // updateAdInfo.
        this.report = ReportBuilder.create(request, 3, getSourceInfo());
        String source = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String adIdSize = adId == null ? "" : adId;
        adManager = new AdLoader(source, 3, adIdSize);
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ATInterstitial> callback) {
         // A new ATInterstitial per call, bound to the current activity and the record's ad id.
         interstitial =
                new ATInterstitial(getActivity(),
                        getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}));
                // The loaded event is not enough on its own: isAdReady must also hold, otherwise
                // the callback gets error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300,
                                CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The message combines the SDK error code and full error info through a
                    // decoded format string; the code passed on is 12300, not the SDK's.
                    String loadErrorMsg =
                            String.format(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300,
                            loadErrorMsg);
                }
            }

            // Display events are ignored by this listener; show replaces it with createListener
            // before the ad is shown.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo agentInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,
                                          ATNetworkConfirmInfo confirmInfo) {

            }
        });
        // load is called only after the listener is attached, so the loaded or failed event
        // reaches it.
        interstitial.load();
    }

    @Override
    public void addCallback(@NonNull ad.listener.AdRequest callback) {
        // Hands this provider and the caller's listener to the AdLoader built in the constructor.
        adManager.requestAd(this, callback);
    }

    @Override
    public void show(ATInterstitial ad, SplashAd.SplashListener callback) {
        // A null or not-ready ad fails the SplashListener through onFailure instead of being
        // shown.
        if (ad == null || !ad.isAdReady()) {
            onFailure(12300, CodecFacade.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // Replacing the load listener here routes show, click, close and video-error events to the
        // SplashListener passed in.
        ad.setAdListener(createListener(callback));
        ad.show(getActivity());
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashListener callback) {
        adManager.requestAdWithListener(this, callback);
    }

    @Override
    public void onFailure(int code, String msg, SplashAd.SplashListener callback) {
        // Every failure is reported with the given message before the callback is told; the
        // callback receives 12300 whatever code was passed in.
        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(12300, msg);
        }
    }

    @Override
    public void cancel() {

    }

    /**
     * Enriches the report only when its platform currently matches one decoded value. Platform is
     * replaced only by a non-empty name derived from the network firm id, while codeId, ecpm and
     * extValue are set whenever that branch runs.
     */
    private void updateAdInfo(ATAdInfo entity) {
       if (entity==null){
           return;
       }
        if (report != null
                && CodecFacade.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform =
                    DeviceHelper.getStringForCode(entity.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            String codeId = entity.getNetworkPlacementId();
            String ecpm = String.valueOf(entity.getEcpm());
            report.codeId(codeId)
                    .ecpm(ecpm)
                    .extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    private ATInterstitialExListener createListener(final SplashAd.SplashListener callback) {

        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo agentInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The show id, eCPM and platform name are read from the SDK entity, and
                // updateAdInfo runs before any tracking call, so the report is enriched first.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceHelper.getStringForCode(entity.getNetworkFirmId());
                updateAdInfo(entity);
                // A session id derived from the platform name and show id links this show to the
                // later click report, which derives it the same way.
                String reportId = resolveSessionId(platform, showId);
                // The second argument 2 is passed here and to reportClick below.
                AdTracker.getInstance().reportShow(reportId, 2, ecpm, platform);
                reportAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "", reportId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // A video error during display is handled like any failure: it is reported, then
                // 12300 goes to the SplashListener.
                onFailure(12300, errorMsg, callback);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    // Close maps to onDismiss with no reporting.
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Click handling enriches the report and notifies the callback before the tracker
                // call, the reverse of the show order, where tracking precedes the callback.
                updateAdInfo(entity);
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String platform = DeviceHelper.getStringForCode(entity.getNetworkFirmId());
                String reportId = resolveSessionId(platform, showId);
                AdTracker.getInstance().reportClick(reportId, 2, platform);
            }
        };

    }
}
