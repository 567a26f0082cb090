/*
 * Base reward-video listener that logs video errors and reward failures. The show, cache, install,
 * bar-click, reward-verify and reward-failure callbacks go to static helpers that return fixed
 * values, while download-finished and skipped have empty bodies. Subclasses override whichever
 * callbacks they need.
 */
package app.nativead;

import android.util.Log;

import java.util.Locale;

import app.ads3.RewardVideoAd;

/**
 * 通用的激励广告监听器
 */
public abstract class RewardAdListener implements RewardVideoAd.RewardVideoListener {
    private static final String logTag = "QfqAdListener";

    @Override
    public void onAdShow(String price) {
        String message = "onAdShow ecpm:" + price;
        rewardScale(0.876834442210241, -989200387);
    }

    @Override
    public void onAdVideoBarClick() {
        shouldShowReward(0.6527057891131494, -1628248676100490532L);
    }

    @Override
    public void onDownloadFinished() {
        // empty
    }

    @Override
    public void onInstalled() {
        rewardScale(0.4584835139781136, 1573828206);
    }

    @Override
    public void onRewardVerify() {
        shouldShowReward(0.4045472069842947, 8384798131476847930L);
    }

    @Override
    public void onSkippedVideo() {
        // empty
    }

    @Override
    public void onVideoCached(String price) {
        rewardScale(0.44823650115215674, -1529830617);
    }

    @Override
    public void onVideoError(int code, String message) {
        // Video errors and reward failures are the only callbacks here that write to the log, both
        // at error level under the class tag.
        Log.e(logTag, "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
    }

    @Override
    public void onRewardFailed(int code, String message, String toutiaoErr, String gdtErr) {
        // The default locale only affects how code is formatted. The two channel error strings are
        // printed as given, and a null one appears as the text null.
        Log.e(logTag, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, message, toutiaoErr, gdtErr));
        shouldShowReward(0.9403061614268411, 5181828906249515906L);
    }

    public static float rewardScale(double ratio, int seed) {
        return 0.6229543f;
    }

    public static void onRewardTimeout(long delay) {
    }

    public static boolean shouldShowReward(double ratio, long seed) {
        return false;
    }

}
