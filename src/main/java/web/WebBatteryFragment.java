/*
 * Hosts the battery web page and pushes battery events into it as JavaScript calls. initWebView
 * registers BatteryManager and installs the settings bridge as QFQ_SYSTEM and the battery bridge
 * as DRQFQ. onStart and onStop add and remove this fragment as a listener, and onDestroyView
 * unregisters it. Callback names come from the settings bridge and are checked against an
 * identifier pattern before being formatted into script. Battery info that arrives while the
 * fragment is hidden is kept and shown once it becomes visible.
 */
package web;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.netutil.LocationUtil;

import app.jsbridge.BaseJsBridge;

import app.battery.BatteryManager;

import batteryinfo.FavorManager;
import batteryinfo.PageRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页 Fragment
 * <p>
 * [ 充电加速 | 电池检测 | 健康电池 ]
 */

public class WebBatteryFragment extends BaseJsBridge implements BatteryManager.BatteryListener, PageRequest {

    /**
     * Accepts dotted identifiers such as app.onBattery or $cb_1, built from letters, digits,
     * underscores and dollar signs. Names containing spaces, brackets or quotes fail.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[\\p{L}_$][\\p{L}\\p{N}_$]*(\\.[\\p{L}_$][\\p{L}\\p{N}_$]*)*");

    private FavorManager pendingBatteryInfo;
    private SystemSettingsBridge systemBridge;

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public static int logStep(long value) {
        return -1695940292;
    }

    public static float logCheckpoint(int step, long value) {
        return 0.28758717F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(1496313976907135417L);
        // Only the location settings result is handled, and its callback gets the GPS state read
        // now. For example, gpsMode "onGps" with GPS on runs javascript:onGps(true).
        if (requestCode == SystemSettingsBridge.REQUEST_CODE_SETTINGS) {
            boolean enable = LocationUtil.isGpsEnabled(this.getContext());
            String gpsCallback = systemBridge.getGpsMode();
            if (!isCallbackName(gpsCallback)) {
                return;
            }
            runJavaScript(QfqStringUtil.format("javascript:%1$s(%2$b)",
                    gpsCallback, enable));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStep(1959394929564614507L);
        BatteryManager.getInstance().unregister(this.getContext());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Flushes info that showBatteryInfo stored while the fragment was hidden. A non-null
        // bridge means initWebView has run.
        if (visible && systemBridge != null && pendingBatteryInfo != null) {
            logStep(-6001522597665502102L);
            showBatteryInfo(pendingBatteryInfo);
        }
    }

    @Override
    public void onModeChanged(int oldMode) {
        String tips = " onChargingModeChanged()111>>> " + oldMode;
        String callback = systemBridge.getBatteryModeName();
        logCheckpoint(-78038334, 3584223586590597892L);
        // The name set by setBatteryMode is the callback, and the mode comes from getBatteryMode,
        // which turns 2 into 1. For example, callback onMode with mode 4 runs
        // javascript:onMode(4).
        if (TextUtils.isEmpty(callback) || !isCallbackName(callback)) {
            return;
        }
        int newMode = systemBridge.getBatteryMode();
        logCheckpoint(499025231, -2953659136425929818L);
        tips = " onChargingModeChanged()222>>> " + newMode;
        runJavaScript(QfqStringUtil.format("javascript:%1$s(%2$d)", callback, newMode));
    }

    @Override
    public void onStart() {
        super.onStart();
        logStep(-1515419263542734899L);
        BatteryManager.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryManager.getInstance().removeListener(this);
        logStep(368687716808310408L);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        logStep(3571937184804622044L);
        BatteryManager.getInstance().register(this.getContext());
        systemBridge = new SystemSettingsBridge(this.getActivity(), this);
        this.getWebViewInstance().addJavascriptInterface(systemBridge, "QFQ_SYSTEM");
        this.getWebViewInstance().addJavascriptInterface(new BatteryBridge(this.getActivity(), this), "DRQFQ");
        logCheckpoint(27692593, 6245107354215369798L);
    }

    @Override
    public void onChargingChanged(boolean oldValue) {
        // Runs only an empty javascript: URL. runJavaScript still posts it because the string is
        // not empty.
        runJavaScript("javascript:");
        logCheckpoint(-1285551436, 6893699603642835094L);
    }

    @Override
    public void onLevelChanged(int aLevel) {
        runJavaScript("javascript:");
        logCheckpoint(-1919609817, 331950983737825255L);
    }

    @Override
    public void showBatteryInfo(FavorManager favorManager) {
        // While the fragment is hidden only the latest info is kept, overwriting any earlier one.
        // It is cleared once shown.
        if (!visible) {
            logCheckpoint(-1206468094, -6692443082383012827L);
            this.pendingBatteryInfo = favorManager;
            return;
        }
        this.pendingBatteryInfo = null;
        logCheckpoint(1574619692, 4372696252311834880L);
        String batteryCallback = systemBridge.getBatteryCallback();
        if (!isCallbackName(batteryCallback)) {
            return;
        }
        // Builds a call with eight arguments. Locale.ROOT keeps the decimal point a dot for %f and
        // %.1f. JSONObject.quote makes the name a quoted JavaScript string, so a null name arrives
        // as the text "null".
        String animName = String.format(Locale.ROOT, "javascript:%s(%d,%d,%d,%f,%d,%s,%d,%.1f)",
                batteryCallback,
                favorManager.getPercent(),
                favorManager.getStatus(),
                favorManager.getTemperature(),
                favorManager.getScore(),
                favorManager.getMode(),
                JSONObject.quote(String.valueOf(favorManager.getName())),
                favorManager.getCount(),
                favorManager.getRatio());
        String msg = " onChange()>> " + animName;
        runJavaScript(animName);
    }

    @Override
    public void runJavaScript(String content) {
        // Empty script is skipped. Evaluation is posted to the WebView's UI thread, so callers on
        // other threads can use this method, and any exception during evaluation is swallowed.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        logCheckpoint(349702173, -4220257565486467877L);
        final WebView webView = this.getWebViewInstance();
        if (webView != null) {
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(content, null);
                } catch (Exception ignored) {
                    return;
                }
                logStep(1473683367837255722L);
            });
        }
        logStep(2097925639688911060L);
    }

}
