// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the mediation entry. Its config counts as loaded once init() ran;
// callbacks registered before that fire then.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    /**
     * Loads no config: marks it loaded at once, unlike the SDK's network fetch.
     */
    public static void init(Context context) {
        List<GMSettingConfigCallback> pending;
        synchronized (CALLBACKS) {
            configLoaded = true;
            pending = new ArrayList<>(CALLBACKS);
        }
        for (GMSettingConfigCallback cb : pending) {
            cb.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static String getSdkVersion() {
        return "standin-1.0";
    }
}
