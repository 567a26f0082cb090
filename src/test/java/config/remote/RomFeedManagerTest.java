package config.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import wechat.login.LoginManager;

/** The remote feature switches, fetched from the app JSON config the backend serves. */
@RunWith(RobolectricTestRunner.class)
public class RomFeedManagerTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Each call restarts and clears the stub backend, then installs the given JSON under
     * "appJsonConfig". Test mode and MMKV are set before the manager fetches.
     */
    private static void serve(String appJsonConfig) throws Exception {
        BackendServer.start();
        BackendServer.reset();
        BackendServer.config().put("appJsonConfig", new JSONObject(appJsonConfig));
        LoginManager.getInstance().getConfig().setTestMode(true);
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Polls up to 500 times, 10 ms apart (about 5 s). The main looper is idled each round so
     * callbacks posted there run. Returns null if no answer came.
     */
    private static Boolean await(AtomicReference<Boolean> answer) throws InterruptedException {
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.get();
    }

    @Test
    public void fetchedConfigSetsSwitchesAndTodaysExternalSettings() throws Exception {
        // The keys are unquoted, which org.json's JSONObject accepts. WIFIBOOT:1 turns the Wi-Fi
        // boot switch on; SAFECHECK:0 leaves safe check off.
        serve("{newHomeCleanConfig:{newHomeIsAutoClick:true,cleanPageIsAutoClick:true},"
                + "VideoType:{WIFIBOOT:1,SAFECHECK:0},suportNativeAd:{onoff:true},"
                + "externalFunctionConfig:{externalCleanOnOff:true,externalCleanInterval:30,externalCleanTimes:3}}");
        RomFeedManager feed = RomFeedManager.getInstance();
        feed.fetchConfig();
        // Waits on one switch the config sets. The others are read once it has flipped.
        for (int i = 0; i < 500 && !feed.isNewHomeAutoClick(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(feed.isNewHomeAutoClick());
        assertTrue(feed.isCleanPageAutoClick());
        // The config has no auto-scan key, so this switch stays false.
        assertFalse(feed.isNewHomeAutoScan());
        assertTrue(feed.isWifiBootEnabled());
        // The external clean settings are stored in MMKV as JSON under their own names
        // (externalOnOff, externalInterval).
        String clean = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
        assertNotNull(clean);
        assertTrue(new JSONObject(clean).getBoolean("externalOnOff"));
        assertEquals(30, new JSONObject(clean).getInt("externalInterval"));

        AtomicReference<Boolean> nativeAd = new AtomicReference<>();
        feed.requestNativeAdSwitch(nativeAd::set);
        assertEquals(Boolean.TRUE, await(nativeAd));
        AtomicReference<Boolean> finishWindow = new AtomicReference<>();
        feed.requestFinishWindowSwitch(finishWindow::set);
        // The config has no finish-window key, so the answer is false.
        assertEquals(Boolean.FALSE, await(finishWindow));
        AtomicReference<Boolean> safeCheck = new AtomicReference<>();
        feed.requestSafeCheck(safeCheck::set);
        assertEquals(Boolean.FALSE, await(safeCheck));
    }
}
