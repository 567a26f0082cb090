/*
 * Application entry point. It registers the charging tab modules before base initialisation, then
 * the cleaner functions, the Wi-Fi state listeners and the feedback floating button. The create
 * overrides supply feature switches, app settings and tab definitions to the base application. The
 * static helpers at the end return fixed values and ignore their arguments.
 */
package app.charging2;

import java.util.ArrayList;
import java.util.List;

import tab.TabDotInfo;

import config.FeatureSwitches;

import app.registry.AntivirusFunction;
import app.registry.BatteryFunction;
import app.registry.BoostFunction;
import app.registry.CleanerFactory;
import app.registry.CpuFunction;
import app.registry.DiskFunction;
import app.settings3.AppSettings;
import app.usage.WifiStateManager;

import vch.qqf.common_library.application.CommonApplication;

import app.charging.modules.ChargingModules;
import app.floating.FloatCallbackAdapter;
import app.floating.FloatWindowManager;

public class ChargingApplication extends CommonApplication {

    @Override
    public void onCreate() {
        // The tab modules must be known before the tab system builds the home tabs.
        ChargingModules.register();
        super.onCreate();
        // The cleaning engine's functions, which the cleaner screens reach through CleanerFactory.
        CleanerFactory.register(CleanerFactory.FUNCTION_DISK, new DiskFunction());
        CleanerFactory.register(CleanerFactory.FUNCTION_BOOST, new BoostFunction());
        CleanerFactory.register(CleanerFactory.FUNCTION_CPU, new CpuFunction());
        CleanerFactory.register(CleanerFactory.FUNCTION_BATTERY, new BatteryFunction());
        CleanerFactory.register(CleanerFactory.FUNCTION_ANTIVIRUS, new AntivirusFunction());
        // The Wi-Fi state (Wi-Fi pages, resident notification, Wi-Fi bridge) follows the network from here on.
        WifiStateManager.getInstance().registerListeners(this);
        // The feedback floating button.
        FloatWindowManager.getInstance().register(this, new FloatCallbackAdapter());
    }

    @Override
    public FeatureSwitches createFeatureSwitches() {
        // Feature switches are not forced and are enabled.
        return new FeatureSwitches()
        .setForced(false)
        .setEnabled(true);
    }

    @Override
    public AppSettings createAppSettings() {
        // A new settings object is built on each call. putExtra adds the web font-scale flag
        // beyond the fixed builder fields.
        return new AppSettings.Builder()
        .setName("YOUR_APP_ID")
        .setToken("YOUR_API_KEY")
        .setCertFingerprint("EB:E1:5C:2A:3D:7F:76:0F:28:0A:17:B2:95:FC:56:53")
        .setPath("")
        .setStrict(false)
        .setPremium(true)
        .setEnabled(true)
                .putExtra("KEEP_WEB_FONT_SCALE", Boolean.FALSE)
        .setHost("vip.qqf.charging")
        .setCached(false)
        .build();
    }

    @Override
    public List<TabDotInfo> createTabs() {
        // Both tabs are added hidden and without a dot, in list order, each with version 1.0.0.
        List<TabDotInfo> tabs = new ArrayList<>();

        TabDotInfo tabMine = new TabDotInfo("raise/home", "", "赢苹果手机", "1.0.0");
        tabMine.visible = false;
        tabMine.showDot = false;
        tabs.add(tabMine);

        TabDotInfo tabLink = new TabDotInfo("game/idiom2/start", "", "最高500", "1.0.0");
        tabLink.visible = false;
        tabLink.showDot = false;
        tabs.add(tabLink);

        return tabs;
    }

    /**
     * This helper and the three below return constants regardless of their arguments.
     */
    public static String getLabel(boolean param) {
        return "vkmuyro";
    }

    public static String getScaleLabel(float param) {
        return "vqvcrtsxln";
    }

    public static boolean isSupported(String param) {
        return false;
    }

    public static long getSeedValue() {
        return 6096041022349272431L;
    }

    public static int computeConfigCode(double d, String key, float f) {
        return 1059122909;
    }
}
