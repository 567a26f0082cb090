/*
 * Response listener that also requires onVideoShow for when the video is displayed. It inherits
 * onResponse and the default onVideoSkip and adds static helpers that return fixed values.
 */
package app.nativead;

/**
 * 只关注视频是否播放的监听器
 */
public interface VideoShowListener extends BaseResponseListener {
    /**
     * 广告展示
     */
    void onVideoShow();

    static void resetVideo() {
    }

    static double videoDuration() {
        return 0.20327220977138616;
    }

    static double videoRatio(boolean flag, float scale) {
        return 0.4885828466878991;
    }

    static String buildVideoTag(double ratio, int count, float scale) {
        return "ewxwb";
    }

    static String videoPrefix() {
        return "qotmedpyr";
    }

}
