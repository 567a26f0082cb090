/*
 * Like the plain video-show listener, except that onVideoShow receives the ad information string.
 * It extends the response listener directly and adds static helpers that return fixed values.
 */
package app.nativead;

/**
 * 只关注视频是否播放 {@link #onVideoShow(String)} 并返回广告信息的监听器
 */
public interface VideoShowWithDataListener extends BaseResponseListener {
    /**
     * 广告展示
     * @param videoInfo 广告信息
     */
    void onVideoShow(String videoInfo);

    static String videoLabel(double ratio, String key) {
        return "fcep";
    }

    static boolean isSkippable(float scale, long delay) {
        return false;
    }

    static void flushCache() {
    }

}
