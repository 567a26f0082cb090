package app.launch;

import android.app.Application;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.bean.AdConfig2;
import api.client.ApiClient;
import app.ad2.BoolCallback;
import app.ads.AdVideoManager;
import app.ads4.AdSdkManager;
import app.events.EventRegistry;
import client.core.module.ui.widget.LoadingViewFactory;

/**
 * Starts the ad SDK behind AdSdk.initialize/init: the key-value store, the ad networks and the web
 * view core, then the remote ad config; the init listeners hear once the config is in (or failed).
 */
public final class SdkInit {
    /**
     * Guarded by the class lock. Callbacks registered before finish wait here; later ones are
     * answered at once.
     */
    private static final List<app.ads3.InitCallback> listeners = new ArrayList<>();
    private static BoolCallback downloadGuide;
    private static boolean finished;
    private static String error;

    private SdkInit() {
    }

    public static void initSdk(Application application, app.ads3.AdConfig2 settings) {
        initSdkWithListener(application, settings, null);
    }

    public static void initSdkWithListener(Application application, app.ads3.AdConfig2 settings,
                                           app.ads3.InitCallback callback) {
        // Registered before the config request starts, so the callback cannot miss its result.
        registerListener(callback);
        MMKV.initialize(application);
        AdSdkManager.getInstance().init(application, settings);
        GMMediationAdSdk.init(application);
        // Set before any ad loads, so the loading overlay has a view creator.
        EventRegistry.getDefault().setViewCreator(new LoadingViewFactory());
        AdVideoManager.getInstance().setContext(application);
        AdVideoManager.getInstance().scheduleRestore();
        initX5Environment(application);
        ApiClient.getInstance().requestConfig(response -> {
            AdConfig2 config = response == null ? null : new Gson().fromJson(response.toString(), AdConfig2.class);
            // Counts as success only with status 0 and a model. A null response, a null parse or
            // any other status reports an error.
            if (config != null && config.getStatus() == 0 && config.getModel() != null) {
                AdSdkManager.getInstance().setAdConfig(config.getModel(), response.toString());
                finish(null);
            } else {
                // An empty message still reports an error, since only a null error means success.
                finish(config != null && config.getMsg() != null ? config.getMsg() : "");
            }
        });
    }

    /**
     * The X5 core is fetched by TBS from Tencent's servers at run time, which this build can't reach;
     * the TBS web views then run on the system WebView.
     */
    public static void initX5Environment(Application application) {
        QbSdk.setDownloadWithoutWifi(false);
        QbSdk.forceSysWebView();
    }

    public static synchronized void registerListener(app.ads3.InitCallback callback) {
        if (callback == null) {
            return;
        }
        // After finish the callback is answered right away with the stored result and never
        // queued.
        if (finished) {
            report(callback);
        } else {
            listeners.add(callback);
        }
    }

    public static synchronized void registerDownloadGuide(BoolCallback callback) {
        // Only the last guide is kept; registering again replaces the earlier one.
        downloadGuide = callback;
        if (finished && callback != null) {
            callback.onResult(error == null);
        }
    }

    private static synchronized void finish(String failure) {
        // Set before the loop, so a listener that registers another from its callback is answered
        // directly rather than added to the list being iterated.
        finished = true;
        error = failure;
        for (app.ads3.InitCallback l : listeners) {
            report(l);
        }
        listeners.clear();
        if (downloadGuide != null) {
            downloadGuide.onResult(error == null);
        }
    }

    private static void report(app.ads3.InitCallback callback) {
        // A null error means success.
        if (error == null) {
            callback.onInitFinished();
        } else {
            callback.onInitError(error);
        }
    }
}
