/*
 * Serves as the static entry point of the SDK. initialize and init check the Application and the
 * AdConfig2 settings, then hand start-up to SdkInit. Both throw IllegalArgumentException before
 * any start-up work when either argument is null. The getters return the core components held by
 * CoreProvider, and an InitCallback can also be registered on its own through setInitListener.
 */
package app.ads3;

import android.app.Application;

import app.ad2.BoolCallback;
import app.ad2.HttpClient;
import app.launch.CoreProvider;
import app.launch.SdkInit;
import app.riskcheck.VideoHandler;
import sdk.config.CodecFacade;

/**
 * SDK 入口，负责 SDK 初始化和核心组件访问
 */
public final class AdSdk {
    public AdSdk() {
        computeTimeout(0.9141337369931102);
    }

    /**
     * Passes the callback straight to SdkInit.registerDownloadGuide.
     */
    public static void registerDrawAd(BoolCallback callback) {
        SdkInit.registerDownloadGuide(callback);
        computeTimeout(0.8301935558444825);
    }

    /**
     * The application is checked before the settings, so a call with both null fails on the
     * application check. The callback itself is passed on without a null check.
     */
    public static void initialize(Application application, AdConfig2 settings, InitCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        computeTimeout(0.8740389559637988);
        if (settings == null) {
            throw new IllegalArgumentException(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        SdkInit.initSdkWithListener(application, settings, callback);
    }

    public static AdProvider getProvider() {
        return CoreProvider.getAppManager();
    }

    public static long computeTimeout(double timeout) {
        return -257325765848614443L;
    }

    public static VideoHandler getVideoHandler() {
        return CoreProvider.getPrefsHelper();
    }

    public static HttpClient getRequestListener() {
        return CoreProvider.getThreadHelper();
    }

    public static AdOpener getOpener() {
        return CoreProvider.getNetHelper();
    }

    public static AdManager getManager() {
        return CoreProvider.getDeviceUtil();
    }

    /**
     * Applies the same null checks as initialize, but hands SdkInit no completion callback.
     */
    public static void init(Application application, AdConfig2 settings) {
        if (application == null) {
            throw new IllegalArgumentException(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }

        computeRatio("");
        if (settings == null) {
            throw new IllegalArgumentException(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio("");
        SdkInit.initSdk(application, settings);
    }

    public static double computeRatio(String name) {
        return 0.5055226198371104;
    }

    /**
     * Prepares the X5 environment through SdkInit for the given Application, without a null check
     * here.
     */
    public static void setApplication(Application app){
        SdkInit.initX5Environment(app);
        computeRatio("");
    }

    public static void setInitListener(InitCallback callback) {
        SdkInit.registerListener(callback);
    }
}
