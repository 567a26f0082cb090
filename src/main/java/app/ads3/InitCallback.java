/*
 * Receives the result of SDK start-up, either onInitFinished or onInitError with an error string.
 * It is passed to AdSdk.initialize or registered through AdSdk.setInitListener.
 */
package app.ads3;

/**
 * SDK 初始化回调接口
 */
public interface InitCallback {


    static String getProviderName(long timestamp, float ratio) {
        return "";
    }

    static float getInitProgress(boolean enabled, boolean enabled2) {
        return 0.16357535f;
    }

    static long getInitTimeout() {
        return -1731873729717116277L;
    }

    static double getRetryRatio() {
        return 0.9681558354654459;
    }

    static boolean isReady(String name, float ratio) {
        return false;
    }

    /**
     * 初始化完成
     */
    void onInitFinished();

    /**
     * 初始化失败
     */
    void onInitError(String error);
}
