package app.charging2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.privacy.PrivacyActivity;
import backend.BackendServer;
import wechat.login.LoginManager;

/**
 * Drives the app's start under Robolectric as a phone would: the backend replacement, the
 * launcher from the manifest (through the manifest's Application), then each screen the app
 * starts, in turn.
 */
public final class StartDriver {
    private StartDriver() {
    }

    /** Starts the backend replacement and points the app's requests at it (test hosts). */
    public static void startBackend() {
        BackendServer.start();
        // getConfig() must already be set here, or this throws.
        LoginManager.getInstance().getConfig().setTestMode(true);
    }

    /**
     * The app's start asked for the settings before test mode was on: lets that answer come back. An earlier test
     * may have left settings (held and stored) or a fetch whose answer its end dropped: the next request fetches anew.
     */
    public static void fetchSettingsAnew() throws Exception {
        java.lang.reflect.Field loading = app.config4.MainThreadRunner.class.getDeclaredField("loading");
        loading.setAccessible(true);
        // Waits up to 50 rounds of 100 ms of app time for a fetch in flight. The flag is then
        // cleared anyway, so an unanswered fetch cannot block the next request.
        for (int i = 0; i < 50 && (Boolean) loading.get(null); i++) {
            runUntil(() -> false, 100);
        }
        loading.set(null, false);
        // Both the held settings and their stored copy are dropped; either one would stop the next
        // request from fetching.
        java.lang.reflect.Field cached = app.config4.MainThreadRunner.class.getDeclaredField("config");
        cached.setAccessible(true);
        cached.set(null, null);
        com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey(app.config.remote.PullUpAppConfig.getInstance().getName());
    }

    public static Activity launchLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest has no launcher activity; start() then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launch);
    }

    public static Activity start(Intent intent) throws Exception {
        // The intent must name its component explicitly.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the screen through create, start, resume and visible.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The next screen the app started (from any activity). */
    public static Activity next() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each call takes the next intent off the queue, so a started screen is returned only
        // once.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        return start(intent);
    }

    /** The screen the given activity started for a result (the consent). */
    public static Activity nextForResult(Activity from) throws Exception {
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        if (started == null) {
            throw new AssertionError("no screen was started for a result");
        }
        return start(started.intent);
    }

    /** Hands a finished screen's result back to the screen that asked for it. */
    public static void deliverResult(Activity from, Activity finished) {
        ShadowActivity shadow = shadowOf(finished);
        // Robolectric finds the request code by matching this intent to the one started, so its
        // component must be the finished screen's.
        shadowOf(from).receiveResult(new Intent(from, finished.getClass()), shadow.getResultCode(), shadow.getResultIntent());
    }

    /** Runs the main looper (and lets the backend threads answer) until done, at most timeoutMs of app time. */
    public static boolean runUntil(BooleanSupplier done, long timeoutMs) throws InterruptedException {
        // Each round runs the posted work, checks, sleeps 20 ms of real time for backend threads,
        // then advances 100 ms. A 60000 ms timeout makes 600 rounds, at least 12 s of real sleep.
        for (long t = 0; t < timeoutMs; t += 100) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // A last check after the final advance.
        return done.getAsBoolean();
    }

    /** Backend, launcher, splash and the consent screen it opens: {home, splash, consent}. */
    public static Activity[] toConsent() throws Exception {
        startBackend();
        Activity home = launchLauncher();
        Activity splash = next();
        return new Activity[]{home, splash, nextForResult(splash)};
    }

    /** The texts of the screen's shown TextViews, one a line. */
    public static String visibleText(Activity activity) {
        StringBuilder sb = new StringBuilder();
        collect(activity.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // isShown() is false when this view or any ancestor is hidden, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank texts are left out, so every line holds some text.
            if (text != null && text.toString().trim().length() > 0) {
                sb.append(text.toString().trim()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }

    /** Draws the screen into a PNG (needs Robolectric's native graphics). */
    public static void savePng(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A root not yet laid out reports 0; a fixed size is used then.
        int w = root.getWidth() > 0 ? root.getWidth() : 720;
        int h = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // If the directory cannot be made, the stream below throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Reports the SDK's login answer where the SDK would (after consent started the SDK init): the
     * SDK's config/login requests go through api.client.ApiClient, whose URLs are hidden in the code
     * (empty CodecFacade decodes), so no server can answer them here. No licence or purchase check
     * is involved.
     */
    public static void answerSdkLogin() {
        // Reports a successful SDK init, which lets the start continue past the splash.
        LoginManager.getInstance().notifyInitResult(true, "");
    }

    /**
     * True once the consent screen has stored its acceptance.
     */
    public static boolean consentStored() {
        return PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication());
    }
}
