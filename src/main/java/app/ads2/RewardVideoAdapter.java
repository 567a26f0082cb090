/*
 * Loads and shows one rewarded-video ad through the ATRewardVideoAd SDK and reports its show,
 * click, close and failure. The constructor builds a report and an AdLoader keyed by channel, ad
 * type 4 and ad id, and the adapter hands itself to that loader as provider. loadAd creates and
 * loads an SDK ad and hands it to the loader's callback, and show displays a ready ad with its own
 * listener. The show-time listener forwards events to the caller's RewardVideoListener and fills
 * the inherited report from the SDK's ad info. The superclass adDelegate is closed on failure, at
 * play start and on close, and the optional tips dialog is resumed or destroyed alongside.
 */
package app.ads2;

import app.ads3.AdRequestListener;
import ads.AdLoader;

import app.ads.AdSelector;
import app.ads.DeviceHelper;
import app.ads.Logger;
import app.ads.TipsDialog2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import sdk.config.CodecFacade;
import app.ads4.AdSdkManager;
import app.ads3.RewardVideoAd;
import app.ads.AdTracker;
import ad.sdk.bean.AdConfig2;
import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.AppConfig;
import ad.sdk.bean.ReportBuilder;

/**
 * 激励视频广告适配器，通过代理实现具体广告的激励视频功能
 */
public class RewardVideoAdapter extends AdController implements RewardVideoAd, AdRequestListener, AdLoader.AdProvider<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Created once in the constructor; every request, both addCallback and showReward, goes
     * through it with this adapter as provider.
     */
    private AdLoader loader;
    /**
     * Stays null unless show finds the template flag set, so every later use checks for null
     * first.
     */
    private TipsDialog2 tipsDialog;
    private static final String TAG = "";

    /**
     * Ad type 4 is used for the report, the loader and the show counter alike; a null ad id
     * becomes an empty string before it reaches AdLoader.
     */
    public RewardVideoAdapter(AdRequest request, AdRecord record, String pageTag, Activity activity) {
        super(request, record, pageTag, activity, true);
        this.report = ReportBuilder.create(request, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adId = (adId == null ? "" : adId);
        loader = new AdLoader(channel, 4, adId);
    }

    // 用展示的广告信息补全上报的平台、代码位和 eCPM
    private void updateReport(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Platform, code id, eCPM and ext value are only overwritten while the report's platform
        // still equals the decoded constant; a network firm id that maps to an empty or null
        // string keeps the existing platform.
        if (report != null
                && CodecFacade.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = DeviceHelper.getStringForCode(info.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            // The eCPM is stored as text, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void addCallback(@NonNull ad.listener.AdRequest params) {
        loader.requestAd(this, params);
    }

    @Override
    public void loadReward(@NonNull RewardVideoListener listener) {
        // Same path as showReward with consume set to false, which marks the loader consumed
        // before the request.
        showReward(listener, false);
    }

    @Override
    public void showReward(@NonNull RewardVideoListener listener, boolean consume) {
        // The inherited timeout starts before the request, so a slow load is timed from here.
        startTimeout();
        if (!consume) {
            loader.markConsumed();
        }
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void show(ATRewardVideoAd addTItem, final RewardVideoListener callback) {
        // The tips dialog is created before the readiness check, so it can exist even when the ad
        // then fails and onFailure runs.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null &&
                    CodecFacade.decode(new byte[]{}, new byte[]{}).equals((appConfig.getShowRewardVideoTips()))) {
                tipsDialog = new TipsDialog2();
                tipsDialog.init(getActivity());
            }
        }
        // Only a non-null ad whose status reports ready is shown; anything else is reported
        // through onFailure with code 12400.
        if (addTItem != null && addTItem.checkAdStatus().isReady()) {
            destroyAd();
            // A fresh display listener is attached per call so its events go to this call's
            // callback.
            addTItem.setAdListener(createRewardListener(callback));
            addTItem.show(getActivity());
        } else {
            onFailure(12400, CodecFacade.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Display-phase listener: load events and every "again" event are left empty here, since
     * loading is handled by the listener set in loadAd.
     */
    private ATRewardVideoExListener createRewardListener(final RewardVideoListener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String backType = DeviceHelper.getStringForCode(entity.getNetworkFirmId());

                // The report is filled from the ad info before reportAction, so the show report
                // carries the network platform, placement id and eCPM.
                applyAdInfo(RewardVideoAdapter.this, entity);

                // The same session id goes to both the tracker show report and reportAction.
                String backId = resolveSessionId(backType, adId);
                AdTracker.getInstance().reportShow(backId, 0, ecpm, backType);

                reportAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "", backId);
                // Counts the show under ad type 4, the type used everywhere else in this class.
                AdSelector.saveShowCount(4);
                if (callback != null) {
                    String cpm;
                    try {
                        // The eCPM text is scaled by 100 for the caller, for example "1.5" gives
                        // "150.0"; text that does not parse gives "0.0".
                        cpm = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        cpm = String.valueOf(0D);
                    }
                    callback.onAdShow(cpm);
                    Logger.logDebug(TAG, CodecFacade.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(TAG, CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
                // The delegate is closed once the show has been reported and the caller told.
                destroyAdOf(RewardVideoAdapter.this);
                if(tipsDialog != null){
                    tipsDialog.onResume();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Logger.logDebug(TAG, CodecFacade.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The message is built from a decoded format with the SDK error code and full
                // error info; onFailure then reports it, closes the delegate and notifies the
                // listener before the dialog is destroyed.
                String errorMsg = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFailure(12400, errorMsg, callback);
                if(tipsDialog != null){
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // Reward verification is passed straight to the caller's listener.
                callback.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the delegate is closed first, then a plain action is reported, and the
                // listener is told through onVideoCached with the network placement id.
                destroyAdOf(RewardVideoAdapter.this);
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onVideoCached(entity.getNetworkPlacementId());
                    Logger.logDebug(TAG, CodecFacade.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(TAG, CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null){
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The report is refreshed from the clicked ad before the click action is reported.
                applyAdInfo(RewardVideoAdapter.this, entity);
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    Logger.logDebug(TAG, CodecFacade.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(TAG, CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
                String backId = entity.getShowId();
                String backType = DeviceHelper.getStringForCode(entity.getNetworkFirmId());
                // The click session id is built the same way as at play start, from network type
                // and show id.
                AdTracker.getInstance().reportClick(resolveSessionId(backType, backId), 0, backType);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo){

            }
        };
    }

    @Override
    public void onFailure(int code, String msg, RewardVideoListener listener) {
        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), msg);
        destroyAd();
        if (listener != null) {
            listener.onRewardFailed(12400, msg, getSourceInfo().getChannel(), getPageTag());
        }
    }

    private void destroyAd() {
        // The delegate is held by the superclass and may be null when nothing is open.
        if (adDelegate != null) {
            adDelegate.close();
        }
    }

    /**
     * This helper and applyAdInfo let the anonymous listeners act on the enclosing adapter, passed
     * as RewardVideoAdapter.this.
     */
    private void destroyAdOf(RewardVideoAdapter adapter){
        adapter.destroyAd();
    }

    private void applyAdInfo(RewardVideoAdapter adapter, ATAdInfo info){
        adapter.updateReport(info);
    }

    /**
     * A new SDK ad is built per call from the source ad id; its listener and local extra are set
     * before load() starts the request.
     */
    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // On success the loaded instance is handed back with its ad id, and the loader
                    // callback decides when show gets it.
                    callback.onSuccess2(getSourceInfo().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure closes the delegate before the callback receives code 12400 and
                // the formatted SDK error.
                destroyAdOf(RewardVideoAdapter.this);
                if (callback != null) {
                    String errorMsg = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);
                    Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    Logger.logDebug(TAG, CodecFacade.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(TAG, CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo){

            }
        });

        // A single entry maps a decoded key to the device id from AdSdkManager, attached to this
        // ad only.
        Map<String, Object> setting = new HashMap<>();
        setting.put(CodecFacade.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        atRewardVideoAd.setLocalExtra(setting);
        atRewardVideoAd.load();
    }
}
