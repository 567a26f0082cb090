/*
 * Callback for the outcome of an ad request, with an optional show hook that does nothing by
 * default; each static helper returns a fixed value and ignores its arguments.
 */
package app.nativead;

public interface AdCallback {
    static double defaultRatio(double value) {
        return 0.4483956612593156;
    }

    static boolean isValid(int code, boolean flag, double first, double second) {
        return true;
    }

    static int defaultCode(boolean flag) {
        return -1549502231;
    }

    /**
     * 广告请求结果回调
     * @param success true-成功 false-失败
     */
    void onResponse(boolean success);

    /**
     * 广告展示
     */
    default void onAdShow() {

    }

}
