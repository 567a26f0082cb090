/*
 * Shows the current Wi-Fi name, connection status and a list of nearby networks, and lets the user
 * fix whatever stops a scan. Three LiveData streams from the WifiStateManager singleton drive the
 * screen: scan results fill one shared adapter and switch between the list and an error panel, the
 * connection state picks the icon and tip, and the SSID sets the name text. They are observed with
 * the view lifecycle owner, so updates stop when the view is destroyed. The views are looked up
 * before the observers are registered because every callback writes to them. Taps on the list's
 * "more" entry are throttled into connectWifi, and two action buttons open the speed test or the
 * system Wi-Fi settings.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.wifi.ui.FreeWifiAdapter;

import app.netutil.AppNavigator;
import app.netutil.AdConfig2;

import app.usage.WifiStateManager;

import permission.PermissionCallback;
import permission.PermissionHelper;

import ad.cache.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment {

    private TextView wifiStatusText;
    private ImageView statusIcon;
    private TextView descText;
    private TextView titleText;

    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup errorContainer;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        wifiStatusText = (TextView) findViewById(R.id.tv_wifi_status);
        descText = (TextView) findViewById(R.id.tv_desc);
        // The cast is unchecked; generics are erased at runtime, so the ScanResult element type is
        // not verified here.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);

        realList.setMoreListener(this::onMoreClick);
        // This single adapter is captured by the scan observer below, and each new result list
        // replaces its items.
        final FreeWifiAdapter adapter = new FreeWifiAdapter();
        realList.setAdapter(adapter);

        // 搜索的附近wifi列表
        WifiStateManager.getInstance().getScanResultsState().observe(getViewLifecycleOwner(), scanResults -> {
            updateScanResults(adapter, scanResults);
        });
        // wifi连接状态
        WifiStateManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::showConnectState);
        // 设置wifi名称
        WifiStateManager.getInstance().getSsidState().observe(getViewLifecycleOwner(), this::showWifiName);
        bindActions();
    }

    private void showWifiName(String ssid) {
        // Android reports this placeholder when the SSID cannot be read, so the name line is
        // hidden; a null or empty SSID instead shows the not-connected text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            wifiStatusText.setText(TextUtils.isEmpty(ssid) ? "WiFi未连接" : ssid);
        }
    }

    // 根据连接状态，显示wifi图标
    private void showConnectState(Integer connectState) {
        // Defaulting null to 0 keeps the comparison below from unboxing null. Only 1 shows the
        // success icon, and every other value shows the error icon and tip.
        if (connectState == null) {
            connectState = 0;
        }
        int img = R.mipmap.wifi_icon_conn_error;
        String tips = "连接WiFi获得更多服务";
        if (connectState == 1) {
            img = R.mipmap.wifi_icon_conn_success;
            tips = "WiFi连接成功，安全保护中";
        }
        descText.setText(tips);
        statusIcon.setImageResource(img);
    }


    private void connectWifi() {
        // Button click logic - check permissions and request permissions
        int state = WifiStateManager.getPermissionStatus(getContext());
        // Each status code gets one action: 1 requests both location permissions, 2 opens location
        // settings with request code 20013, 3 asks to enable Wi-Fi, and any other value starts a
        // scan at once.
        switch (state) {
            case 1:
                // Request permissions
                PermissionHelper.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // 权限申请成功后触发wifi扫描等
                                WifiStateManager.getInstance().scheduleScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial reacts, with a toast and the app's
                                // permission settings (request code 200); an ordinary denial does
                                // nothing.
                                if (never) {
                                    ToastUtil.showWithGravity(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionHelper.requestSettings(WifiFragment.this, permissions, 200);
                                }
                            }
                        });
                break;
            case 2:
                AppNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 3:
                AdConfig2.enableWifi((Activity) getContext());
                break;
            default:
                WifiStateManager.getInstance().scheduleScan(getContext());
                break;
        }
    }


    private void updateScanResults(FreeWifiAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        // For a null or empty list, the error panel shows the status text, and the "more" entry
        // carries the action text that invites the tap into connectWifi. A non-empty list hides
        // the panel and clears that text with null.
        if (scanResults != null && !scanResults.isEmpty()) {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiStateManager.getStatusText(getContext()));
            realList.setMoreText(WifiStateManager.getActionText(getContext()));
        }
    }

    private void bindActions() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action1), this::startSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action2), this::openWifiSettings);
    }


    private void openWifiSettings() {
        AppNavigator.openWifiSettings(getActivity());
    }

    private void startSpeedTest() {
        int stateVal = WifiStateManager.getInstance().getStateValue();
        // Any non-zero state counts as connected here, although showConnectState treats only 1 as
        // success. State 0 shows a toast and asks to enable Wi-Fi instead.
        if (stateVal != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            AdConfig2.enableWifi(getActivity());
        }
    }

    private void onMoreClick(View v) {
        // The throttle is keyed by the view's identity hash with an 800 ms window, so rapid taps
        // on the same view do not start several permission requests or scans.
        QfqFunctionUtil.throttle(System.identityHashCode(v), this::connectWifi, 800L);
    }

}
