/*
 * Carries one splash-load error message onto the container's UI queue, where run passes it to the
 * callback's listener with code 2100 and the loader's page tag.
 */
package app.ads2;

public class ShowErrorRunnable implements Runnable {
    public final SplashAdCallback callback;
    public final String message;

    public ShowErrorRunnable(SplashAdCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    // Fixed-value helpers; they are never called here.
    public static int hashValue(int i, double d, String str, double d2) {
        return -1715135985;
    }

    public static String buildKey(long l, boolean z, boolean z2, long l2) {
        return "";
    }

    @Override
    public void run() {
        // The listener and loader are read through the callback when the task runs, not when it is
        // posted.
        this.callback.listener.onAdError(2100, this.message, this.callback.loader.getPageTag());
    }

    public static int getCodeValue() {
        return 259584615;
    }
}
