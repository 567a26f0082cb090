/*
 * Tracks the connection type, the current SSID and the Wi-Fi scan list as LiveData on one shared
 * instance, and shows the connection type in a notification. registerListeners checks connectivity
 * once, then hooks broadcast receivers and a location-setting observer. Each of these leads to
 * scheduleConnectivityCheck, scheduleScan or scheduleWifiRefresh. Connectivity checks are
 * throttled into updateState, which stores 0 (none), 1 (Wi-Fi) or 2 (mobile), starts periodic
 * scans on Wi-Fi, updates the notification and asks for a refresh. Refreshes are throttled into
 * updateWifiState, which rebuilds the deduplicated scan list and falls back to placeholder
 * entries.
 */
package app.usage;

import android.Manifest.permission;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import annotation.ArgTag;
import app.ad2.AdHelper;
import app.ad2.ServiceHolder;
import app.ads4.AdSdkManager;
import app.netutil.StatisticsReporter;
import app.netutil.AdConfig2;
import app.netutil.LocationUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.settings3.AppSettings;
import app.config4.MainThreadRunner;

import ad.cache.NotificationHelper;
import ad.cache.ResourceUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

import appcontext.AppContextHolder;
import wechat.login.LoginManager;
import app.sdk.core.model.AdSettings;

/**
 * wifi状态工具类，WiFi状态、当前SSID、扫描到的SSID
 */
public class WifiStateManager {


    /**
     * A fixed id, so every notify and cancel call targets the same notification.
     */
    public static final int NOTIFICATION_ID = 1120;
    /**
     * MMKV boolean key read in showNotification. A missing key reads as true, so the notification
     * is shown unless this key is set to false.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    /**
     * Shared instance returned by getInstance. The static receivers reach the manager through it.
     */
    public static WifiStateManager INSTANCE = new WifiStateManager();
    /**
     * Connection state: 0 means none or another type, 1 Wi-Fi, 2 mobile. It holds null until the
     * first updateState.
     */
    private final MutableLiveData<Integer> state = new MutableLiveData<>();
    /**
     * When location permissions are granted, updateWifiState clears and refills the list held here
     * in place and posts the same object again.
     */
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    /**
     * SSID with its surrounding quotes removed, or null while Wi-Fi is off.
     */
    private final MutableLiveData<String> currentSsid = new MutableLiveData<>();

    /**
     * The no-argument Handler binds to the looper of the thread that creates the instance.
     * scheduleScan posts its 60-second repeat here.
     */
    private final Handler handler = new Handler();

    /**
     * Built once with the context from the first scheduleScan call, then reused so removeCallbacks
     * can cancel the pending repeat.
     */
    private Runnable refreshRunnable;
    /**
     * Created lazily by startWifiScan and kept so unregisterScanReceiver can remove it.
     */
    private ScanResultReceiver scanReceiver;

    private WifiStateManager() {
    }

    /**
     * 获取WIfi实例
     */
    public static WifiStateManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取WiFi状态
     */
    public LiveData<Integer> getStateLiveData() {
        return state;
    }

    /**
     * 获取扫描结果
     */
    public LiveData<List<ScanResult>> getScanResultsState() {
        return scanResults;
    }

    /**
     * 获取WiFi名称信息
     */
    public LiveData<String> getSsidState() {
        return currentSsid;
    }

    /**
     * 判断是否为当前连接的WiFi
     *
     * @param ssid WiFi名称
     */
    public boolean isCurrentSsid(String ssid) {
        // TextUtils.equals treats two nulls as equal, so a null argument matches while no SSID is
        // known.
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    /**
     * Reached only through the throttle in scheduleWifiRefresh. With Wi-Fi off, the list becomes
     * the placeholder set and the SSID null. With Wi-Fi on but fine or coarse location missing,
     * the SSID is still published while the list falls back to placeholders.
     */
    private void updateWifiState(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            boolean wifiEnabled = wifiManager.isWifiEnabled();
            String ssid = null;

            // 设置演示扫描结果
            if (!wifiEnabled) {
                scanResults.setValue(getDemoScanResults());
                currentSsid.setValue(null);
            } else {
                WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                // The regex removes one leading and one trailing double quote, so a quoted "Home"
                // becomes Home.
                ssid = connectionInfo != null ? connectionInfo.getSSID().replaceAll("^\"|\"$", "") : null;
                currentSsid.setValue(ssid);

                // 有定位权限时读取扫描结果
                if (context.checkSelfPermission(permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                        context.checkSelfPermission(permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    List<ScanResult> oldData = scanResults.getValue();
                    List<ScanResult> allScanResults = oldData != null ? oldData : new ArrayList<>();

                    // Clearing first makes the list hold only this scan's deduplicated results.
                    allScanResults.clear();
                    List<ScanResult> newData = wifiManager.getScanResults();

                    // 去除重复SSID
                    if (newData != null) {
                        for (ScanResult result : newData) {
                            // The entry matching the connected SSID is moved to the front.
                            addScanResult(allScanResults, result, ssid);
                        }
                    }

                    // 提供默认演示WiFi
                    if (allScanResults.isEmpty()) {
                        allScanResults.addAll(getDemoScanResults());
                    }

                    scanResults.setValue(allScanResults);
                } else {
                    scanResults.setValue(getDemoScanResults());
                }
            }
        }
    }

    /**
     * 获取权限及开关状态：0正常，1无定位权限，2定位未开启，3WiFi未开启
     *
     * @param context 上下文
     */
    public static int getPermissionStatus(Context context) {
        // A null context reports 0 rather than failing. Checks run in this order and the first
        // failure wins, so no permission with location off gives 1, not 2.
        if (context == null) {
            return 0;
        }
        if (!PermissionUtils2.hasFineLocationPermission(context)) {
            return 1;
        }
        if (!LocationUtil.isLocationEnabled(context)) {
            return 2;
        }
        if (!AdConfig2.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    /**
     * Maps getPermissionStatus to a message. Status 0 falls through to the "no Wi-Fi available"
     * text.
     */
    @ArgTag
    public static String getStatusText(Context context) {
        switch (getPermissionStatus(context)) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
        }
        return "暂无可用WiFi";
    }

    /**
     * Uses the same mapping as getStatusText but returns the button label. Status 0 gives the
     * refresh label.
     */
    @ArgTag
    public static String getActionText(Context context) {
        switch (getPermissionStatus(context)) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
        }
        return "刷新";
    }

    /**
     * 获取运营商名称
     */
    public String getOperatorName(@NonNull Context context) {
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        // The code from getSimOperator is matched by prefix. Null or empty becomes Unknown, and a
        // code that matches no prefix is returned unchanged.
        String operatorName = telephonyManager.getSimOperator();
        if (operatorName == null || (operatorName.compareTo("") == 0)) {
            //没插sim卡
            operatorName = "Unknown";
        } else if (operatorName.startsWith("46000") || operatorName.startsWith("46002") || operatorName.startsWith("46007") || operatorName.startsWith("46004")) {
            //中国移动
            operatorName = "中国移动";
        } else if (operatorName.startsWith("46001") || operatorName.startsWith("46006")) {
            //中国联通
            operatorName = "中国联通";
        } else if (operatorName.startsWith("46003") || operatorName.startsWith("46011")) {
            //中国电信
            operatorName = "中国电信";
        }
        return operatorName;
    }

    /**
     * 手动开始扫描
     *
     * @param context 上下文
     */
    public void startWifiScan(Context context) {
        // Starts a scan and registers ScanResultReceiver on the application context. Because the
        // receiver unregisters itself after its first delivery, each call leads to at most one
        // refresh from that broadcast. Registration failures are swallowed.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            wifiManager.startScan();
        }

        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }

        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignore) {
        }
    }

    /**
     * 取消的扫描结果广播
     *
     * @param context 上下文
     */
    public void unregisterScanReceiver(Context context) {
        // Nothing to do before the first startWifiScan. Unregistering a receiver that is not
        // registered throws, and the catch below absorbs that.
        if (context == null || scanReceiver == null) {
            return;
        }

        try {
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignore) {
        }
    }

    /**
     * 获取当前网络状态
     */
    public int getStateValue() {
        // Returns 0 both before any update and when there is no connection.
        Integer value = state.getValue();
        return value == null ? 0 : value;
    }

    private List<ScanResult> getDemoScanResults() {
        List<ScanResult> demoResults = new ArrayList<>();
        // Returns an empty list until AdSdkManager's init flag is set and the primary service is
        // available. Otherwise it returns up to three entries with fixed SSIDs.
        boolean initialized = AdSdkManager.getInstance().getInitFlag().get();
        if (!initialized || !ServiceHolder.getPrimary().isAvailable()) {
            return demoResults;
        }
        String[] ssidList = {"CMCC", "ChinaNet", "CMCC-121A8"};

        for (String s : ssidList) {
            try {
                // Each ScanResult is created by reflection with only its SSID set. A failure skips
                // that entry, so the list can hold fewer than three.
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = s;
                demoResults.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return demoResults;
    }

    private void updateState(int result, Context context) {
        // An unchanged state returns here, so the notification and refresh happen only on a
        // transition. The first call always continues because the value starts as null.
        Integer value = state.getValue();
        if (value != null && value == result) {
            return;
        }

        if (result == 1) {
            // 连接WiFi后开始定时扫描
            scheduleScan(context);
        }

        state.setValue(result);
        handleNotificationState(context, result);

        // 刷新扫描结果
        WifiStateManager.getInstance().scheduleWifiRefresh(context);
    }

    /**
     * 调度检查连接情况
     *
     * @param context 上下文
     */
    public void scheduleConnectivityCheck(Context context) {
        // Stays 0 when there is no active network, when it is not connected, or when its type is
        // neither mobile nor Wi-Fi. A connected Wi-Fi network gives 1.
        int result = 0;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) {
                NetworkInfo info = cm.getNetworkInfo(network);

                if (info != null && info.isConnected()) {
                    int type = info.getType();
                    if (ConnectivityManager.TYPE_MOBILE == type) {
                        result = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        result = 1;
                    }
                }
            }
        }
        final int finalResult = result;
        // Throttled through QfqFunctionUtil with a 500 ms window keyed on the identity of state.
        // That key is separate from the one scheduleWifiRefresh uses, so the two throttles do not
        // interfere.
        QfqFunctionUtil.throttle(System.identityHashCode(state), () -> updateState(finalResult, context), 500);
    }

    /**
     * 调度扫描
     *
     * @param context 上下文
     */
    public void scheduleScan(Context context) {
        // Runs only when the status is 0. It cancels any pending repeat before posting a new one
        // 60 s ahead, so repeated calls do not stack, and then scans immediately. runDelayedScan
        // calls back here, which forms a loop that ends once the status becomes non-zero.
        if (getPermissionStatus(context) != 0) {
            return;
        }

        if (refreshRunnable == null) {
            refreshRunnable = () -> runDelayedScan(context);
        }

        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 60000);

        // 主动去扫描一遍
        startWifiScan(context);
    }

    private void runDelayedScan(Context context) {
        scheduleScan(context);
    }

    /**
     * 调度WiFi刷新
     *
     * @param context 上下文
     */
    public void scheduleWifiRefresh(Context context) {
        // Throttled for 500 ms and keyed on the scanResults object. Scan, Wi-Fi and location
        // events all arrive here.
        QfqFunctionUtil.throttle(System.identityHashCode(scanResults), () -> refreshWifiState(context), 500);
    }

    private void refreshWifiState(Context context) {
        updateWifiState(context);
    }

    private void addScanResult(List<ScanResult> resultList, ScanResult scanResult, String currentSsid) {

        // Keeps the first entry seen for each SSID. A scan of A, B, A with B connected gives [A],
        // then [B, A], and the second A is skipped.
        for (ScanResult result : resultList) {
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                // 重复
                return;
            }
        }

        if (TextUtils.equals(currentSsid, scanResult.SSID)) {
            resultList.add(0, scanResult);
        } else {
            resultList.add(scanResult);
        }
    }

    /**
     * 网络连接广播
     *
     * @param context 上下文
     */
    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        // A new receiver is registered on the given context on every call. Each connectivity
        // broadcast runs scheduleConnectivityCheck again.
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * WiFi开关状态广播
     *
     * @param context 上下文
     */
    private void registerWifiReceiver(Context context) {
        if (context == null) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);

        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    private void handleNotificationState(Context context, int result) {
        // Settings are fetched through MainThreadRunner, and the show or hide decision is made in
        // the callback.
        MainThreadRunner.requestConfig(settings -> handleNoticeResult(result, context, settings));
    }

    private void handleNoticeResult(int result, Context context, AdSettings settings) {
        // Without settings, or with the notice setting off, nothing is shown or cancelled, so an
        // existing notification stays as it is.
        if (settings == null || !settings.isResNotice()) {
            return;
        }

        // State 0 cancels the notification and drops the cached builder and views so the next show
        // rebuilds them. State 1 shows the Wi-Fi variant and 2 the mobile one.
        if (result == 0) {
            // 隐藏
            NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
            builder = null;
            remoteViews = null;
        } else {
            showNotification(context, result == 1);
        }
    }

    /**
     * Cached between updates so the one-time setup and the show report happen once per displayed
     * notification. Cleared when the notification is cancelled.
     */
    private NotificationCompat.Builder builder;
    private RemoteViews remoteViews;

    private void showNotification(Context context, boolean wifi) {
        if (context == null) {
            return;
        }
        if (!MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION_KEY, true)) {
            return;
        }

        // First display only: reports the show event, uses the configured caption as the title or
        // falls back to the package name, and sets the tap intent that opens WifiSpeedUpActivity.
        if (builder == null) {
            StatisticsReporter.reportResNotice("展示");
            String packageName = context.getPackageName();
            String name = context.getPackageName();
            AppSettings settings = LoginManager.getInstance().getConfig();
            if (settings != null) {
                name = settings.getCaption();
            }
            builder = NotificationHelper.createSimpleBuilder(context, packageName, name, ResourceUtils.getViewId(context, "ic_launcher"));

            // 设为常驻通知
            if (!AdHelper.hasPermission()) {
                // The notification is made persistent only when AdHelper.hasPermission is false.
                builder.setOngoing(true)
                        .setAutoCancel(false);
            }

            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent pendingIntent =
                    PendingIntent.getActivity(
                            context,
                            0,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pendingIntent);
        }

        if (remoteViews == null) {
            int layoutId = R.layout.notification_wifi;

            // One manufacturer gets a separate layout. The choice is made only when the views are
            // first created.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_wifi_xiaomi;
            }

            remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        }

        // Text and colour are reapplied on every call, so a switch between Wi-Fi and mobile
        // updates the cached views.
        remoteViews.setTextViewText(R.id.tv_title, wifi ? "WiFi" : "流量");
        remoteViews.setTextViewText(R.id.tv_desc, wifi ? "免费" : "流量连接");
        remoteViews.setTextColor(R.id.tv_desc, Color.parseColor(wifi ? "#00C67A" : "#279EFF"));

        Intent intent = new Intent(context, WifiNotificationService.class);
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Tapping the close icon starts WifiNotificationService.
        remoteViews.setOnClickPendingIntent(R.id.iv_close, pendingIntent);

        builder.setCustomContentView(remoteViews);
        // Reusing NOTIFICATION_ID replaces the existing notification instead of adding a new one.
        NotificationHelper.notify(context, NOTIFICATION_ID, builder.build());
    }

    /**
     * 注册网络状态与定位设置监听
     *
     * @param context 上下文
     */
    public void registerListeners(Context context) {
        if (context == null) {
            return;
        }
        // Refreshes the config and checks connectivity once right away. It then subscribes to
        // connectivity, Wi-Fi on/off and location-provider setting changes, registering on the
        // passed context rather than the application context.
        MainThreadRunner.refresh();

        // 检查连接情况
        scheduleConnectivityCheck(context);
        registerConnectivityReceiver(context);

        // 注册WiFi状态监听
        registerWifiReceiver(context);
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false,
                new LocationSettingObserver(context));
    }

    public class LocationSettingObserver extends ContentObserver {

        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // With a null handler, onChange is delivered on a binder thread.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Only a change that leaves GPS enabled triggers a refresh. Turning location off does
            // not.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiStateManager.this.scheduleWifiRefresh(AppContextHolder.getInstance().getAppContext());
            }
        }
    }

    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            // Rechecks connectivity on every broadcast. The throttle collapses bursts.
            WifiStateManager.this.scheduleConnectivityCheck(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Intermediate states such as enabling, disabling or unknown are ignored. Enabled
                // also restarts the scan loop, and both enabled and disabled refresh the list.
                if (state != WifiManager.WIFI_STATE_DISABLED && state != WifiManager.WIFI_STATE_ENABLED) {
                    return;
                }
                if (state == WifiManager.WIFI_STATE_ENABLED) {
                    WifiStateManager.getInstance().scheduleScan(context);
                }
                // 刷新扫描结果
                WifiStateManager.getInstance().scheduleWifiRefresh(context);
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            // Refreshes once and then unregisters, so a later startWifiScan is needed to receive
            // the next scan results.
            WifiStateManager.getInstance().scheduleWifiRefresh(context);

            // 取消广播，避免重复注册
            WifiStateManager.getInstance().unregisterScanReceiver(context);
        }
    }
}
