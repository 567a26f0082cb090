package app.guide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charging2.StartDriver;
import backend.BackendServer;

/** The shield-app list the uninstall screen hides: fetched from Home/GetAppInfo, matched by name. */
@RunWith(RobolectricTestRunner.class)
public class ShieldAppManagerTest {

    @Before
    public void setUp() {
        StartDriver.startBackend();
        BackendServer.reset();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void listedPackagesAreShielded() throws Exception {
        // Full package names. Only these two should match, so an unlisted package stays
        // unshielded.
        BackendServer.config().put("appInfo", new JSONArray().put("com.tencent.mm").put("com.eg.android.AlipayGphone"));
        boolean[] done = new boolean[1];
        ShieldAppManager.getInstance().fetchConfig(() -> done[0] = true);
        // The fetch is asynchronous, so the list is ready only once its callback has run.
        assertTrue(StartDriver.runUntil(() -> done[0], 10000));
        assertTrue(ShieldAppManager.getInstance().isShielded("com.tencent.mm"));
        assertTrue(ShieldAppManager.getInstance().isShielded("com.eg.android.AlipayGphone"));
        assertFalse(ShieldAppManager.getInstance().isShielded("com.example.game"));
    }
}
