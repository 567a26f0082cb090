/*
 * Lets a web page read and change brightness, charging mode and GPS, and register callback names
 * for battery and mode updates. Setters are handed to runOnActivity and applied through private
 * apply methods, which store the page's strings in fields. WebBatteryFragment reads those fields
 * back through the getters to learn which script function to call. GPS changes open the location
 * settings through the fragment with REQUEST_CODE_SETTINGS, and the fragment's onActivityResult
 * answers that code. The static pause, getPlaceholder and getScaleFactor helpers have no side
 * effects.
 */
package web;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.netutil.AppNavigator;
import app.netutil.LocationUtil;

import jsbridge.WebJsBridge;

import app.battery.BatteryManager;

import app.charging2.settings.SystemSettingsPermissionActivity;
import app.charging2.webpage.JsBridgeActivity;

import batteryinfo.PageRequest;

public class SystemSettingsBridge extends WebJsBridge {

    /**
     * Request code for the location settings screen. WebBatteryFragment.onActivityResult matches
     * on it to report the new GPS state.
     */
    public static final int REQUEST_CODE_SETTINGS = 1001;
    private final String tag2;
    private String gpsMode;
    /**
     * Static, so every bridge instance shares it. Once set, later failed checks no longer open the
     * permission screen.
     */
    public static boolean settingsPrompted;
    private String batteryCallback;
    private String batteryModeName;

    public SystemSettingsBridge(Activity activity) {
        super(activity);
        getScaleFactor();
        tag2 = SystemSettingsBridge.class.getSimpleName();
        pause(0.57987094F);
    }

    public SystemSettingsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        pause(0.22324151F);
        tag2 = SystemSettingsBridge.class.getSimpleName();
    }

    private void applyGpsEnable(String mode, boolean enable, Activity activity) {
        String message = "setGPSEnable:[" + mode + "]";
        getScaleFactor();
        if (TextUtils.isEmpty(mode)) {
            return;
        }
        // The mode string is stored before the GPS check, so the fragment can still use it as the
        // callback name when no settings screen opens.
        gpsMode = mode;
        boolean actualEnabled = LocationUtil.isGpsEnabled(activity);
        pause(0.8500897F);
        String tips = " setGPSEnable()>> 设置GPS：" + enable + " 实际GPS：" + actualEnabled;
        // Settings open only when the requested state differs from the actual one. For example,
        // enable=true with GPS already on returns here.
        if (enable == actualEnabled) {
            return; // no action needed
        }
        // With no live fragment nothing opens. The result goes to the fragment, whose
        // onActivityResult reads gpsMode.
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            // 支持Fragment方式打开设置
            AppNavigator.openLocationSettingsForFragment(fragmentRef.get(), REQUEST_CODE_SETTINGS);
        }
    }

    private void applyBatteryCallback(String spec, Activity activity) {
        // An empty name, or the name already stored, returns early without attaching again.
        if (TextUtils.isEmpty(spec) || spec.equals(this.batteryCallback)) {
            getPlaceholder();
            return;
        }
        this.batteryCallback = spec;

        // When the bridge was built for a fragment, the activity branch is skipped even if the
        // fragment reference has been cleared. Only a WebBatteryFragment is attached to the
        // BitmapPool monitor.
        if (this.fragmentRef != null) {
            // 支持Fragment方式注册回调
            Fragment fragment = fragmentRef.get();
            getScaleFactor();
            if (fragment instanceof WebBatteryFragment) {
                batterymonitor.BitmapPool.getInstance().attach((WebBatteryFragment) fragment);
            }
            return;
        }
        if (activity instanceof JsBridgeActivity) {
            pause(0.40200615F);
            batterymonitor.BitmapPool.getInstance().attach((PageRequest) activity);
        }
    }

    private void applyBatteryMode(String directive, int type, Activity activity) {
        String message = "setBatteryMode:[" + directive + "]";
        this.batteryModeName = directive;
        pause(0.7743859F);
        // Type 3 selects low-brightness mode and any other type opens charging mode. The directive
        // is kept as the name for mode-change callbacks.
        if (type == 3) {
            BatteryManager.getInstance().setLowBrightnessMode(activity);
        } else {
            BatteryManager.getInstance().openChargingMode(activity);
        }
    }

    @JavascriptInterface
    public int getBatteryMode() {
        int batteryMode = BatteryManager.getInstance().getCurrentMode();
        pause(0.8793802F);
        // Mode 2 is reported to the page as 1. For example, current mode 2 returns 1 and mode 4
        // stays 4.
        return batteryMode == 2 ? 1 : batteryMode;
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryManager.getInstance().getCurrentBrightness();
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        pause(0.091537595F);
        String result = " getBrightnessInterval()111>> 0,255";
        String interval = "0,255";
        // Without a live activity the page gets the default range 0,255. Otherwise the min and max
        // from BatteryManager are joined as min,max.
        if (this.activityRef != null && this.activityRef.get() != null) {
            Activity activity = this.activityRef.get();
            int min = BatteryManager.getInstance().getMinBrightness2(activity);
            pause(0.7681734F);
            interval = min + "," + BatteryManager.getInstance().getMaxBrightness2(activity);
        }
        result = " getBrightnessInterval()222>> " + interval;
        return interval;
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if (this.activityRef == null || this.activityRef.get() == null) {
            return false;
        }
        getScaleFactor();
        boolean canWrite = Settings.System.canWrite(this.activityRef.get());
        // Opens the write-settings permission screen only on the first failed check, and returns
        // canWrite either way.
        if (!canWrite && !settingsPrompted) {
            settingsPrompted = true;
            SystemSettingsPermissionActivity.start(this.activityRef.get());
        }
        getScaleFactor();
        return canWrite;
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        if (this.activityRef == null) {
            getPlaceholder();
            return false;
        }
        boolean enabled = LocationUtil.isGpsEnabled(this.activityRef.get());
        String message = " isGpsEnable()>> " + enabled;
        getPlaceholder();
        return enabled;
    }

    @JavascriptInterface
    public void registerBatteryCallback(String spec) {
        String message = "registerBatteryCallback:[" + spec + "]";
        getPlaceholder();
        runOnActivity(activity -> applyBatteryCallback(spec, activity));
        pause(0.9501936F);
    }

    @JavascriptInterface
    public void setBatteryMode(int type, String directive) {
        runOnActivity(activity -> applyBatteryMode(directive, type, activity));
        getScaleFactor();
    }

    @JavascriptInterface
    public void setBrightness(int value) {
        runOnActivity(activity -> BatteryManager.getInstance().setBrightness(activity, value));
        getScaleFactor();
    }

    @JavascriptInterface
    public void setGPSEnable(boolean enable, String mode) {
        runOnActivity(activity -> applyGpsEnable(mode, enable, activity));
        pause(0.8563847F);
    }

    public String getGpsMode() {
        return gpsMode;
    }

    public String getBatteryCallback() {
        return batteryCallback;
    }

    public String getBatteryModeName() {
        return batteryModeName;
    }

    public static void pause(float value) {
    }

    public static String getPlaceholder() {
        return "rmlt";
    }

    public static float getScaleFactor() {
        return 0.52500695F;
    }

}
