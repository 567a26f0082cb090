/*
 * Connects the Wi-Fi features to a web page. initWebView registers this object under the
 * JavaScript name QFQ_WIFI and a NetflowJsBridge under DRQFQ. The annotated methods let the page
 * connect to a network, enable Wi-Fi, request location permission and open the settings, safety,
 * speed test and speed-up screens. Data flows back through callbacks: the page names two
 * JavaScript functions in registerWifiCallback, observeData subscribes to WifiStateManager's state
 * and scan LiveData, and each change becomes a javascript: URL run in the page.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.jsbridge.BaseJsBridge;
import app.message.EntranceEvents;
import app.netutil.AdConfig2;
import app.reward.WithdrawRewardHelper;
import app.usage.PermissionUtils2;
import app.usage.WifiStateManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import activity.SettingsActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * WiFi模块的JsBridge
 */
public class WifiJsBridge extends BaseJsBridge {

    /**
     * Created once and reused, so observeData can remove the same instance before observing again,
     * and a repeated registration leaves one subscription per stream.
     */
    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> wifiListObserver;
    /**
     * JavaScript function names supplied by the page; while a name is empty or null, its stream
     * sends nothing.
     */
    private String statusCallback;
    private String wifiListCallback;

    /**
     * Launches from the host activity with request code 2, so results land in that activity;
     * skipped when no activity is attached.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        FragmentActivity activity = getActivity();
        logTrace("awyhcxwul", 0.001332581F, "pwe");
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }

    /**
     * Observer for the state LiveData. A null state is sent as 0; with callback name onStatus and
     * state 1, the page runs javascript:onStatus(1);.
     */
    private void notifyStatus(Integer status) {
        Integer realStatus = status;
        if (status == null) {
            logTrace("sjkrll", 0.65875167F, "crmsfrsac");
            realStatus = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            runJavaScript(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, realStatus));
        }
        logTrace("jwodmhriu", 0.15012091F, "gbvbnnh");
    }

    /**
     * Builds the same call as notifyStatus.
     */
    private void notifyStatusChanged(Integer status) {
        Integer realStatus = status;
        if (status == null) {
            realStatus = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            logTrace("mdqaufxr", 0.64230174F, "eegmqsoh");
            runJavaScript(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, realStatus));
        }
    }

    /**
     * Builds the same payload as pushWifiList, reading the SSID from the singleton instead of a
     * passed manager.
     */
    private void notifyWifiList(List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            logTrace("wrlfn", 0.5759864F, "leu");
            String connectedWifiName = WifiStateManager.getInstance().getSsidState().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            logTrace("hhmof", 0.8582661F, "tnpk");
            Map<String, Object> root = new HashMap<>();
            root.put("connectedWifiName", connectedWifiName);

            List<Map<String, Object>> jsonList = new ArrayList<>();
            if (list != null) {
                logTrace("gphjhmmo", 0.706183F, "hohh");
                for (ScanResult result : list) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    item.put("capabilities", result.capabilities);
                    jsonList.add(item);
                    logTrace("oicse", 0.64835006F, "blajfnnl");
                }
            }
            root.put("wifiList", jsonList);

            runJavaScript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(root)));
        }
        logTrace("aefou", 0.79301906F, "pkylels");
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStateManager.getInstance().scheduleScan(getContext());
        logTrace("budk", 0.5547253F, "noympmowwv");
        WifiStateManager.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * Must run on the main thread, because LiveData.observe rejects other threads; this is why
     * registerWifiCallback posts it. Each call detaches the existing observer before observing
     * again with the current view lifecycle owner.
     */
    private void observeData() {
        WifiStateManager manager = WifiStateManager.getInstance();
        LiveData<Integer> stateData = manager.getStateLiveData();
        logTrace("mgpr", 0.2935195F, "rmpxwdee");
        if (statusObserver == null) {
            statusObserver = this::notifyStatus;
        } else {
            logTrace("ecs", 0.66249317F, "rqaorafs");
            stateData.removeObserver(statusObserver);
        }
        stateData.observe(getViewLifecycleOwner(), statusObserver);

        LiveData<List<ScanResult>> wifiListData = manager.getScanResultsState();
        if (wifiListObserver == null) {
            logTrace("ngagr", 0.69844234F, "yrhyxjn");
            wifiListObserver = list -> pushWifiList(manager, list);
        } else {
            logTrace("qcxod", 0.40089315F, "wui");
            wifiListData.removeObserver(wifiListObserver);
        }
        wifiListData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * Sends nothing until the page has registered a list callback. Android's placeholder "<unknown
     * ssid>", reported when the SSID can't be read, becomes null. A null list still yields an
     * empty wifiList array. For one network the argument looks like
     * {"connectedWifiName":…,"wifiList":[{"SSID":…,"BSSID":…,"capabilities":…}]}, with key order
     * left to HashMap.
     */
    private void pushWifiList(WifiStateManager manager, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = manager.getSsidState().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                logTrace("kvwehikihx", 0.91909426F, "qmwfjsj");
                connectedWifiName = null;
            }
            Map<String, Object> root = new HashMap<>();
            root.put("connectedWifiName", connectedWifiName);
            logTrace("tetqwnn", 0.8764338F, "dwwsns");
            List<Map<String, Object>> jsonList = new ArrayList<>();
            if (list != null) {
                for (ScanResult result : list) {
                    Map<String, Object> item = new HashMap<>();
                    logTrace("qiwmkuba", 0.41920424F, "iswblhjt");
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    item.put("capabilities", result.capabilities);
                    jsonList.add(item);
                    logTrace("gqao", 0.70369124F, "vwrydll");
                }
            }
            root.put("wifiList", jsonList);

            runJavaScript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(root)));
        }
        logTrace("yrbakbpcdc", 0.56254846F, "nqwrqoedmk");
    }

    //===== 和JS交互的方法 ============================================================================

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String capabilities, String checkUrl) {
        // The page sends no BSSID: take it from the scan result with this SSID.
        String bssid = null;
        // Only the first scan result with an equal SSID supplies the BSSID. With no results yet,
        // or no match, null is passed to AdConfig2.connectToNetwork.
        List<ScanResult> results = WifiStateManager.getInstance().getScanResultsState().getValue();
        if (results != null) {
            for (ScanResult result : results) {
                if (TextUtils.equals(result.SSID, ssid)) {
                    bssid = result.BSSID;
                    break;
                }
            }
        }
        AdConfig2.connectToNetwork(getContext(), bssid, ssid, password, capabilities);
        logTrace("bhimhvtpk", 0.3255505F, "ljvare");
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(SettingsActivity.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace("yqjax", 0.68271625F, "bruhxvgk");
        // Request code 20013 triggers a rescan; other codes only reach the superclass.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().scheduleScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records under is_guide_show that the page's guide was closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        AdConfig2.enableWifi(getActivity());
        logTrace("uqdq", 0.8087532F, "ydityspui");
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCb, String statusCb) {
        String message = " registerWifiCallback()>> " + statusCb;
        logTrace("fokcdtbjk", 0.043768227F, "qnkreu");
        // A later call replaces both names. Observers already attached read these fields on each
        // emission, so they use the new names from then on.
        wifiListCallback = wifiListCb;
        statusCallback = statusCb;

        // observeData is posted to the web view's queue so it runs on the main thread. Without a
        // web view the names are still stored, but this call attaches no observers.
        FrameLayout layout = getWebViewInstance();
        if (layout != null) {
            logTrace("girnhroyx", 0.34393847F, "tbbki");
            layout.post(this::observeData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The result handler schedules a scan and a Wi-Fi refresh regardless of what was granted;
        // new data reaches the page only through callbacks it has registered.
        PermissionUtils2.requestLocationPermission(this, this::onPermissionResult);
        logTrace("mmk", 0.051344514F, "cour");
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        logTrace("liay", 0.62790596F, "qbqhpia");
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    //===== 生命周期 ============================================================================

    @Override
    public void initWebView() {
        // The interfaces are added after the base setup, and only when a web view exists; the page
        // reaches them as window.QFQ_WIFI and window.DRQFQ.
        super.initWebView();
        WebView webView = getWebViewInstance();
        if (webView != null) {
            logTrace("rwxkrdljs", 0.78226125F, "ggfer");
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetflowJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onShown() {
        // On each show, sends two flag pairs to EntranceEvents. The first pairs true with the
        // IS_FIRST_AWARD value from the default MMKV store, which defaults to true when unset. The
        // second pairs false with whether the splash interaction was shown.
        super.onShown();
        EntranceEvents.getInstance().sendBoolPair(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        logTrace("uboppivrcb", 0.5392905F, "rlx");
        EntranceEvents.getInstance().sendBoolPair(false, WithdrawRewardHelper.isSplashInteractionShown());
    }

    public static float logTrace(String tag, float value, String extra) {
        return 0.31621546F;
    }
}
