package app.charging;

import org.robolectric.RuntimeEnvironment;

import app.charging2.ChargingApplication;
import appcontext.AppContextHolder;
import backend.BackendServer;
import wechat.login.LoginManager;

/** What the app's start does for the pages the tests open (charging, Wi-Fi, ...), plus the backend replacement they talk to. */
public final class ChargingTestSupport {

    private ChargingTestSupport() {
    }

    /**
     * Redoes, for each test, what the app's start does in statics that outlive a test.
     */
    public static void appStarted() {
        // The holder keeps the first context it gets; each test runs on a new Application.
        try {
            java.lang.reflect.Field holder = AppContextHolder.class.getDeclaredField("instance");
            holder.setAccessible(true);
            holder.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Set only after the reset, so the holder takes this test's Application.
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        // List clicks are debounced through one global flag that a delayed runnable sets again;
        // Robolectric drops that runnable when a test ends, so a click in an earlier test can leave it off.
        try {
            java.lang.reflect.Field enabled = com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // LoginManager keeps its config across tests, so it is set up only when absent.
        if (LoginManager.getInstance().getConfig() == null) {
            LoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new ChargingApplication().createAppSettings());
        }
    }

    /**
     * appStarted() comes first because it makes sure getConfig() below is not null. Test mode is
     * switched on after the server starts, so requests go to it.
     */
    public static void backendStarted() {
        appStarted();
        BackendServer.start();
        LoginManager.getInstance().getConfig().setTestMode(true);
    }
}
