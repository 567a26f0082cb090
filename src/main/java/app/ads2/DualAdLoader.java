/*
 * Chooses between an interstitial ad and a reward video ad for the same screen. It shows the only
 * configured format, or, when both codes are set, whichever format reports the higher eCPM. showAd
 * takes the single-format path when one code is empty; otherwise loadBothAds reads or fetches both
 * eCPM entries, and each answer calls reportResult, which acts only once both result fields are
 * filled. reportResult closes the listener opened by startTimeout, tracks an event holding both
 * outcomes, and hands off to showInterstitialAd or showVideoAd. Those two methods forward SDK
 * events to the caller's AdCallback and pass an AdCacheInfo to onAdClose.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.bean.AdCacheInfo;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.EcpmResult;
import app.ads3.AdLoadHandler;
import app.ads3.AdProvider;
import app.ads3.AdSdk;
import app.ads3.AdSettings;
import app.ads3.InterstitialAd;
import app.ads3.RewardVideoAd;
import sdk.config.CodecFacade;
import app.ad2.AdHelper;
import app.ad2.SensorsHelper;
import app.events.EventRegistry;

/**
 * 双广告加载处理器：同时加载插屏广告和激励视频广告，根据 ecpm 优先展示
 */
public class DualAdLoader implements AdLoadHandler {

    /**
     * Type identifiers are used both as keys for AdSettings.getEntry and as show or cache types in
     * AdCacheInfo.
     */
    private static final int AD_INTERSTITIAL = 5;
    private static final int AD_REWARD_VIDEO = 4;
    /**
     * Delay of 10 seconds after which the task posted by startTimeout closes the listener.
     */
    private static final long AUTO_CLOSE_DELAY_MS = 10000L;

    private final Activity activity;
    private final String interstitialAdCode;
    private final String videoAdCode;
    /**
     * Prepared when a dual load starts; closed when both results are in or when the delay runs
     * out.
     */
    private final EventRegistry.CloseListener adLoader;
    
    /**
     * Bound to the main looper, so the timeout task runs on the UI thread whichever thread starts
     * the load.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from both fetches; it is cleared at the start of each dual load and
     * becomes the error message when both sides fail.
     */
    private final StringBuilder errorLog = new StringBuilder();
    
    /**
     * Null means this side has not answered yet; a failed fetch stores an unsuccessful result
     * instead, so reportResult can tell pending from failed.
     */
    private EcpmResult interstitialResult;
    private EcpmResult videoResult;

    public DualAdLoader(Activity context, String interAdCode, String videoAdCode) {
        this.activity = context;
        this.interstitialAdCode = interAdCode;
        this.videoAdCode = videoAdCode;
        this.adLoader = EventRegistry.getDefault().createCloseListener(context);
    }

    @Override
    public void setCallback(AdCallback callback) {
        // Behaves like showAd with isPreload false.
        showAd(callback, false);
    }

    @Override
    public void showAd(AdCallback callback, boolean isPreload) {
        // With neither code configured there is nothing to load, so the caller gets error -1 at
        // once.
        if (TextUtils.isEmpty(interstitialAdCode) && TextUtils.isEmpty(videoAdCode)) {
            callback.onError(-1, CodecFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        // A single configured code skips the eCPM comparison, so isCacheAd is false because no
        // second format is involved.
        if (TextUtils.isEmpty(interstitialAdCode)) {
            showVideoAd(false, callback, isPreload);
        } else if (TextUtils.isEmpty(videoAdCode)) {
            showInterstitialAd(false, callback, isPreload);
        } else {
            loadBothAds(callback, isPreload);
        }
    }

    /**
     * 同时加载两种广告并比较 ecpm
     */
    private void loadBothAds(final AdCallback callback, final boolean isPreload) {
        // Clearing both results makes reportResult wait for this load's own two answers; leftover
        // results from an earlier call would let it decide early.
        interstitialResult = null;
        videoResult = null;
        errorLog.setLength(0);
        startTimeout();
        
        final AdProvider adSdk = AdSdk.getProvider();
        final AdSettings settings = adSdk.getSettings(activity);
        
        // 加载插屏广告配置
        EcpmResult interstitialCached = settings.getEntry(AD_INTERSTITIAL, interstitialAdCode);
        // A successful entry already held in settings is used as is; only otherwise is it fetched,
        // here through fetchDefault.
        if (interstitialCached.isSuccess()) {
            interstitialResult = interstitialCached;
            // When this cached branch runs, videoResult is still null, so reportResult returns
            // early and the video side below triggers the decision.
            reportResult(callback, isPreload);
        } else {
            settings.fetchDefault(interstitialAdCode, new AdSettings.SettingsCallback() {
                @Override
                public void onSuccess() {
                    interstitialResult = settings.getEntry(AD_INTERSTITIAL, interstitialAdCode);
                    reportResult(callback, isPreload);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(CodecFacade.decode(new byte[]{}, new byte[]{})).append(interstitialAdCode).append(CodecFacade.decode(new byte[]{}, new byte[]{}))
                            .append(CodecFacade.decode(new byte[]{}, new byte[]{})).append(code).append(CodecFacade.decode(new byte[]{}, new byte[]{})).append(msg);
                    // Storing an unsuccessful result rather than leaving null marks the
                    // interstitial side as answered.
                    interstitialResult = new EcpmResult(false, null);
                    reportResult(callback, isPreload);
                }
            });
        }
        
        // 加载视频广告配置
        EcpmResult videoCached = settings.getEntry(AD_REWARD_VIDEO, videoAdCode);
        // Same pattern for the video format, fetched through fetchSetting instead.
        if (videoCached.isSuccess()) {
            videoResult = videoCached;
            reportResult(callback, isPreload);
        } else {
            settings.fetchSetting(videoAdCode, new AdSettings.SettingsCallback() {
                @Override
                public void onSuccess() {
                    videoResult = settings.getEntry(AD_REWARD_VIDEO, videoAdCode);
                    reportResult(callback, isPreload);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(CodecFacade.decode(new byte[]{}, new byte[]{})).append(videoAdCode).append(CodecFacade.decode(new byte[]{}, new byte[]{}))
                            .append(CodecFacade.decode(new byte[]{}, new byte[]{})).append(code).append(CodecFacade.decode(new byte[]{}, new byte[]{})).append(msg);
                    // Marks the video side as answered even though it failed.
                    videoResult = new EcpmResult(false, null);
                    reportResult(callback, isPreload);
                }
            });
        }
    }

    /**
     * 报告 ecpm 结果并决策广告展示
     */
    private void reportResult(final AdCallback callback, final boolean isPreload) {
        // Each side calls this once, so the first of the two calls returns here and the second
        // makes the decision.
        if (interstitialResult == null || videoResult == null) return;
        
        // Both sides have answered, so the listener opened by startTimeout is closed before any ad
        // is requested.
        cancelLoader();
        JSONObject extra = new JSONObject();
        
        // For each format, extra records whether it succeeded and its eCPM, with 0 for a side that
        // failed.
        if (!interstitialResult.isSuccess() && !videoResult.isSuccess()) {
            // 两种广告都失败
            try {
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), false);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), false);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), 0);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) { e.printStackTrace(); }
            // The message is whatever fetch errors were appended; it can be empty if a fetch
            // succeeded but its entry was still unsuccessful.
            callback.onError(-1, errorLog.toString());
        } else if (!interstitialResult.isSuccess()) {
            try {
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), false);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), true);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), 0);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), videoResult.getEcpm());
            } catch (JSONException e) { e.printStackTrace(); }
            // Only the video format is available, so isCacheAd is false.
            showVideoAd(false, callback, isPreload);
        } else if (!videoResult.isSuccess()) {
            try {
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), true);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), false);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), interstitialResult.getEcpm());
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) { e.printStackTrace(); }
            showInterstitialAd(false, callback, isPreload);
        } else {
            // 两种广告都可用，比较 ecpm
            double interstitialEcpm = interstitialResult.getEcpm();
            double videoEcpm = videoResult.getEcpm();
            try {
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), true);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), true);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), interstitialEcpm);
                extra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), videoEcpm);
            } catch (JSONException e) { e.printStackTrace(); }
            
            // Double.compare yields 1, -1 or 0; for example, an interstitial at 12.5 against a
            // video at 8.0 gives 1, so the interstitial is shown and the video code is recorded as
            // the cache ad.
            int cmp = Double.compare(interstitialEcpm, videoEcpm);
            if (cmp == 1) {
                showInterstitialAd(true, callback, isPreload);
            } else if (cmp == -1) {
                showVideoAd(true, callback, isPreload);
            } else {
                // 相等时随机选择
                boolean showInter = new Random().nextBoolean();
                if (showInter) {
                    showInterstitialAd(true, callback, isPreload);
                } else {
                    showVideoAd(true, callback, isPreload);
                }
            }
        }
        
        // Runs in every branch, including total failure, after the show or error call has been
        // issued.
        SensorsHelper.track(CodecFacade.decode(new byte[]{}, new byte[]{}), extra);
    }

    private void showVideoAd(boolean isCacheAd, final AdCallback callback, boolean isPreload) {
        // Builds a 1080x1920 reward video request tied to the device identifier.
        final AdRequest videoRequest = new AdRequest.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceIdentifier())
                .build();
                
        final RewardVideoAd videoAd = AdSdk.getProvider().createRewardVideoFull(videoRequest, activity);
        // A null ad from the provider is reported as error -1, and no listener is attached.
        if (videoAd == null) {
            callback.onError(-1, CodecFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        videoAd.showReward(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adCode) { callback.onAdShow(adCode); }
            @Override
            public void onAdVideoBarClick() { callback.onClick(); }
            @Override
            public void onRewardFailed(int code, String msg, String msg2, String msg3) { callback.onError(code, msg); }
            // Download, install, reward-verify and video-error events are not passed to the
            // caller.
            @Override
            public void onDownloadFinished() { }
            @Override
            public void onInstalled() { }
            @Override
            public void onRewardVerify() { }
            @Override
            public void onVideoError(int code, String msg) { }
            @Override
            public void onSkippedVideo() { callback.onSkippedVideo(); }
            @Override
            public void onVideoCached(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(AD_REWARD_VIDEO);
                if (isCacheAd) {
                    cacheInfo.setCacheAdCode(interstitialAdCode);
                    cacheInfo.setCacheAdType(AD_INTERSTITIAL);
                }
                callback.onAdClose(cacheInfo);
            }
        }, isPreload);
    }

    private void showInterstitialAd(boolean isCacheAd, final AdCallback callback, boolean isPreload) {
        // Interstitial counterpart of showVideoAd, with the same request size and user id.
        final AdRequest interRequest = new AdRequest.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceIdentifier())
                .build();
                
        final InterstitialAd interAd = AdSdk.getProvider().createInterstitial(interRequest, activity);
        if (interAd == null) {
            callback.onError(-1, CodecFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        interAd.load(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String adCode) { callback.onAdShow(adCode); }
            @Override
            public void onAdVideoBarClick() { callback.onClick(); }
            @Override
            public void onSkippedVideo() { callback.onSkippedVideo(); }
            @Override
            public void onAdLoaded(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(AD_INTERSTITIAL);
                if (isCacheAd) {
                    cacheInfo.setCacheAdCode(videoAdCode);
                    cacheInfo.setCacheAdType(AD_REWARD_VIDEO);
                }
                callback.onAdClose(cacheInfo);
            }
            @Override
            public void onError(int code, String msg) { callback.onError(code, msg); }
        }, isPreload);
    }

    /**
     * Prepares the listener and posts a task that closes it after AUTO_CLOSE_DELAY_MS, so it is
     * closed even if a fetch never answers.
     */
    private void startTimeout() {
        adLoader.prepare();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelLoader();
            }
        }, AUTO_CLOSE_DELAY_MS);
    }

    /**
     * The only place the listener is closed, shared by reportResult and the timeout task.
     */
    private void cancelLoader() {
        adLoader.close();
    }
}
