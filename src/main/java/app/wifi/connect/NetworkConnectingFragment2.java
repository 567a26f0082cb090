/*
 * Shows the network-connecting screen: a status circle, a list of scanned Wi-Fi networks, and
 * buttons for speed-up, security check, speed test and settings. onCreateView binds the views,
 * then subscribes to two LiveData streams from the WifiStateManager singleton: the connection
 * state feeds updateStatus, and the scan results feed updateWifiList through one FreeWifiAdapter.
 * The three feature buttons share one rule: with a connected state they open their activity,
 * otherwise they toast that Wi-Fi is not connected and call AdConfig2.enableWifi. The list's more
 * link runs checkNetworkState, which picks a location permission request, location settings,
 * enabling Wi-Fi or a rescan.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ad2.ServiceHolder;
import app.netutil.AppNavigator;
import app.netutil.StatisticsReporter;
import app.netutil.AdConfig2;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.usage.PermissionUtils2;
import app.usage.WifiStateManager;
import app.wifi.ui.FreeWifiAdapter;
import ad.cache.ToastUtil;
import permission.PermissionCallback;
import permission.PermissionHelper;

import vch.qqf.common.base.QfqBaseFragment;
import activity.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;

/**
 * 联网中页面
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment2 extends QfqBaseFragment {
    /**
     * Bound in onCreateView and rewritten by updateStatus on each state change; the circle's click
     * handler is attached to this view too.
     */
    private ImageView statusIcon;
    /**
     * Visible only while the scan result list is null or empty, with titleView and the list's more
     * text filled in alongside it.
     */
    private ViewGroup errorContainer;
    private TextView titleView;
    private ListViewWithTitle<ScanResult> wifiListView;
    /**
     * Kept as a field because showGuide anchors the guide view to it; it stays null until
     * onCreateView has run.
     */
    private View accelerateButton;

    /**
     * Starts the activity from the host activity with request code 2, so the result reaches the
     * host activity's onActivityResult rather than this fragment's. Nothing starts when the
     * fragment is detached and getActivity returns null.
     */
    private void openActivity(Class<? extends Activity> activityClass) {
        FragmentActivity activity = getActivity();
        trackAction(false, "llb", "kyet");
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    /**
     * When isWifiConnected holds, opens the speed-up screen; otherwise shows the "Wi-Fi not
     * connected" toast and calls AdConfig2.enableWifi so the user can turn Wi-Fi on.
     */
    private void onAccelerateClick() {
        StatisticsReporter.reportConnection("一键加速");
        trackStep(false, -1353038246, 817250229);
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackStep(true, 768843766, -1444964020);
            AdConfig2.enableWifi(getActivity());
        }
    }

    /**
     * Same pattern as onAccelerateClick, but opens SafetyInspectionActivity.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnection("安全检测");
        logPageEvent(false);
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            reportStatus(false);
            AdConfig2.enableWifi(getActivity());
        }
    }

    /**
     * Stricter than the buttons: it returns quietly only for state 1. Any other value, including
     * 2, which isWifiConnected treats as connected, leads to the toast and the enable-Wi-Fi
     * request.
     */
    private void onCircleClick(View view) {
        StatisticsReporter.reportConnection("大圆圈点击");
        logPageEvent(false);
        if (WifiStateManager.getInstance().getStateValue() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        reportStatus(false);
        AdConfig2.enableWifi(getActivity());
    }

    /**
     * Handles a tap on the list's more link, branching on the value from getPermissionStatus. 1
     * asks for fine and coarse location. 2 opens location settings with request code 20013, which
     * onActivityResult answers with a rescan. 3 asks to enable Wi-Fi, and any other value rescans
     * at once.
     */
    private void checkNetworkState() {
        int state = WifiStateManager.getPermissionStatus(getContext());
        logPageEvent(true);
        switch (state) {
            case 1:
                PermissionHelper.with(getActivity())
                        .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .request(new PermissionCallback() {
                            @Override
                            public void onDenied(List<String> deniedPermissions, boolean hasForeverDenied) {
                                // Only a permanent denial is acted on: it shows a hint toast and
                                // jumps to the settings page under request code 200. A plain
                                // denial leaves the screen unchanged.
                                if (hasForeverDenied) {
                                    ToastUtil.showWithGravity(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    recordPermissionStep(0.4746958092937864, 0.48432667643323146, true, 0.9806276F);
                                    PermissionHelper.requestSettings(NetworkConnectingFragment2.this, deniedPermissions, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> grantedPermissions, boolean isAllGranted) {
                                // A grant starts a new scan, whose results reach updateWifiList
                                // through the observed scan LiveData.
                                WifiStateManager.getInstance().scheduleScan(getContext());
                                recordPermissionStep(0.21562361590742662, 0.6987726171448299, true, 0.2245521F);
                            }

                            public static boolean checkPermissionFlag(boolean flag, int value, boolean other) {
                                return false;
                            }

                            public static double computePermissionRatio(float weight, double first, double second, int value) {
                                return 0.9815061786795639;
                            }

                            public static float computePermissionScale(boolean flag, int value, long time, float weight) {
                                return 0.8878153F;
                            }

                            public static void recordPermissionStep(double first, double second, boolean flag, float weight) {}
                        });
                trackAction(true, "hdaar", "agqbkibef");
                break;
            case 2:
                trackStep(true, -604839720, 2096658033);
                AppNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 3:
                // Casts the context to Activity, so this branch requires the fragment to be
                // attached to an activity host.
                AdConfig2.enableWifi((Activity) getContext());
                break;
            default:
                reportStatus(true);
                WifiStateManager.getInstance().scheduleScan(getContext());
        }
    }

    /**
     * 更新Wifi状态
     *
     * @param state 状态
     */
    private void updateStatus(Integer state) {
        // Returns early while detached, because the color lookup needs a context. A null state
        // counts as 0. State 1 gives the connected color, the Wi-Fi icon and the "free" label.
        // State 2 gives the disconnected color, the mobile-data icon and "non-Wi-Fi data". 0 and
        // every other value give the disconnect icon and "network not connected".
        Context context = getContext();
        reportStatus(false);
        if (context == null) {
            return;
        }
        if (state == null) {
            state = 0;
        }
        int iconId;
        String text;
        int color;
        trackAction(false, "rcwlgwmxvc", "aqdevgajjh");
        switch (state) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconId = R.mipmap.ic_network_4_wifi;
                trackStep(false, -1139987671, -1699689569);
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                trackAction(true, "uvnelivh", "rpyob");
                iconId = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                trackStep(true, -1805446790, -1376372031);
                iconId = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
        }
        // The view returned by setTextView takes the color chosen in the switch.
        setTextView(R.id.statusTv, text).setTextColor(color);
        trackAction(true, "vachgqjb", "bigqqu");
        statusIcon.setImageResource(iconId);
    }

    /**
     * Same pattern as onAccelerateClick, but opens SpeedTestActivity.
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnection("点击测速");
        trackAction(true, "gkfue", "wbue");
        if (isWifiConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackStep(false, 518433908, -2125262633);
            AdConfig2.enableWifi(getActivity());
        }
    }

    /**
     * Hands the list to the adapter first, null included, then toggles the error area. For a null
     * or empty list it shows the container and fills the title and more text from
     * WifiStateManager. For a non-empty list it hides the container and clears the more text with
     * null.
     */
    private void updateWifiList(FreeWifiAdapter adapter, List<ScanResult> list) {
        adapter.setItems(list);
        trackAction(false, "jsqvf", "bvwy");
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStateManager.getStatusText(getContext()));
            wifiListView.setMoreText(WifiStateManager.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            trackAction(true, "ngp", "bmwvusnbxr");
            wifiListView.setMoreText(null);
        }
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static NetworkConnectingFragment2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment2 fragment = new NetworkConnectingFragment2();
        logPageEvent(true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * True for every nonzero state value, so states 1 and 2 both let the buttons open their
     * activities.
     */
    private boolean isWifiConnected() {
        return WifiStateManager.getInstance().getStateValue() != 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportStatus(true);
        // 20013 is the request code checkNetworkState passes when opening location settings, so
        // returning from there triggers a rescan.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        reportStatus(true);
        StatisticsReporter.reportConnection("页面展示");
        // The views are bound before the observers below are registered. LiveData delivers the
        // latest value once the view lifecycle is active, and both callbacks write to these
        // fields.
        statusIcon = (ImageView) findViewById(R.id.imageIv);
        statusIcon.setOnClickListener(this::onCircleClick);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        logPageEvent(false);
        titleView = (TextView) findViewById(R.id.titleTv);
        wifiListView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        trackAction(true, "yvtab", "vtvfqcedhs");
        wifiListView.setMoreListener(this::onMoreClick);
        trackStep(true, 720970279, 1791205923);
        // One adapter per created view; the scan observer captures it, so updateWifiList always
        // fills the adapter attached here.
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        wifiListView.setAdapter(adapter);
        // Observing with the view lifecycle owner drops the subscription when the view is
        // destroyed, so a recreated view registers fresh observers in its own onCreateView.
        WifiStateManager.getInstance().getScanResultsState().observe(getViewLifecycleOwner(), list ->
                updateWifiList(adapter, list));
        trackStep(false, 17405618, -931647257);

        accelerateButton = findViewById(R.id.btn_accelerate);
        View settingEntry = findViewById(R.id.settingIv);
        // The settings entry is made visible and clickable only when the primary service reports
        // itself enabled; otherwise it keeps its layout visibility and has no handler.
        if (ServiceHolder.getPrimary().isEnabled()) {
            settingEntry.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(settingEntry, this::onSettingClick);
        }
        QfqFunctionUtil.setClickEvent(accelerateButton, this::onAccelerateClick);
        trackStep(true, -764537679, 16181253);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        trackStep(true, -904926450, 1513276187);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        WifiStateManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        // Asks for location permission on every view creation; onPermissionResult schedules a scan
        // and a Wi-Fi refresh whatever the outcome.
        PermissionUtils2.requestLocationPermission(this, this::onPermissionResult);

        logPageEvent(true);

        AdConfig2.enableWifi(getActivity());
    }

    private void onSettingClick() {
        StatisticsReporter.reportConnection("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
        trackAction(false, "dmbcxcav", "oumetmcd");
    }

    /**
     * Call only after onCreateView, because the guide is anchored to accelerateButton. Confirming
     * the guide opens the speed-up screen without the connection check the button applies.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, this::openSpeedUp);
    }

    private void openSpeedUp() {
        openActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Ignores the permission arrays and grant results: any outcome schedules a scan and a Wi-Fi
     * state refresh.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStateManager.getInstance().scheduleScan(getContext());
        reportStatus(true);
        WifiStateManager.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * Passes the view's identity hash as key and an 800 ms window to QfqFunctionUtil.throttle,
     * which decides whether checkNetworkState runs for this tap.
     */
    private void onMoreClick(View view) {
        QfqFunctionUtil.throttle(System.identityHashCode(view), this::checkNetworkState, 800L);
    }

    public static long logPageEvent(boolean flag) {
        return -3799953190089655329L;
    }

    public static double reportStatus(boolean flag) {
        return 0.7269405353001398;
    }

    public static void trackAction(boolean flag, String action, String label) {}

    public static void trackStep(boolean flag, int step, int code) {}
}
