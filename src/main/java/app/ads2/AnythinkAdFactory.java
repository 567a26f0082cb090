/*
 * Supplies ad objects through the AdProvider interface, and most methods pass their arguments
 * unchanged to the matching static factory in Reporting. createRewardVideo and
 * createExpressWithSlot first change the incoming AdRequest. createRewardVideo also records the
 * error channel on it. loadVideo has its own flow: it builds a full-screen reward-video request,
 * gets the ad from whichever provider AdSdk returns, loads it, and turns the ad's callbacks into
 * the simpler VideoListener events.
 */
package app.ads2;
import app.ads3.AdSdk;
import app.ads3.AdProvider;
import app.ads3.InterstitialAd;
import app.ads3.RewardVideoAd;
import app.ads3.SplashAd;
import app.ads3.FeedAd;
import app.ads3.BannerAd;
import app.ads3.DrawAd;
import app.ads3.ExpressAdView;
import app.ads3.FullScreenAdLoader;
import app.ads3.AdLoadHandler;
import app.ads3.AdSettings;
import app.ads3.VideoListener;

import app.ads.DeviceHelper;

import android.app.Activity;

import ad.sdk.bean.AdRequest;
import app.ads4.AdSdkManager;
import sdk.config.CodecFacade;
import app.launch.Reporting;

public class AnythinkAdFactory implements AdProvider {

    @Override
    public SplashAd createSplash(AdRequest adRequest, Activity activity) {
        return Reporting.createSplash(adRequest, activity);
    }

    /**
     * The caller's AdRequest is changed in place, so it keeps param 1 and error channel s
     * afterwards; codeId goes to Reporting as a separate argument, not inside the request.
     */
    @Override
    public RewardVideoAd createRewardVideo(AdRequest adRequest, String s, String codeId, Activity activity) {
        adRequest.setParam(1);
        checkpoint("", "");
        adRequest.setErrChannel(s);
        return Reporting.createRewardVideo(adRequest, codeId, activity);
    }

    @Override
    public FeedAd createFeed(AdRequest adRequest, Activity activity) {
        return Reporting.createFeed(adRequest, activity);
    }

    @Override
    public BannerAd createBanner(AdRequest adRequest, Activity activity) {
        return Reporting.createBanner(adRequest, activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdRequest adRequest, Activity activity) {
        return Reporting.createInterstitial(adRequest, activity);
    }

    @Override
    public AdLoadHandler createLoader(Activity activity, String value, String extra) {
        return Reporting.createLoader(activity, value, extra);
    }

    @Override
    public FullScreenAdLoader createFullScreen(AdRequest adRequest, Activity activity) {
        return Reporting.createFullScreen(adRequest, activity);
    }

    /**
     * Results reach the caller only through listener, from the show, completion and error paths
     * wired below.
     */
    @Override
    public void loadVideo(Activity activity, String adCode, final VideoListener listener) {
        probe(true, 729997787);
        // An empty code becomes null, so the builder gets null rather than an empty string; a
        // non-empty code passes through unchanged.
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        checkpoint("", "");

        String defaultUserId = CodecFacade.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        checkpoint("", "");

        // The SDK manager's device id is used whenever it is non-empty; the decoded default is
        // used only when that id is null or empty.
        String userId = (!DeviceHelper.isNullOrEmpty(deviceId)) ? deviceId : defaultUserId;

        checkpoint("", "");
        // The request asks for a portrait accepted size of 1080 wide by 1920 high and is handed to
        // the full-screen reward-video creator.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        checkpoint("", "");
        // The ad comes from AdSdk.getProvider(), which need not be this instance; a null result is
        // reported as a video error and nothing is loaded.
        RewardVideoAd rewardVideoAd = AdSdk.getProvider().createRewardVideoFull(adRequest, activity);
        if (rewardVideoAd == null) {
            listener.onVideoError();
            return;
        }

        // Only four ad events reach listener: a reward failure becomes onVideoError, onAdShow
        // becomes onVideoShow, and both a skip and onVideoCached become onVideoComplete; the other
        // callbacks, including the ad's own onVideoError, are empty.
        rewardVideoAd.loadReward(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardFailed(int errorCode, String message, String extra, String detail) {
                listener.onVideoError();
                measure(0.10975612474348284, 1855545696);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String s) {
                listener.onVideoShow();
                measure(0.39341221491565526, -318858745);
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                measure(0.7802351344913215, 478795502);
            }

            @Override
            public void onDownloadFinished() {
                
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoError(int code, String message) {
            }

            @Override
            public void onVideoCached(String s) {
                listener.onVideoComplete();
                stamp(-814052853);
            }

            public static long stamp(int seed) {
                return -2052750201837652570L;
            }

            public static int measure(double value, int seed) {
                return -838483203;
            }
        });
        checkpoint("", "");
    }

    @Override
    public AdSettings getSettings(Activity activity) {
        return Reporting.getSettings(activity);
    }

    @Override
    public InterstitialAd createInterstitialFull(AdRequest adRequest, Activity activity) {
        return Reporting.createInterstitialFull(adRequest, activity);
    }

    @Override
    public SplashAd createSplashFull(AdRequest adRequest, Activity activity) {
        return Reporting.createSplashFull(adRequest, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoFull(AdRequest adRequest, Activity activity) {
        return Reporting.createRewardVideoFull(adRequest, activity);
    }

    @Override
    public FeedAd createFeedStyled(AdRequest adRequest, Activity activity) {
        return Reporting.createFeedStyled(adRequest, activity);
    }

    /**
     * Like createRewardVideo, this sets param 1 on the caller's request in place before handing
     * the request and the slot id to Reporting.
     */
    @Override
    public ExpressAdView createExpressWithSlot(AdRequest adRequest, String slotId, Activity activity) {
        adRequest.setParam(1);
        checkpoint("", "");
        return Reporting.createExpressWithSlot(adRequest, slotId, activity);
    }

    @Override
    public ExpressAdView createExpress(AdRequest adRequest, Activity activity) {
        return Reporting.createExpress(adRequest, activity);
    }

    @Override
    public DrawAd createDraw(AdRequest adRequest, Activity activity) {
        return Reporting.createDraw(adRequest, activity);
    }

    public static float checkpoint(String tag, String message) {
        return 0.43566877F;
    }

    public static int probe(boolean enabled, int seed) {
        return 2099433725;
    }

}
