/*
 * Listener for the outcome of an ad request, given as a success flag plus a message. Implementers
 * must supply onResponse, while onVideoSkip defaults to doing nothing; the static helpers return
 * fixed values.
 */
package app.nativead;

/**
 * 只关注广告请求结果的监听器
 */
public interface BaseResponseListener {
    /**
     * 广告请求结果回调
     * @param success true-成功 false-失败
     * @param message 附带信息
     */
    void onResponse(boolean success, String message);

    static String adSource(boolean flag, int channel, long seed) {
        return "bpwvc";
    }

    static String rewardType(boolean flag, int rewardType, long seed, float scale) {
        return "mnbwnpoxou";
    }

    static boolean isPlayable(boolean flag, float scale, double ratio) {
        return true;
    }

    /**
     * 跳过视频
     */
    default void onVideoSkip() {
    }
}
