package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ui.ChargeAudioFragment;
import app.charging.fragment.ShowVideoFragment;
import app.charging.modules.ChargingModules;
import app.charging.ui2.ChargingMoneyFragment;
import app.charging2.pages.ChargingReviewFragment;
import app.gartevex.GarteVexFragment2;
import app.wallpaper.WallpaperFragment;
import app.webview.WebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** Each charging tab id resolves, where the tab system looks it up, to the module that builds its page. */
@RunWith(RobolectricTestRunner.class)
public class ChargingTabModulesTest {

    /**
     * Resolves the module the way the tab system does. The module must report itself valid before
     * it builds a fragment.
     */
    private static Fragment page(String json) throws Exception {
        QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
        IQfqModule module = IQfqModule.moduleMap.get(config.getName()).newInstance();
        module.init(RuntimeEnvironment.getApplication(), config);
        assertTrue(module.isValid());
        return ((QfqFragmentModule) module).createFragment();
    }

    @Test
    public void everyChargingTabIdBuildsItsPage() throws Exception {
        // Fills moduleMap. Without it, a lookup returns null and newInstance() throws.
        ChargingModules.register();
        assertTrue(page("{name:'qfq_charging_money'}") instanceof ChargingMoneyFragment);
        assertTrue(page("{name:'qfq_charging_review'}") instanceof ChargingReviewFragment);
        assertTrue(page("{name:'native_charging_prompt_tone'}") instanceof ChargeAudioFragment);
        assertTrue(page("{name:'native_charging_wallpaper'}") instanceof WallpaperFragment);
        assertTrue(page("{name:'native_charging_pile'}") instanceof GarteVexFragment);
        assertTrue(page("{name:'native_charging_pile_nearby'}") instanceof NearbyPileFragment);
        // The v2 log id builds a fragment that is flagged by the "charging_pile_v2" argument
        // rather than by its own class.
        assertTrue(page("{name:'native_charging_pile_log_v2'}").getArguments().getBoolean("charging_pile_v2"));
        assertTrue(page("{name:'QFQ_CHARGE_SHOW_VIDEO'}") instanceof ShowVideoFragment);
        Fragment pile = page("{name:'QFQ_CHARGE_PILE_2'}");
        // Pile list 2 receives its tab id under an argument keyed by GarteVexFragment2's simple
        // name.
        assertEquals("QFQ_CHARGE_PILE_2", pile.getArguments().getString(GarteVexFragment2.class.getSimpleName()));

        // The config JSON is parsed leniently, so single quotes and unquoted keys are accepted.
        // The url goes to "ext_webView_from_url" and ext becomes the page-config string.
        Fragment web = page("{name:'qfq_web_charging', url:'http://127.0.0.1/raise/home', ext:{title:'充电'}}");
        assertTrue(web instanceof WebViewFragment);
        assertEquals("http://127.0.0.1/raise/home", web.getArguments().getString("ext_webView_from_url"));
        assertTrue(web.getArguments().getString("ext_webView_pageconfig").contains("充电"));
    }
}
