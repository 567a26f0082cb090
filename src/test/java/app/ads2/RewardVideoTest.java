/*
 * Drives reward-video requests end to end under Robolectric. It covers the provider's reward
 * video, two adapters built directly from an AdRecord, and the dual loader from createLoader. Each
 * test calls AdTestSupport.init first, starts a load or show, then hands AdTestSupport.runUntil a
 * condition on a callback counter or captured value, and asserts how many times each callback
 * fired. The last test also sets a remote config on the AdSdkManager singleton and clears it in a
 * finally block so later tests do not inherit it.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import ad.sdk.bean.AdCacheInfo;
import ad.sdk.bean.AdConfig2;
import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import app.ads3.AdLoadHandler;
import app.ads3.AdSdk;
import app.ads3.AdTestSupport;
import app.ads3.RewardVideoAd;
import app.ads4.AdSdkManager;

/** Reward videos as the app asks for them: through the provider, the TopOn adapter and the dual loader. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    /** Counts what a page listening to a reward video hears. */
    static class Listener implements RewardVideoAd.RewardVideoListener {
        /**
         * closed is counted by onVideoCached, and failed by both onVideoError and onRewardFailed.
         * So the waits below end on onVideoCached, and a failed of zero means neither error path
         * ran.
         */
        int shown, rewarded, closed, failed;

        @Override public void onInstalled() { }
        @Override public void onDownloadFinished() { }
        @Override public void onAdVideoBarClick() { }
        @Override public void onRewardVerify() { rewarded++; }
        @Override public void onVideoError(int errorCode, String message) { failed++; }
        @Override public void onAdShow(String adName) { shown++; }
        @Override public void onSkippedVideo() { }
        @Override public void onVideoCached(String adName) { closed++; }
        @Override public void onRewardFailed(int code, String msg, String channel, String tag) { failed++; }
    }

    /**
     * JUnit makes a fresh test instance per test, so each test gets its own activity, already
     * driven through setup().
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void providerRewardVideoPlaysTheDirectCsjAdAndRewardsOnce() throws Exception {
        AdTestSupport.init();
        RewardVideoAd ad = AdSdk.getProvider().createRewardVideoFull(new AdRequest.Builder().adCode("task").build(), activity);
        // The provider answers ad code "task" with a FavorManager, and the counts below are
        // checked on that object.
        assertTrue(ad instanceof FavorManager);
        Listener l = new Listener();
        ad.loadReward(l);
        AdTestSupport.runUntil(() -> l.closed > 0);
        assertEquals(1, l.shown);
        assertEquals(1, l.rewarded);
        assertEquals(1, l.closed);
        assertEquals(0, l.failed);
    }

    @Test
    public void topOnRewardVideoGrantsTheRewardOnce() throws Exception {
        AdTestSupport.init();
        Listener l = new Listener();
        new RewardVideoAdapter(new AdRequest.Builder().adCode("task").build(), new AdRecord("placement-1", "to", 4), null, activity)
                .loadReward(l);
        AdTestSupport.runUntil(() -> l.closed > 0);
        assertEquals(1, l.rewarded);
        assertEquals(1, l.closed);
    }

    @Test
    public void vivoRewardVideoShowsOnceReadyAndRewardsOnce() throws Exception {
        AdTestSupport.init();
        Listener l = new Listener();
        // Qualified because the imported app.ads3.RewardVideoAd takes the simple name in this file
        // over the same-named class of this package.
        new app.ads2.RewardVideoAd(new AdRequest.Builder().adCode("task").build(), new AdRecord("position-1", "vivo", 4), null, activity)
                .loadReward(l);
        AdTestSupport.runUntil(() -> l.closed > 0);
        assertEquals(1, l.shown);
        assertEquals(1, l.rewarded);
        assertEquals(1, l.closed);
    }

    @Test
    public void dualLoaderWithOnlyAVideoCodeShowsTheRewardVideoAndSaysSo() throws Exception {
        AdTestSupport.init();
        AdCacheInfo[] closed = new AdCacheInfo[1];
        // The first code, the interstitial one, is empty, so the video code is the only one given.
        AdLoadHandler loader = AdSdk.getProvider().createLoader(activity, "", "video-code");
        loader.showAd(new AdLoadHandler.AdCallback() {
            @Override public void onError(int code, String message) { }
            @Override public void onAdShow(String adName) { }
            @Override public void onClick() { }
            @Override public void onAdClose(AdCacheInfo info) { closed[0] = info; }
            @Override public void onSkippedVideo() { }
        }, false);
        AdTestSupport.runUntil(() -> closed[0] != null);
        // The close info carries show type 4, the same type the AdRecords in the adapter tests
        // above are built with.
        assertEquals(4, closed[0].getShowAdType());
    }

    @Test
    public void dualLoaderShownASecondTimeAnswersItOnce() throws Exception {
        AdTestSupport.init();
        // A platform in the remote config gives the interstitial code a source
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        // A platform with an empty channel, under switchTo 1, goes into the singleton's config
        // with "{}" as its raw JSON.
        platform.setChannel("");
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setSwitchTo(1);
        config.setPlatform(Collections.singletonList(platform));
        AdSdkManager.getInstance().setAdConfig(config, "{}");
        int[] answers = new int[1];
        AdLoadHandler.AdCallback callback = new AdLoadHandler.AdCallback() {
            @Override public void onError(int code, String message) { answers[0]++; }
            @Override public void onAdShow(String adName) { }
            @Override public void onClick() { }
            @Override public void onAdClose(AdCacheInfo info) { answers[0]++; }
            @Override public void onSkippedVideo() { }
        };
        try {
            AdLoadHandler loader = AdSdk.getProvider().createLoader(activity, "inter-code", "video-code");
            loader.showAd(callback, false);
            AdTestSupport.runUntil(() -> answers[0] > 0);
            loader.showAd(callback, false);
            // This wait asks for a third answer, which only a duplicate reply would bring; the
            // assertion after the finally then requires exactly two, one per showAd call.
            AdTestSupport.runUntil(() -> answers[0] > 2);
        } finally {
            // AdSdkManager is a singleton, so the config is cleared even when a show or wait
            // throws.
            AdSdkManager.getInstance().setAdConfig(null, null);
        }
        assertEquals(2, answers[0]);
    }
}
