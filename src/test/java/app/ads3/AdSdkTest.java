package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AccountApi;
import app.ads2.ActivityLauncher;
import app.ads2.AnythinkAdFactory;
import app.ads4.AdSdkManager;
import app.riskcheck.RiskReporter;

/** SDK init as LoginManager.initSdk calls it, and the service locator over CoreProvider. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    @Test
    public void initializeStartsTheNetworksAndTheLocatorHandsOutTheSdkParts() {
        // init() builds the settings with "app-1" and "secret-1". The manager must keep that same
        // instance and expose them as the app id and SDK key.
        AdConfig2 settings = AdTestSupport.init();

        assertSame(settings, AdSdkManager.getInstance().config);
        assertEquals("app-1", AdSdkManager.getInstance().getAppId());
        assertEquals("secret-1", AdSdkManager.getInstance().getSdkKey());
        // Mediation config must count as loaded straight after initialize, with no looper idling.
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        assertTrue(AdSdk.getProvider() instanceof AnythinkAdFactory);
        assertTrue(AdSdk.getManager() instanceof AccountApi);
        assertTrue(AdSdk.getOpener() instanceof ActivityLauncher);
        assertTrue(AdSdk.getVideoHandler() instanceof RiskReporter);
    }
}
