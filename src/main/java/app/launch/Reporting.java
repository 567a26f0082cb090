package app.launch;

import android.app.Activity;
import android.text.TextUtils;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import app.ads.AdSelector;
import app.ads2.AdConfig2;
import app.ads2.AnyThinkInterstitialAd;
import app.ads2.BaseViewHolder2;
import app.ads2.DualAdLoader;
import app.ads2.ExpressBannerAd;
import app.ads2.ExpressInteractionAdLoader;
import app.ads2.FavorManager;
import app.ads2.FullScreenVideoController;
import app.ads2.InterstitialAdapter;
import app.ads2.InterstitialFullAdapter;
import app.ads2.InterstitialFullAdapter2;
import app.ads2.NativeAdAdapter2;
import app.ads2.NativeAdAdapter3;
import app.ads2.NativeAdLoader;
import app.ads2.RewardAd;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoAdapter3;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdLoader;
import app.ads2.SplashAdProvider;
import app.ads2.TtFeedAdLoader;
import app.ads3.AdLoadHandler;
import app.ads3.AdSettings;
import app.ads3.BannerAd;
import app.ads3.DrawAd;
import app.ads3.ExpressAdView;
import app.ads3.FeedAd;
import app.ads3.FullScreenAdLoader;
import app.ads3.InterstitialAd;
import app.ads3.SplashAd;

/**
 * The channel dispatcher behind AnythinkAdFactory: for an ad request it picks the ad source
 * (AdSelector.selectAd by ad code and ad type) and builds the adapter of that source's network.
 * Networks: TopOn ("to"/"top"/"topon"/"top_un"), GroMore ("gm"/"gromore"/"csj_un"), vivo ("vivo"),
 * CSJ/Pangle (anything else). Null when no source is configured for the request.
 */
public final class Reporting {
    /**
     * Ad type codes in the form AdSelector.selectAd takes them.
     */
    static final int FEED = 0, SPLASH = 1, DRAW = 2, INTERACTION = 3, REWARD = 4, FULLSCREEN = 5, INTERACTION_FULL = 7;

    enum Network { CSJ, GROMORE, TOPON, VIVO }

    private Reporting() {
    }

    static Network networkOf(AdRecord record) {
        // Matched case-insensitively. A null or unrecognised channel falls through to CSJ.
        String c = record.getChannel() == null ? "" : record.getChannel().toLowerCase();
        switch (c) {
            case "to":
            case "top":
            case "topon":
            case "top_un":
                return Network.TOPON;
            case "gm":
            case "gromore":
            case "csj_un":
                return Network.GROMORE;
            case "vivo":
                return Network.VIVO;
            default:
                return Network.CSJ;
        }
    }

    private static AdRecord select(AdRequest request, int type) {
        // A null request selects no source, so every create method returns null for it.
        return request == null ? null : AdSelector.selectAd(request.getAdCode(), type);
    }

    public static app.ads3.RewardVideoAd createRewardVideo(AdRequest request, String pageTag, Activity activity) {
        return rewardVideo(request, select(request, REWARD), pageTag, activity);
    }

    public static app.ads3.RewardVideoAd createRewardVideoFull(AdRequest request, Activity activity) {
        // Same source and adapters as createRewardVideo, but with no page tag.
        return rewardVideo(request, select(request, REWARD), null, activity);
    }

    private static app.ads3.RewardVideoAd rewardVideo(AdRequest request, AdRecord record, String pageTag, Activity activity) {
        if (record == null) return null;
        switch (networkOf(record)) {
            case TOPON:
                return new RewardVideoAdapter(request, record, pageTag, activity);
            case GROMORE:
                return new RewardVideoAdapter3(request, record, pageTag, activity);
            case VIVO:
                // Fully qualified because the return type is app.ads3.RewardVideoAd, a different
                // class of the same name.
                return new app.ads2.RewardVideoAd(request, record, pageTag, activity);
            default:
                return new FavorManager(request, record, pageTag, activity);
        }
    }

    public static InterstitialAd createInterstitial(AdRequest request, Activity activity) {
        return interstitial(request, select(request, FULLSCREEN), activity);
    }

    public static InterstitialAd createInterstitialFull(AdRequest request, Activity activity) {
        // Both interstitial entry points select the FULLSCREEN source and build identical
        // adapters.
        return interstitial(request, select(request, FULLSCREEN), activity);
    }

    /**
     * There is no VIVO branch here: a vivo source gets the CSJ full-screen video controller.
     */
    private static InterstitialAd interstitial(AdRequest request, AdRecord record, Activity activity) {
        if (record == null) return null;
        switch (networkOf(record)) {
            case TOPON:
                return new InterstitialAdapter(request, record, null, activity);
            case GROMORE:
                return new RewardAd(request, record, null, activity);
            default:
                return new FullScreenVideoController(request, record, activity);
        }
    }

    public static SplashAd createSplash(AdRequest request, Activity activity) {
        // Splash ads here come from the INTERACTION source; createSplashFull uses
        // INTERACTION_FULL.
        return interaction(request, select(request, INTERACTION), activity);
    }

    public static SplashAd createSplashFull(AdRequest request, Activity activity) {
        return interaction(request, select(request, INTERACTION_FULL), activity);
    }

    private static SplashAd interaction(AdRequest request, AdRecord record, Activity activity) {
        if (record == null) return null;
        switch (networkOf(record)) {
            case TOPON:
                return new AnyThinkInterstitialAd(request, record, activity);
            case GROMORE:
                return new InterstitialFullAdapter2(request, record, activity);
            default:
                return new ExpressInteractionAdLoader(request, record, activity);
        }
    }

    public static BannerAd createBanner(AdRequest request, Activity activity) {
        // A banner takes the INTERACTION_FULL source and uses one adapter for every network.
        AdRecord record = select(request, INTERACTION_FULL);
        return record == null ? null : new InterstitialFullAdapter(request, record, null, activity);
    }

    public static ExpressAdView createExpress(AdRequest request, Activity activity) {
        return express(request, select(request, SPLASH), activity);
    }

    /** The launch splash from a backup source: the selected splash id on the given channel. */
    public static ExpressAdView createExpressWithSlot(AdRequest request, String channel, Activity activity) {
        AdRecord record = select(request, SPLASH);
        if (record == null) return null;
        // An empty channel keeps the selected source as is. Otherwise only the channel is
        // replaced, keeping the ad id and render type, so the network follows the given channel.
        if (!TextUtils.isEmpty(channel)) {
            record = new AdRecord(record.getAdId(), channel, record.getRenderType());
        }
        return express(request, record, activity);
    }

    /**
     * Express ads come from the SPLASH source.
     */
    private static ExpressAdView express(AdRequest request, AdRecord record, Activity activity) {
        if (record == null) return null;
        switch (networkOf(record)) {
            case TOPON:
                return new SplashAdAdapter(request, record, null, activity);
            case GROMORE:
                return new SplashAdProvider(request, record, null, activity);
            case VIVO:
                return new NativeAdAdapter2(request, record, null, activity);
            default:
                return new SplashAdLoader(request, record, null, activity);
        }
    }

    public static FeedAd createFeed(AdRequest request, Activity activity) {
        return createFeedAd(select(request, FEED), request, activity);
    }

    public static FeedAd createFeedStyled(AdRequest request, Activity activity) {
        return createFeedAd(select(request, FEED), request, activity);
    }

    /** The feed ad of an already chosen source (pop-up and splash pages). */
    public static FeedAd createFeedAd(AdRecord record, AdRequest request, Activity activity) {
        if (record == null) return null;
        // Only GroMore has its own feed loader. Every other network, vivo and TopOn included, uses
        // the CSJ loader.
        return networkOf(record) == Network.GROMORE
                ? new NativeAdLoader(request, record, activity)
                : new TtFeedAdLoader(request, record, activity);
    }

    public static FullScreenAdLoader createFullScreen(AdRequest request, Activity activity) {
        // Takes the FEED source and uses one adapter for every network.
        AdRecord record = select(request, FEED);
        return record == null ? null : new NativeAdAdapter3(request, record, activity);
    }

    public static DrawAd createDraw(AdRequest request, Activity activity) {
        AdRecord record = select(request, DRAW);
        if (record == null) return null;
        // GroMore gets its own draw adapter; every other network uses the CSJ one.
        return networkOf(record) == Network.GROMORE
                ? new BaseViewHolder2(request, record, activity)
                : new ExpressBannerAd(request, record, activity);
    }

    public static AdLoadHandler createLoader(Activity activity, String interstitialCode, String rewardCode) {
        // No source is selected here; the loader gets the two ad codes as they are.
        return new DualAdLoader(activity, interstitialCode, rewardCode);
    }

    public static AdSettings getSettings(Activity activity) {
        return new AdConfig2(activity);
    }
}
