package app.ads3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.function.BooleanSupplier;

import ad.sdk.bean.AdSlot2;
import backend.BackendServer;

/** Starts the ad SDK as LoginManager.initSdk does, with direct ad ids, and waits for ad callbacks. */
public final class AdTestSupport {
    private AdTestSupport() {
    }

    public static AdConfig2 init() {
        // Started first so the backend is up before the SDK is initialized.
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Only splash and reward get direct ids. Other ad types have none, which AdSelectorTest
        // relies on for type 0.
        AdConfig2 settings = new AdConfig2.Builder().setUrl("app-1").setSecret("secret-1").setName("5.5.5")
                .setDescription(app.getPackageName()).setEnabled(true)
                .setConfig(new AdSlot2.Builder().setSplash("splash-1").setReward("reward-1").build())
                .setTags(new HashSet<String>() {{ add("20002"); }}).build();
        // Init results are ignored; tests check the resulting state instead.
        AdSdk.initialize(app, settings, new InitCallback() {
            @Override public void onInitFinished() { }
            @Override public void onInitError(String error) { }
        });
        return settings;
    }

    /** Runs the main looper (ad networks answer there, loaders hop through a worker) until done or 5 s. */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        // This is a wall-clock deadline, not fake time. The 5 ms sleep gives worker threads time
        // to post back between idles.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
