package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads3.AdTestSupport;
import app.ads4.AdSdkManager;
import app.launch.AdSlotHelper;

/** The ad waterfall: the init settings' direct ids come first; without a source there is no ad. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {
    @Test
    public void directIdsWinForSplashAndRewardAndOtherTypesNeedTheRemoteConfig() {
        AdTestSupport.init();
        // Clears the remote config so only the direct ids from AdTestSupport.init remain. Type 1
        // gives the splash id, type 4 the reward id, and type 0 gets nothing.
        AdSdkManager.getInstance().setAdConfig(null, null);
        assertEquals("splash-1", AdSelector.selectAd("any", 1).getAdId());
        assertEquals("reward-1", AdSelector.selectAd("any", 4).getAdId());
        assertNull(AdSelector.selectAd("any", 0));
    }

    @Test
    public void showCountUnderTheKeyTheSlotConfigHoldsStartsFromNone() {
        // The slot config for type 4 is saved first, and the show count under that key must still
        // start from zero.
        AdSlotHelper.saveConfig(4, "gdt", "12.5");
        AdSelector.saveShowCount(4);
        assertEquals(1, AdSelector.getShowCount(4));
    }
}
