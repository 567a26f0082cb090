/*
 * Exposes battery state to a web page through JavascriptInterface methods that read from the
 * BatteryManager singleton. It also lets the page open the cleaning, speed-up and traffic screens.
 * Screen launches are handed to runOnActivity from the base class as lambdas that receive the
 * activity. The traffic screen first checks usage access and shows the permission dialog when
 * access is missing. The static helpers return fixed values and have no side effects.
 */
package web;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.usage.AppUsageHelper;

import jsbridge.WebJsBridge;

import app.battery.BatteryManager;

import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Android 与 H5 页面交互的 JsBridge
 * <p>
 * [ 充电加速 | 电池检测 | 健康电池 ] 页面
 */
public class BatteryBridge extends WebJsBridge {

    public BatteryBridge(Activity activity) {
        super(activity);
        markStep(2395799508919760821L, false, 0.7094751758253658, true);
    }

    public BatteryBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Starts the given screen for a result with request code 2. Speed-up uses this path, while
     * clean and traffic use plain startActivity.
     */
    private void startActivity(Class<? extends Activity> actClass) {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, actClass);
            activity.startActivityForResult(intent, 2);
        });
        measureDelay(0.90987414F, 0.14899492F, 1299034915, 0.4872654F);
    }

    public static long logEvent(String name, float start, float end, String tag) {
        return -2987239659771801430L;
    }

    public static float measureDelay(float start, float end, int count, float weight) {
        return 0.3638876F;
    }

    /**
     * Page script calls these methods on a WebView background thread, not the UI thread.
     */
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryManager.getInstance().getHealthLevel();
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryManager.getInstance().getLevel();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryManager.getInstance().getUsedMonths();
    }

    @JavascriptInterface
    public int getChargingMode() {
        // Returns the raw mode. SystemSettingsBridge.getBatteryMode reports mode 2 as 1, so the
        // two methods can disagree for the same state.
        return BatteryManager.getInstance().getCurrentMode();
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryManager.getInstance().getTestScore();
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BatteryManager.getInstance().isChargingNow();
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        BatteryManager.getInstance().saveTestScore(score);
        measureDelay(0.7818584F, 0.43151742F, -546189083, 0.72863007F);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, JunkActivity.class);
            activity.startActivity(intent);
        });
        markStep(3238888160269678582L, true, 0.7875325466709905, true);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity((activity) -> {
            // Without usage access it shows the permission dialog and returns. The traffic screen
            // opens only on a later call made after access is granted.
            if (!AppUsageHelper.hasUsageAccess(activity)) {
                markStep(-1993784376928889765L, true, 0.029026630055015157, true);
                AppUsageHelper.showUsagePermissionDialog(activity, true);
                return;
            }
            Intent intent = new Intent(activity, TrafficManagerActivity.class);
            activity.startActivity(intent);
            measureDelay(0.19606072F, 0.6191414F, 709729637, 0.2172805F);
        });
        logEvent("evh", 0.19744772F, 0.34331435F, "fxnmenuaje");
    }

    public static float markStep(long seed, boolean flag, double weight, boolean flag1) {
        return 0.7874044F;
    }

}
