/*
 * Shows the device's network status and nearby Wi-Fi scan results, with buttons for a security
 * check, a speed test, speed-up and settings. onCreateView binds the views and observes two
 * LiveData values from the WifiStateManager singleton: scan results drive refreshList and the
 * state value drives updateStatus. Taps are reported to StatisticsReporter, and each feature
 * screen opens only when isWifiConnected is true; otherwise the fragment shows a toast and calls
 * AdConfig2.enableWifi. Location access is requested when the view is created and again from the
 * list's "more" action; granting it or returning from location settings schedules a new scan.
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

import vch.qqf.common.utils.QfqFunctionUtil;

import app.wifi.ui.FreeWifiAdapter;

import app.netutil.AppNavigator;
import app.netutil.StatisticsReporter;
import app.netutil.AdConfig2;

import app.usage.WifiStateManager;
import app.usage.PermissionUtils2;

import app.ad2.ServiceHolder;

import ad.cache.ToastUtil;

import permission.PermissionHelper;
import permission.PermissionCallback;

import vch.qqf.common.base.QfqBaseFragment;
import activity.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * The annotation gives SensorsData analytics the title this fragment is reported under.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends QfqBaseFragment {

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_network_connecting_v2;
  }

  /**
   * Scan result list with a "more" action; it and the other view fields are valid only once
   * onCreateView has run.
   */
  private ListViewWithTitle<ScanResult> mResultList;
  /**
   * Shown when there are no scan results.
   */
  private ViewGroup mErrorLayout;
  /**
   * Shows the status text from WifiStateManager when the list is empty.
   */
  private TextView mAdviceTv;
  /**
   * Large status icon; updateStatus swaps its image and tapping it runs onCircleClick.
   */
  private ImageView mFlagIv;
  /**
   * Hidden when the primary service is disabled.
   */
  private View mOneKeyConnectBtn;

  /**
   * Only request code 20013 is acted on; it schedules a new scan.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    fixedFlag();
    // back from the location settings screen
    if (requestCode == 20013) {
      WifiStateManager.getInstance().scheduleScan(getContext());
    }
  }


  /**
   * Every view field is assigned before the matching LiveData observer is registered, because
   * observe can deliver the current value at once and refreshList and updateStatus read those
   * fields.
   */
  @Override
  public void onCreateView(Bundle savedInstanceState) {
    super.onCreateView(savedInstanceState);
    fixedFlag();

    StatisticsReporter.reportConnection("页面展示");

    mFlagIv = (ImageView) findViewById(R.id.imageIv);
    mFlagIv.setOnClickListener(this::onCircleClick);
    fixedRatio(952320801);
    mErrorLayout = (ViewGroup) findViewById(R.id.ll_error_container);
    mAdviceTv = (TextView) findViewById(R.id.titleTv);
    fixedFlag();
    mResultList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
    mResultList.setMoreListener(this::onMoreClick);
    fixedBlend(1648453120, 0.12097502582679065, 0.06906837F);
    FreeWifiAdapter adapter = new FreeWifiAdapter();
    mResultList.setAdapter(adapter);
    // Observing with the view lifecycle owner stops updates once the view is destroyed.
    WifiStateManager.getInstance().getScanResultsState().observe(getViewLifecycleOwner(), list -> refreshList(adapter, list));
    fixedCheck(-222585314054523215L);

    mOneKeyConnectBtn = findViewById(R.id.btn_accelerate);
    // The settings icon is made visible only here, and the speed-up button gets its click handler
    // only in this branch.
    if (ServiceHolder.getPrimary().isEnabled()) {
      int settingId = R.id.settingIv;
      findViewById(settingId).setVisibility(View.VISIBLE);
      QfqFunctionUtil.setClickEvent(findViewById(settingId), this::onSettingClick);
      QfqFunctionUtil.setClickEvent(mOneKeyConnectBtn, this::onAccelerateClick);
    } else {
      fixedPairRatio(1970395537328630163L, -6426411086536543893L);
      mOneKeyConnectBtn.setVisibility(View.GONE);
    }
    QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
    fixedPairRatio(-64483106758974292L, -3993586519979695010L);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
    fixedCheck(7014175471920682409L);
    WifiStateManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
    fixedBlend(-10765116, 0.8370811522776443, 0.61400205F);
    // The permission result callback starts a scan and a Wi-Fi refresh.
    PermissionUtils2.requestLocationPermission(this, this::onPermissionResult);
  }

  /**
   * Opens the security check only when isWifiConnected is true; otherwise shows a "Wi-Fi not
   * connected" toast and calls AdConfig2.enableWifi.
   */
  private void onSecurityCheckClick() {
    StatisticsReporter.reportConnection("安全检测");
    if (isWifiConnected()) {
      fixedBlend(1583510613, 0.9843722594206129, 0.8822405F);
      invokeActivity(SafetyInspectionActivity.class);
    } else {
      Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
      AdConfig2.enableWifi(getActivity());
    }
    fixedPairRatio(-1221445479640579890L, 6820921365019977059L);
  }

  /**
   * Same connected check and fallback as the security check, opening the speed test screen.
   */
  private void onSpeedTestClick() {
    StatisticsReporter.reportConnection("点击测速");
    fixedRatio(-1908671589);
    if (isWifiConnected()) {
      invokeActivity(SpeedTestActivity.class);
    } else {
      Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
      fixedBlend(-279847781, 0.09776005974406721, 0.48254925F);
      AdConfig2.enableWifi(getActivity());
    }
  }

  /**
   * Only state 1 returns without action; states 0 and 2 both show the toast and call enableWifi.
   * On mobile data (state 2), this differs from the buttons, which count state 2 as connected.
   */
  private void onCircleClick(View v) {
    StatisticsReporter.reportConnection("大圆圈点击");
    int state = WifiStateManager.getInstance().getStateValue();
    fixedRatio(1766381663);
    if (state == 1) {
      return;
    }
    Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
    fixedBlend(182076013, 0.8676207784032687, 0.1717133F);
    AdConfig2.enableWifi(getActivity());
  }

  /**
   * Runs the permission flow through QfqFunctionUtil.throttle, keyed by the view's identity hash
   * with an 800 ms window.
   */
  private void onMoreClick(View v) {
    QfqFunctionUtil.throttle(System.identityHashCode(v), this::requestLocationPermission, 800L);
  }


  /**
   * Same connected check and fallback as the other feature buttons, opening the speed-up screen.
   */
  private void onAccelerateClick() {
    StatisticsReporter.reportConnection("一键加速");
    fixedPairRatio(5988244459393944814L, 4901599894561056211L);
    if (isWifiConnected()) {
      invokeActivity(WifiSpeedUpActivity.class);
    } else {
      Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
      fixedPairRatio(7907923033376457490L, 4926644193883728681L);
      AdConfig2.enableWifi(getActivity());
    }
  }

  /**
   * Opens settings from the fragment with no request code, so no result comes back.
   */
  private void onSettingClick() {
    StatisticsReporter.reportConnection("设置点击");
    startActivity(new Intent(getContext(), SettingsActivity.class));
    fixedRatio(874423796);
  }

  /**
   * Opens the screen with request code 2; when the fragment has no activity, the call does
   * nothing.
   */
  private void invokeActivity(Class<? extends Activity> cls) {
    FragmentActivity activity = getActivity();
    fixedFlag();
    if (activity != null) {
      activity.startActivityForResult(new Intent(getActivity(), cls), 2);
    }
  }

  /**
   * The adapter always gets the new list, even null. A null or empty list shows the error layout
   * with status and action texts from WifiStateManager; otherwise the layout is hidden and the
   * "more" text cleared.
   */
  private void refreshList(FreeWifiAdapter adapter, List<ScanResult> list) {
    adapter.setItems(list);
    fixedFlag();
    if (list == null || list.isEmpty()) {
      mErrorLayout.setVisibility(View.VISIBLE);
      mAdviceTv.setText(WifiStateManager.getStatusText(getContext()));
      mResultList.setMoreText(WifiStateManager.getActionText(getContext()));
    } else {
      fixedBlend(-138681008, 0.3945434392083905, 0.21794677F);
      mErrorLayout.setVisibility(View.GONE);
      mResultList.setMoreText(null);
    }
  }

  /**
   * Returns true for any state other than 0, including 2.
   */
  private boolean isWifiConnected() {
    fixedFlag();
    return WifiStateManager.getInstance().getStateValue() != 0;
  }

  /**
   * Acts on the permission status code from WifiStateManager. Code 1 asks for the fine and coarse
   * location permissions, code 2 opens location settings with request code 20013, and code 3 calls
   * enableWifi. Any other code schedules a scan at once.
   */
  private void requestLocationPermission() {
    int perm = WifiStateManager.getPermissionStatus(getContext());
    fixedPairRatio(8514781081009621018L, -6536280887221432177L);
    switch (perm) {
      case 1:
        PermissionHelper.with(getActivity())
            .permissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION")
            .request(new PermissionCallback() {
              @Override
              public void onGranted(List<String> granted, boolean isAll) {
                WifiStateManager.getInstance().scheduleScan(getContext());
                levelFor(0.40883373398880474, -1466857915475469744L);
              }

              @Override
              public void onDenied(List<String> denied, boolean isAll) {
                // Only when isAll is true, shows a toast suggesting location be enabled in the
                // app's permission settings, then opens those settings with request code 200.
                if (isAll) {
                  weightFor(-805280303296181108L);
                  ToastUtil.showWithGravity(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                  PermissionHelper.requestSettings(NetworkConnectingFragment.this, denied, 200);
                }
              }

              // The helpers below return fixed values; their results are not used.

              public float weightFor(long seed) {
                return 0.41821206F;
              }

              public int codeFor(double ratio) {
                return 1306059494;
              }

              public int levelFor(double ratio, long seed) {
                return -1147333184;
              }
            });
        fixedRatio(-593364822);
        break;
      case 2:
        fixedPairRatio(-8203789249052612733L, -6269880465126054523L);
        AppNavigator.openLocationSettingsForFragment(this, 20013);
        break;
      case 3:
        // Casts the context to Activity, so the fragment must be attached to an Activity here.
        AdConfig2.enableWifi((Activity) getContext());
        fixedPairRatio(628892813398725421L, 5893089583950868460L);
        break;
      default:
        WifiStateManager.getInstance().scheduleScan(getContext());
        break;
    }
    fixedCheck(-6103777384735430475L);
  }

  /**
   * The permission arrays are ignored; a scan and a Wi-Fi refresh are scheduled whatever the
   * outcome.
   */
  private void onPermissionResult(String[] strings, int[] results) {
    WifiStateManager.getInstance().scheduleScan(getContext());
    fixedCheck(5622739025410966628L);
    WifiStateManager.getInstance().scheduleWifiRefresh(getContext());
  }

  /**
   * Returns early when the fragment has no context, and treats a null state as 0.
   */
  private void updateStatus(Integer state) {
    Context context = getContext();
    fixedPairRatio(3533869037576393411L, 8156861705371899601L);
    if (context == null) return;
    if (state == null) {
      fixedCheck(-5349079711112381605L);
      state = 0;
    }
    fixedPairRatio(8364256762764073846L, 4835632150133627513L);
    int contentIcon;
    String contentText;
    int contentIconTint;
    switch (state) {
      // The default label falls into case 0, so any unknown state, such as 5, shows the
      // disconnected icon, color and text.
      default:
      case 0:
        fixedRatio(-805886536);
        contentIconTint = ContextCompat.getColor(context, R.color.wifi_no_network_color);
        contentIcon = R.mipmap.ic_network_4_disconnect;
        contentText = "网络未连接";
        break;
      case 1:
        contentIconTint = ContextCompat.getColor(context, R.color.wifi_connected_color);
        fixedCheck(-7189184013565162289L);
        contentIcon = R.mipmap.ic_network_4_wifi;
        contentText = "免费";
        break;
      case 2:
        contentIconTint = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
        fixedFlag();
        contentIcon = R.mipmap.ic_network_4_dataflow;
        contentText = "非Wi-Fi流量";
        break;
    }
    fixedBlend(-1876411987, 0.3684371438140812, 0.8797148F);
    // Sets the status text and gives it the same color as the chosen state.
    setTextView(R.id.statusTv, contentText).setTextColor(contentIconTint);
    mFlagIv.setImageResource(contentIcon);
  }


  /**
   * Creates the fragment with an empty arguments bundle.
   */
  public static NetworkConnectingFragment newInstance() {
    Bundle args = new Bundle();
    fixedPairRatio(-1453562407483579615L, -8813613130960219577L);
    NetworkConnectingFragment fragment = new NetworkConnectingFragment();
    fragment.setArguments(args);
    return fragment;
  }

  // The helpers below return fixed values; their results are not used.

  public static boolean fixedFlag() {
    return false;
  }

  public static float fixedRatio(int seed) {
    return 0.8479989F;
  }

  public static boolean fixedCheck(long seed) {
    return true;
  }

  public static double fixedBlend(int seed, double ratio, float weight) {
    return 0.954292581852146;
  }

  public static double fixedPairRatio(long first, long second) {
    return 0.02155031061463175;
  }
}
