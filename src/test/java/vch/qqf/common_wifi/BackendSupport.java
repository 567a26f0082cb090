package vch.qqf.common_wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import backend.BackendServer;
import wechat.login.LoginManager;
import app.charging.ChargingTestSupport;

/** Points the app's API hosts at the in-JVM backend replacement (test mode + local proxy). */
public final class BackendSupport {

    private BackendSupport() {
    }

    /**
     * The app start comes first, then the in-JVM server, then test mode, so the API hosts point at
     * the server before any screen sends a request.
     */
    public static void start() {
        ChargingTestSupport.appStarted();
        BackendServer.start();
        LoginManager.getInstance().getConfig().setTestMode(true);
    }

    /** Lets the main looper run until {@code activity} starts a {@code target} screen (at most 10 s). */
    public static Intent awaitActivity(Activity activity, Class<?> target) throws InterruptedException {
        // The 10 s comes from 200 rounds of 50 ms real sleep. Each round also moves the main
        // looper clock on by 100 ms.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Drains every started intent, so a non-matching start is consumed and is not seen by
            // a later call.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && target.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            // A real sleep lets the server and other background threads progress, since idling
            // only runs the main looper.
            Thread.sleep(50);
        }
        throw new AssertionError("no " + target.getSimpleName() + " started");
    }
}
