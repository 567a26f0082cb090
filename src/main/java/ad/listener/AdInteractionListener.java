/*
 * Callback contract that a caller implements to follow one ad from click and video playback
 * through to dismissal, reward verification or failure. Video errors arrive as two integer codes,
 * and general errors as a code with a message. Its static helpers return fixed values whatever
 * their arguments.
 */
package ad.listener;

public interface AdInteractionListener {

    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 视频播放开始
     */
    void onVideoPlayStart();

    /**
     * 视频播放结束
     */
    void onVideoPlayEnd();

    /**
     * 视频播放错误
     */
    void onVideoPlayError(int errorCode, int extraCode);

    /**
     * 广告页面关闭
     */
    void onPageDismiss();

    void onError(int code, String message);

    /**
     * 跳过视频
     */
    void onSkippedVideo();

    void onRewardVerify();

    static double getClickRatio(double amount, String interaction, double isAd) {
        return 0.2849046340015834;
    }

    static String getPageTag(double isAd) {
        return "";
    }

    static long getSkipDelay() {
        return 3355550642186801776L;
    }
}
