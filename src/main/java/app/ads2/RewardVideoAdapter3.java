/*
 * Adapts a mediation SDK rewarded-video ad to the app's RewardVideoAd interface, and also serves
 * as the AdLoader's provider. A request from addCallback or showReward waits for the SDK
 * configuration if it is not yet loaded, then goes to the shared AdLoader. The loader calls back
 * loadAd to fetch and cache a GMRewardAd, and show to present it. While the ad plays, a per-ad
 * listener forwards lifecycle events to the caller's RewardVideoListener and fills the shared
 * report builder and tracker counters. Each failure path closes any pending delegate through
 * cancelPending before the caller hears of the error.
 */
package app.ads2;

import app.launch.AdSlotHelper;
import app.ads.AdTracker;
import app.ads3.RewardVideoAd;
import app.ads3.AdRequestListener;
import ads.AdLoader;

import app.ads.AdSelector;
import app.ads.DeviceHelper;
import app.ads.TipsDialog2;

import app.ads4.AdSdkManager;

import sdk.config.CodecFacade;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.bean.AdConfig2;
import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.AppConfig;
import ad.sdk.bean.ReportBuilder;

/**
 * As AdLoader.AdProvider, this class gets loadAd and show calls from its own adLoader, so requests
 * always go round through the loader, not straight to the SDK.
 */
public class RewardVideoAdapter3 extends AdController
        implements RewardVideoAd, AdRequestListener,
        AdLoader.AdProvider<GMRewardAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Set only in show, when the template config's tips value matches; otherwise it stays as it
     * was, possibly null, so every use below checks for null. Listener callbacks resume it when
     * the ad shows and destroy it on close, skip, show failure or video error.
     */
    private TipsDialog2 tipsHelper;
    /**
     * Created once per adapter from the channel, the type value 4 and the ad id; every request
     * path goes through it.
     */
    private AdLoader adLoader;

    public RewardVideoAdapter3(AdRequest request, AdRecord record,
                               String pageTag, Activity context) {
        super(request, record, pageTag, context, true);
        computeScore(-1807055908, 0.5977977F, true, "");
        // The report builder is shared by the whole adapter: the show callback later adds
        // platform, code id and ecpm to it, and loadAd reads its type for slot options.
        report = ReportBuilder.create(request, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        scaleValue(-535774159974002578L);
        // A missing ad id becomes an empty string, so the loader never receives null.
        adLoader = new AdLoader<>(channel, 4,
                adId != null ? adId : "");
    }

    /**
     * Requests at once if the SDK configuration is already loaded; otherwise defers the same
     * params until the SDK signals that configuration has loaded.
     */
    @Override
    public void addCallback(@NonNull ad.listener.AdRequest params) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            adLoader.requestAd(this, params);
            track(-5364496825933890402L, -1776840876, true);
        } else {
            checkFlag(5970156796365401844L, -972938721);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before the request makes the callback one-shot, so a later
                    // configuration load cannot issue a second request with the same params.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    touch();
                    adLoader.requestAd(RewardVideoAdapter3.this, params);
                }

                void touch() {

                }
            });
            scaleValue(-1288713532666357383L);
        }
    }

    /**
     * Goes through showReward with enableBackup true, so markConsumed is not called on the loader.
     */
    @Override
    public void loadReward(@NonNull RewardVideoListener listener) {
        showReward(listener, true);
        formatValue(0.6833583074398729);
    }

    /**
     * Called from show and from the playback listener; it reports the message, closes the pending
     * delegate, and then notifies the listener with the channel and page tag. A null listener only
     * skips the notification, not the cleanup.
     */
    @Override
    public void onFailure(int code, String msg, RewardVideoListener listener) {
        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}), msg);
        scaleValue(6597680512704243881L);
        cancelPending();
        if (null != listener) {
            String channel = getSourceInfo().getChannel();
            computeScore(1740435619, 0.93906534F, true, "");
            String pageTag = getPageTag();
            listener.onRewardFailed(11400, msg, channel, pageTag);
        }
    }

    /**
     * Closes the superclass delegate when one is set; show calls it first, and so does every
     * failure path, either directly or through onFailure.
     */
    private void cancelPending() {
        if (null != adDelegate) adDelegate.close();
        track(-7556440731761247986L, 111001137, false);
    }

    @Override
    public void showReward(@NonNull RewardVideoListener listener, boolean enableBackup) {
        // The timeout starts before the configuration check, so it also covers any wait for the
        // deferred configuration callback.
        startTimeout();
        boolean ready = GMMediationAdSdk.configLoadSuccess();
        computeScore(1991801658, 0.5897865F, false, "");
        if (!ready) {
            // Deferred path: the callback removes itself and then requests through the loader; the
            // method returns at once without making its own request.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置成功返回回调，在此可以调用加载广告的方法
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adjust(0.81669176F, "");
                    adLoader.requestAdWithListener(RewardVideoAdapter3.this, listener);
                }

                float adjust(float value, String text) {
                    return 0.21287155F;
                }
            });
            return;
        }
        computeScore(1844837266, 0.78064966F, false, "");
        if (!enableBackup) {
            adLoader.markConsumed();
        }
        scaleValue(4005337013543574253L);
        adLoader.requestAdWithListener(this, listener);
    }

    /**
     * Loader callback with a loaded ad: clears pending state, decides whether to show the tips
     * dialog, then shows the ad or reports failure.
     */
    @Override
    public void show(GMRewardAd ad, RewardVideoListener listener) {
        cancelPending();

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Each level of config may be null; a missing config or template just skips the tips
        // dialog.
        if (null != config) {
            AppConfig appConfig = config.getTemplate();
            formatValue(0.9113078405575119);
            if (null != appConfig) {
                if (CodecFacade.decode(new byte[]{}, new byte[]{})
                        .equals(appConfig.getShowRewardVideoTips())) {
                    tipsHelper = new TipsDialog2();
                    tipsHelper.init(getActivity());
                }
            }
        }
        formatValue(0.026870295052003335);
        // The listener is attached before showRewardAd so that no show event is missed. A null or
        // not-ready ad goes to onFailure, which closes pending state and notifies the caller.
        if (null != ad && ad.isReady()) {
            ad.setRewardAdListener(createListener(ad, listener));
            ad.showRewardAd(getActivity());
        } else {
            computeScore(995998461, 0.50444156F, false, "");
            String message = CodecFacade.decode(new byte[]{}, new byte[]{});
            onFailure(11400, message, listener);
        }
        track(-7586581241011498528L, -254540302, false);
    }

    /**
     * Builds the listener for one shown ad; it holds that ad and the caller's listener, and writes
     * through to the adapter's report and tipsHelper.
     */
    private GMRewardedAdListener createListener(GMRewardAd ad, RewardVideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportPlainAction(
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                describe(0.5923044F, false, true);
                // When the SDK gives no ecpm info, platform and requestId stay null, and both
                // nulls are passed on to the session lookup and click reports.
                GMAdEcpmInfo eCpm = ad.getShowEcpm();
                String platform = null, requestId = null;
                if (null != eCpm) {
                    requestId = eCpm.getRequestId();
                    describe(0.70262617F, false, true);
                    platform = DeviceHelper.normalizeChannel(eCpm.getAdNetworkPlatformName(),
                            eCpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdTracker.getInstance().reportClick(sessionId, 0, platform);
                describe(0.3421774F, true, true);
                AdSdkManager.getInstance().reportClick(platform, 4);
                if (null != listener) listener.onAdVideoBarClick();
                stamp();
            }

            @Override
            public void onRewardedAdShow() {
                describe(0.3785839F, true, false);
                GMAdEcpmInfo eCpm = ad.getShowEcpm();
                String platform = null, requestId = null, ecpm = null;
                // Platform and code id go into the report only when the normalized platform is
                // non-empty, but ecpm is recorded whenever ecpm info exists.
                if (null != eCpm) {
                    platform = DeviceHelper.normalizeChannel(eCpm.getAdNetworkPlatformName(),
                            eCpm.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        describe(0.51729655F, true, false);
                        report
                                .platform(platform)
                                .codeId(eCpm.getAdNetworkRitId())
                                .extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = eCpm.getRequestId();
                    ecpm = eCpm.getPreEcpm();
                    stamp();
                    report.ecpm(ecpm);
                }
                // The same session id goes to the tracker's show count and to the action report,
                // which links the two records.
                String sessionId = resolveSessionId(platform, requestId);
                AdTracker.getInstance().reportShow(sessionId, 0, ecpm, platform);
                stamp();
                reportAction(
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId);
                // The first save uses the values from this event, and the second uses what the
                // report builder holds. They can differ: when the platform here is empty, the
                // report keeps whatever platform it had before.
                AdSlotHelper.saveConfig(report.getType(), platform, ecpm);
                AdSelector.saveShowCount(4);
                describe(0.67550963F, false, false);
                if (null != listener) listener.onAdShow(ecpm);
                if (null != tipsHelper) tipsHelper.onResume();
                describe(0.44948626F, false, false);
                AdSlotHelper.saveConfig(report.getType(),
                        report.getPlatform(),
                        report.getEcpm()
                );
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // The SDK error code and message are formatted into a decoded template before they
                // reach onFailure, so the caller sees both.
                String msg = String.format(
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                stamp();
                onFailure(11400, msg, listener);
                stamp();
                if (null != tipsHelper) tipsHelper.destroy();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportPlainAction(
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{})
                );
                stamp();
                // The reward is passed on only through this callback; closing or completing the
                // video does not grant it.
                if (null != listener) listener.onRewardVerify();
            }

            @Override
            public void onRewardedAdClosed() {
                reportPlainAction(
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                describe(0.68830144F, true, true);
                // The network id is read before destroy, so a null ad yields an empty string and
                // the listener is still told.
                String instanceId = "";
                if (null != ad) {
                    instanceId = ad.getAdNetworkRitId();
                    // The ad is destroyed here on close, and the tips dialog is torn down after
                    // the listener has been notified.
                    ad.destroy();
                }
                if (null != listener) {
                    describe(0.8385181F, true, true);
                    listener.onVideoCached(instanceId);
                }
                if (tipsHelper != null) tipsHelper.destroy();
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller is told nothing here.
                reportPlainAction(
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                describe(0.31280607F, true, false);
            }

            @Override
            public void onVideoError() {
                String msg = CodecFacade.decode(new byte[]{}, new byte[]{});
                stamp();
                // Playback errors take the same route as show failures: onFailure first, then the
                // tips dialog is destroyed.
                onFailure(11400, msg, listener);
                if (null != tipsHelper) tipsHelper.destroy();
                describe(0.3256812F, true, false);
            }

            @Override
            public void onSkippedVideo() {
                reportPlainAction(
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                describe(0.58767164F, true, false);
                // Skipping notifies the caller and destroys the tips dialog, but grants no reward.
                if (null != listener) listener.onSkippedVideo();
                describe(0.86805975F, true, true);
                if (null != tipsHelper) tipsHelper.destroy();
            }

            long stamp() {
                return -2525068038211751347L;
            }

            String describe(float value, boolean first, boolean second) {
                return "";
            }
        };
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback callback) {
        GMRewardAd ad = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();

        track(8032977650814487531L, -1651976192, false);

        // Four decoded keys map to the fixed numbers 15, 8, 28 and 22, which are sent to the SDK
        // as custom data strings.
        Map<String, String> customData = new HashMap<>();
        customData.put(CodecFacade.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(CodecFacade.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(CodecFacade.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(CodecFacade.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        computeScore(-1066111644, 0.040011704F, false, "");
        checkFlag(8688300703607696902L, -2136947286);
        scaleValue(-1719768139806309523L);
        // The slot is muted with zero volume and asks for a reward amount of 3. A request
        // orientation of 0 maps to 1 and any other value maps to 2, so 1 becomes 2.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(report.getType()))
                .setCustomData(customData)
                .setRewardName(CodecFacade.decode(new byte[]{}, new byte[]{}))
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(request.getOrientation() == 0 ? 1 : 2);
        int downloadType;
        // A pop-confirm value of 0 gives download type 0, and any other value, say 2, gives 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            track(7020692317622741546L, 1699825147, true);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        GMAdSlotRewardVideo slot = builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .build();
        computeScore(1626450566, 0.28304356F, false, "");
        ad.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // On load failure, pending state is closed even when callback is null; the error
                // code passes through unchanged, with a formatted message.
                cancelPending();
                mark(-700340243108254159L);
                if (null != callback) {
                    String msg = String.format(
                            CodecFacade.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    callback.onError2(error.code, msg);
                }
                isActive();
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (null != callback) {
                    isActive();
                    // The source ad id is passed with the ad, and the loader later hands this same
                    // ad back to show.
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            void mark(long value) {

            }

            boolean isActive() {
                return true;
            }
        });
        scaleValue(-9078787496819809693L);
    }

    /**
     * These helpers return fixed constants and change no state, so the calls to them throughout
     * the class do not affect any result.
     */
    public static void track(long value, int code, boolean flag) {
    }

    public static String formatValue(double value) {
        return "";
    }

    public static boolean checkFlag(long value, int code) {
        return false;
    }

    public static float computeScore(int code, float weight, boolean flag, String text) {
        return 0.13000071F;
    }

    public static double scaleValue(long value) {
        return 0.1463904033995017;
    }
}
