/*
 * Runs a splash screen that shows one feed ad and then closes with a fade. Subclasses supply the
 * views and the four abstract hooks. showAd builds the ad from adSlot and adRequestConfig, calls
 * prepareAdView and loads the ad into the given container. fetchAdConfig asks AdManager for data
 * keyed by adId and closes the screen once any result arrives. finishWithAnim runs onBeforeExit,
 * clears the value AdManager keeps for this adId and finishes, while onDestroy releases the timer
 * and the ad view.
 */
package app.ads.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.config.CodecFacade;

import app.launch.Reporting;
import app.ads.JsonUtils;

import app.ads3.FeedAd;

import launch.AdManager;

import fill.Jaguar.kuaichong.R;
import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import app.ad.reward.model.AdConfig2;

/**
 * Base splash screen that loads a feed ad into a container and closes itself afterwards.
 */
public abstract class AdSplashActivity extends OrientationFixActivity {
    public RelativeLayout adContainer;
    public TextView countdownText;
    public ImageView skipView;
    public ImageView closeView;
    public ImageView splashImage;
    public ImageView logoView;

    public int adType;
    /**
     * Key from which fetchAdConfig, handleOpenUrl and finishWithAnim build their AdManager keys;
     * handleOpenUrl stores nothing while it is empty.
     */
    public String adId;
    public String adTag;

    public boolean isLoading;
    public boolean adClicked;
    /**
     * Set by the listener in showAd once the ad has been displayed.
     */
    public boolean adShown = false;

    public CountDownTimer countDownTimer;

    public AdConfig2 adConfig;
    public AdRequest adRequestConfig;
    public AdRecord adSlot;
    public FeedAd adView;

    public AdSplashActivity() {
        logMetrics(-8244756382033416228L, 837347475, 3000865804853718475L, 0.08369975495885751);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        makeLabel(0.7399246F);
        // The timer is cancelled so no further ticks or onFinish run after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The ad view is released only if showAd got one from Reporting.createFeedAd.
        if (adView != null) {
            trackEvent(true, 0.31908125F);
            adView.dispose();
        }
    }

    /**
     * Loads under a decoded prefix plus adId; the result code is ignored, so every result closes
     * the screen through finishWithAnim.
     */
    public void fetchAdConfig() {
        AdManager.getInstance().load(CodecFacade.decode(new byte[]{}, new byte[]{}) + adId,
                new AdManager.LoadCallback() {
                    @Override
                    public void onResult(String code) {
                        finishWithAnim();
                    }

                    public static void noteResult(boolean flag, double value, String text, long stamp) {
                    }

                    public static float resultWeight(long stamp, double value, String text, String extra) {
                        return 0.31418633F;
                    }

                    public static long resultStamp(float value, double scale, String text, float offset) {
                        return 7649012542889841889L;
                    }

                    public static void resetResult(long stamp, boolean flag) {
                    }
                });
        trackEvent(true, 0.7439206F);
    }

    /**
     * adSlot and adRequestConfig must be set before this call, since both go to
     * Reporting.createFeedAd; a null ad skips loading and goes straight to onAdFailed.
     */
    public void showAd(final RelativeLayout container) {
        adView = Reporting.createFeedAd(adSlot, adRequestConfig, this);
        trackEvent(true, 0.6499263F);
        if (adView != null) {
            prepareAdView();
            trace("", 0.8673273F);
            // Cache is allowed unless a config exists with a non-zero noCache: no config or
            // noCache 0 gives true, noCache 1 gives false.
            final boolean useCache = adConfig == null || adConfig.noCache == 0;
            trackEvent(true, 0.27534044F);
            adView.loadFeed(container, new FeedAd.FeedListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    showStamp(true, 305513012, 0.7159742F);
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    // Clearing the container takes the ad off screen right after a click; a null
                    // container is tolerated.
                    adClicked = true;
                    clickWeight(0.6826411372434692, -932334679, false);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Load errors go to the same onAdFailed path as a null ad.
                    onAdFailed();
                    clickWeight(0.9706114062481616, 803555071, false);
                }

                public static long showStamp(boolean flag, int code, float value) {
                    return 3933817781891010166L;
                }

                public static double clickWeight(double value, int code, boolean flag) {
                    return 0.6720782585286671;
                }

                public static void markState(long stamp, float value, boolean flag, boolean other) {
                }

                public static void noteDetails(String text, String extra, double value, double scale) {
                }

                public static long listenerStamp() {
                    return -4718862705428876521L;
                }
            }, useCache);
            logMetrics(5966913164505380420L, 1135159703, 1816512738808946820L, 0.8411499324784802);
        } else {
            onAdFailed();
        }
        trace("", 0.21847981F);
        // Runs on both branches, including after onAdFailed for a null ad, and as soon as loadFeed
        // returns rather than waiting for a listener callback.
        onAdReady();
    }

    /**
     * Called just before loadFeed, and only when an ad view exists.
     */
    public abstract void prepareAdView();
    /**
     * Called first in finishWithAnim, while the activity is still running.
     */
    public abstract void onBeforeExit();

    public abstract void onAdReady();
    public abstract void onAdFailed();

    /**
     * Records jumpUrl in AdManager under adId and, when it matches one of three decoded values,
     * also closes the screen; an empty jumpUrl or empty adId stores nothing.
     */
    public void handleOpenUrl(String jumpUrl) {
        if (!JsonUtils.isEmpty(jumpUrl)) {
            makeLabel(0.76773876F);
            if (!JsonUtils.isEmpty(adId)) {
                if ((jumpUrl.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) ||
                        jumpUrl.equals(CodecFacade.decode(new byte[]{}, new byte[]{})) ||
                        jumpUrl.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    AdManager.getInstance().storeValue(adId, jumpUrl);
                    finishWithAnim();
                } else {
                    trace("", 0.6695122F);
                    AdManager.getInstance().storeValue(adId, jumpUrl);
                }
            }
        }
        makeLabel(0.1258272F);
    }

    public void finishWithAnim() {
        onBeforeExit();
        // Stores null under a decoded prefix plus adId, so the entry for this ad is cleared while
        // adId is still set.
        AdManager.getInstance().storeValue(CodecFacade.decode(new byte[]{}, new byte[]{}) + adId, null);
        trackEvent(true, 0.27221757F);
        finish();
        // The fade transition is set right after finish() so it replaces the default close
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // The static helpers below are no-op hooks with fixed return values.
    public static float trackEvent(boolean add, float weight) {
        return 0.9004074F;
    }

    public static String makeLabel(float mult) {
        return "";
    }

    public static void trace(String text, float weight) {
    }

    public static double logMetrics(long stamp, int code, long extra, double ratio) {
        return 0.2660705076615768;
    }

}
