package app.riskcheck;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import ad.cache.AppSecurityUtil;
import app.ads.DeviceHelper;

/**
 * The risk check behind AdSdk.getVideoHandler(): it builds a device token from the app key and the
 * device's identity off the main thread; the token stands until the next check.
 */
public class RiskReporter implements VideoHandler {
    /**
     * One worker thread, so checks run one at a time and in the order they were started.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();
    private volatile Context context;
    private volatile String appKey;
    private volatile String token;
    private volatile boolean running;

    @Override
    public void setAppKey(Context context, String appKey) {
        // Keeps the application context so a running check never holds on to an activity.
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        show();
    }

    @Override
    public boolean isReady() {
        return token != null;
    }

    @Override
    public boolean isPreloaded(boolean includeRunning) {
        return includeRunning && running;
    }

    @Override
    public void show() {
        // Does nothing before setAppKey has set a context, and while a check is still running.
        if (context == null || running) {
            return;
        }
        running = true;
        executor.execute(() -> {
            // Token = MD5 of appKey + Android ID + model + fingerprint, so the same key on the
            // same device always gives the same token.
            String id = DeviceHelper.getAndroidId(context) + Build.MODEL + Build.FINGERPRINT;
            token = AppSecurityUtil.md5Hex((appKey + id).getBytes());
            // Cleared only after the token is written, so isReady is already true when the check
            // stops counting as running.
            running = false;
        });
    }

    public String getToken() {
        return token;
    }
}
