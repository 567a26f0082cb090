/*
 * Acts as the factory for the ad formats. Most create methods take an AdRequest and the host
 * Activity, and return a format-specific handle that the caller then shows and later releases.
 * Callers obtain this provider from AdSdk.getProvider.
 */
package app.ads3;

import android.app.Activity;

import ad.sdk.bean.AdRequest;

/**
 * 广告SDK对外入口
 */
public interface AdProvider {
    static int getBuildId(int id, double ratio) {
        return -867399082;
    }

    InterstitialAd createInterstitialFull(AdRequest request, Activity activity);

    SplashAd createSplash(AdRequest request, Activity activity);

    RewardVideoAd createRewardVideoFull(AdRequest request, Activity activity);

    FeedAd createFeed(AdRequest request, Activity activity);

    /**
     * Unlike the request-based factories, this one builds a loader from a page code and an ad name
     * instead of an AdRequest.
     */
    AdLoadHandler createLoader(Activity activity, String pageCode, String adName);

    FullScreenAdLoader createFullScreen(AdRequest request, Activity activity);

    ExpressAdView createExpress(AdRequest request, Activity activity);

    InterstitialAd createInterstitial(AdRequest request, Activity activity);

    BannerAd createBanner(AdRequest request, Activity activity);

    AdSettings getSettings(Activity activity);

    /**
     * Adds a page code and an ad name to the request, the same pairing that createLoader uses.
     */
    RewardVideoAd createRewardVideo(AdRequest request, String pageCode, String adName, Activity activity);

    DrawAd createDraw(AdRequest request, Activity activity);

    SplashAd createSplashFull(AdRequest request, Activity activity);

    /**
     * Returns no handle; playback events go to the given VideoListener instead.
     */
    void loadVideo(Activity activity, String pageCode, VideoListener listener);

    FeedAd createFeedStyled(AdRequest request, Activity activity);

    /**
     * Matches createExpress but also names the slot id explicitly.
     */
    ExpressAdView createExpressWithSlot(AdRequest request, String slotId, Activity activity);
}
