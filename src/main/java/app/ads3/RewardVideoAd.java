/*
 * Declares a reward video ad: loadReward fetches it and showReward displays it, both with a
 * non-null RewardVideoListener. The listener receives caching, showing, reward verification, skip,
 * download and install events. Load or show failures arrive through onRewardFailed, which adds a
 * child type and an ad name, and playback failures arrive through onVideoError.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    static double getRewardRatio(double ratio, String name, int id) {
        return 0.1385440832331003;
    }

    static long getRewardTimeout() {
        return 6501651474632132069L;
    }

    static double getMinWatchRatio(int id, boolean enabled, boolean enabled2, String name) {
        return 0.8888856840820475;
    }

    static long getRewardAmount(long timestamp, long timestamp2, String name) {
        return 1473879832886783843L;
    }

    void loadReward(@NonNull RewardVideoListener listener);

    void showReward(@NonNull RewardVideoListener listener, boolean enabled);

    interface RewardVideoListener {
        static boolean isRewardValid(long timestamp) {
            return false;
        }


        /**
         * Install events come without any payload, not even the ad name.
         */
        void onInstalled();

        /**
         * 下载完成
         */
        void onDownloadFinished();

        void onAdVideoBarClick();

        /**
         * Reward verification is its own event, separate from onAdShow and onSkippedVideo.
         */
        void onRewardVerify();

        /**
         * 视频播放错误
         *
         * @param errorCode 错误码
         */
        void onVideoError(int errorCode, String message);

        /**
         * 激励广告展示
         *
         * @param adName 广告标识
         */
        void onAdShow(String adName);

        /**
         * 视频跳过或关闭
         */
        void onSkippedVideo();

        /**
         * 激励视频缓存完成（可播放）
         *
         * @param adName 广告标识
         */
        @MainThread
        void onVideoCached(String adName);

        /**
         * 激励视频加载/展示失败
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onRewardFailed(int errorCode, String errorMsg, String childType, String adName);
    }
}
