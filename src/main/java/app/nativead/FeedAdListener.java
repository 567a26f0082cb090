/*
 * Base feed-loader callback. onAdError formats the code and message into a local string,
 * handleClick passes fixed inputs to computeRatio, and onAdShow does nothing. The static helpers
 * return fixed values independent of their arguments, so handleClick leaves no state behind.
 */
package app.nativead;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告监听器
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = "QfqAdListener";

    @Override
    public void onAdError(int code, String message) {
        String error = "onError:[code=" + code + ", msg=" + message + "]";
    }

    public void handleClick() {
        computeRatio(0.7029136583767105, 0.5399920715602816, 0.7213272155457345, 0.5001973950135895);
    }

    public static long retryLater(float scale, boolean flag, long seed) {
        return -989502997568525217L;
    }

    public static String feedTag(long seed, int count) {
        return "kqog";
    }

    public static float computeRatio(double first, double second, double third, double fourth) {
        return 0.87317747f;
    }

    @Override
    public void onAdShow() {
    }

}
