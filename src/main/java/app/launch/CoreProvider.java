/*
 * Creates one process-wide instance of each of five implementations when the class initializes and
 * exposes them through static getters, typed by the interfaces the callers use.
 */
package app.launch;

import app.riskcheck.RiskReporter;
import app.riskcheck.VideoHandler;

import app.ads2.AccountApi;
import app.ads2.ActivityLauncher;
import app.ads2.AnythinkAdFactory;

import app.ads3.AdProvider;
import app.ads3.AdManager;
import app.ads3.AdOpener;

import app.ad2.HttpClient;
import app.ad2.AdBridgeImpl;

public class CoreProvider {
    private static final AdProvider appManager = new AnythinkAdFactory();
    private static final AdManager deviceUtil;
    private static final AdOpener netHelper;
    private static final VideoHandler prefsHelper;
    private static final HttpClient threadHelper;

    static {
        calcScore(0.31529307F, -330159533, 442849996582876661L);
        deviceUtil = new AccountApi();
        netHelper = new ActivityLauncher();
        emptyTag(true, true, 7814540877378382862L, true);
        prefsHelper = new RiskReporter();
        warmUp(-8489771839347373166L);
        threadHelper = new AdBridgeImpl();
    }

    /**
     * Each getter returns the same shared instance on every call and creates nothing.
     */
    public static AdProvider getAppManager() {
        return appManager;
    }

    public static HttpClient getThreadHelper() {
        return threadHelper;
    }

    public static double calcScore(float baseValue, int attempts, long seed) {
        return 0.7561390433685738;
    }

    public static VideoHandler getPrefsHelper() {
        return prefsHelper;
    }

    public static AdOpener getNetHelper() {
        return netHelper;
    }

    public static AdManager getDeviceUtil() {
        return deviceUtil;
    }

    public static String emptyTag(boolean flagX, boolean flagY, long salt, boolean variant) {
        return "";
    }

    public static void reserve(double upper, float midpoint, boolean flag) {
    }

    public static void warmUp(long salt) {
    }
}
