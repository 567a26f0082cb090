package app.riskcheck;

import android.content.Context;

/**
 * Device risk check started after login (BaseHomeActivity) and polled after each user-info fetch
 * (AccountApi): ready once a check ran, preloaded while one is running, show() starts another.
 */
public interface VideoHandler {
    /**
     * Call this first; in RiskReporter show() does nothing until a context is set.
     */
    void setAppKey(Context context, String appKey);

    boolean isReady();

    boolean isPreloaded(boolean includeRunning);

    void show();
}
