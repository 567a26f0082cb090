package app.settings;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import wechat.login.LoginManager;

/**
 * Gate for the SDK-backed jobs (reward dialogs, chips): while the SDK is not up, its start is
 * asked for (LoginManager starts it only after the privacy consent) and the caller stops.
 */
public class SdkInitHelper {

    /**
     * Returns true when the SDK is not initialised yet, so the caller must stop.
     */
    public static boolean initIfEnabled(Context context) {
        // Already initialised: false, and the caller may go on.
        if (LoginManager.getInstance().isInitSuccess()) {
            return false;
        }
        Context app = context.getApplicationContext();
        // The start is asked for only when the application context is an Application; the caller
        // is told to stop either way.
        if (app instanceof Application) {
            LoginManager.getInstance().initSdk((Application) app);
        }
        return true;
    }

    public static void startSdk(Activity activity) {
        initIfEnabled(activity);
    }
}
