package vch.qqf.common_wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;
import wechat.login.LoginManager;

/** Points the app's API hosts at the in-JVM backend replacement (test mode + local proxy). */
public final class BackendSupport {

    private BackendSupport() {
    }

    public static void start() {
        WifiTestSupport.appStarted();
        BackendServer.start();
        LoginManager.getInstance().getConfig().setTestMode(true);
    }

    /** Lets the main looper run until {@code activity} starts another screen (at most 10 s). */
    public static Intent awaitNextActivity(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no screen started");
    }
}
