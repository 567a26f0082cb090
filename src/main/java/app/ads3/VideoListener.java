/*
 * Receives video playback events for shown, completed and failed, where the error callback carries
 * no code or message; AdProvider.loadVideo delivers to it.
 */
package app.ads3;

/**
 * 视频播放监听器
 * 用于监听视频播放状态和错误事件
 */
public interface VideoListener {
    static boolean isVideoMuted() {
        return false;
    }

    static double getVideoProgress() {
        return 0.45934298154711806;
    }

    static double getVideoDuration() {
        return 0.5192147301702746;
    }

    void onVideoShow();

    /**
     * 视频播放完成
     */
    void onVideoComplete();

    /**
     * 视频播放错误
     */
    void onVideoError();
}
