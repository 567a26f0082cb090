package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestSupport.app;
import static vch.qqf.common_wifi.WifiTestSupport.grantLocation;
import static vch.qqf.common_wifi.WifiTestSupport.locationOn;
import static vch.qqf.common_wifi.WifiTestSupport.scan;
import static vch.qqf.common_wifi.WifiTestSupport.settle;
import static vch.qqf.common_wifi.WifiTestSupport.wifiOn;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import app.charging.ChargingTestSupport;
import app.netutil.AdConfig2;
import app.usage.WifiStateManager;
import app.wifi.connect.NetworkConnectingFragment;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    @Before
    public void appStarted() {
        ChargingTestSupport.appStarted();
    }

    /**
     * Location is granted and on, and Wi-Fi is connected to "Home" with two networks in range.
     */
    private void homeNetworkInRange() {
        grantLocation(true);
        locationOn(true);
        wifiOn("Home", scan("Cafe", "aa:bb:cc:dd:ee:01"), scan("Home", "aa:bb:cc:dd:ee:02"));
        WifiStateManager.getInstance().scheduleWifiRefresh(app());
        settle();
    }

    @Test
    public void wifiPageShowsTheConnectionAndConnectsToATappedNetwork() {
        homeNetworkInRange();
        Activity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();

        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        RecyclerView list = findRecycler(activity.findViewById(R.id.list_real));
        list.measure(0, 0);
        // The list needs a layout pass before its view holders exist.
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());

        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The count is taken before the tap, so the assertion below counts only the new request.
        int requestsBefore = shadowOf(cm).getNetworkCallbacks().size();

        // "Cafe" is second: the connected network is listed first.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.positiveButton).performClick();

        // A Wi-Fi request for that network went out (with SSID and BSSID swapped it failed).
        assertEquals(requestsBefore + 1, shadowOf(cm).getNetworkCallbacks().size());
        assertNotEquals("连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRequestedNetworkStaysRequestedOnceItIsAvailable() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        Set<ConnectivityManager.NetworkCallback> before = new HashSet<>(shadowOf(cm).getNetworkCallbacks());
        // The BSSID is the first argument and the SSID the second.
        AdConfig2.connectToNetwork(app(), "aa:bb:cc:dd:ee:01", "Cafe", "secret123", "[WPA2-PSK-CCMP][ESS]");
        Set<ConnectivityManager.NetworkCallback> request = new HashSet<>(shadowOf(cm).getNetworkCallbacks());
        request.removeAll(before);

        // Reports the network as available on the callback of the request just made.
        request.iterator().next().onAvailable(ShadowNetwork.newInstance(7));

        // Releasing the request would disconnect the network just joined.
        assertTrue(shadowOf(cm).getNetworkCallbacks().containsAll(request));
    }

    @Test
    public void grantingLocationOnTheConnectPageStartsAScan() {
        // Location starts out not granted, so the network list stays empty.
        grantLocation(false);
        locationOn(true);
        wifiOn("Home");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetworkConnectingFragment.newInstance()).commitNow();
        WifiStateManager.getInstance().scheduleWifiRefresh(app());
        settle();

        // The list is empty, so its action button asks for the permission.
        View more = findMoreButton(activity.findViewById(R.id.list_real));
        more.performClick();
        // Lets delayed work of up to 900 ms run before the permission request is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        grantLocation(true);
        activity.onRequestPermissionsResult(requestCode,
                new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{0, 0});
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        // Once the permission is granted, the page must not send the user to the app's settings
        // screen.
        assertTrue(next == null || !Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(next.getAction()));
        assertTrue(hasReceiverFor(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
    }

    @Test
    public void safetyInspectionTicksSixChecksThenOpensTheResult() {
        Activity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        // Right after an inspection has opened, the tips are not due.
        assertFalse(OptimizationTipsDialog.shouldShowTips(activity));

        // Seven seconds on the looper clock is enough time for all six checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        assertEquals(SafetyInspectionFinishedActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void safetyInspectionDestroyedMidwayOpensNoResult() {
        ActivityController<SafetyInspectionActivity> controller =
                Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The activity is destroyed 2 s in, and the remaining 7 s run with no activity to open the
        // result.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void optimizationTipsOpenOnlyAfterFiveMinutes() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Six minutes ago is past the five-minute gap.
        QfqPreferencesUtil.putLong(activity, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 6 * 60 * 1000L);
        assertTrue(OptimizationTipsDialog.shouldShowTips(activity));
        assertEquals(OptimizationTipsDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedUpPageChecksItsThreeItemsInTurn() {
        Activity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        ViewGroup item3 = activity.findViewById(R.id.pnl_speed_up_item_3);
        assertEquals("进入智能优化通道", ((TextView) item3.findViewById(R.id.titleTv)).getText().toString());
        assertNotNull(item3.findViewById(R.id.iv_loading).getAnimation());

        // After 3,100 ms the third item has stopped its loading animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));

        assertEquals(null, item3.findViewById(R.id.iv_loading).getAnimation());
    }

    @Test
    public void closingTheResidentNotificationTurnsItOff() {
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(WifiStateManager.NOTIFICATION_ID, new NotificationCompat.Builder(app(), "wifi")
                .setSmallIcon(R.mipmap.ic_wifi_checked).build());

        // Flags are 0 and the start ID is 1.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        assertEquals(0, shadowOf(nm).size());
        // The default here is true, so reading false proves the setting was written.
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStateManager.SHOW_NOTIFICATION_KEY, true));
    }

    static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The header's action text of a ListViewWithTitle (the only visible TextView with a background). */
    private static View findMoreButton(View view) {
        // Returns the first match in depth-first order. Hidden TextViews and TextViews without a
        // background are skipped.
        if (view instanceof TextView && view.getBackground() != null && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findMoreButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean hasReceiverFor(String action) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app()).getRegisteredReceivers()) {
            IntentFilter filter = wrapper.getIntentFilter();
            if (filter.hasAction(action)) {
                return true;
            }
        }
        return false;
    }
}
