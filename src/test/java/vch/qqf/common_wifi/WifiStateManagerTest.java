package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestSupport.app;
import static vch.qqf.common_wifi.WifiTestSupport.grantLocation;
import static vch.qqf.common_wifi.WifiTestSupport.locationOn;
import static vch.qqf.common_wifi.WifiTestSupport.scan;
import static vch.qqf.common_wifi.WifiTestSupport.settle;
import static vch.qqf.common_wifi.WifiTestSupport.wifi;
import static vch.qqf.common_wifi.WifiTestSupport.wifiOn;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import app.charging.ChargingTestSupport;
import app.usage.WifiStateManager;

@RunWith(RobolectricTestRunner.class)
public class WifiStateManagerTest {

    @Before
    public void appStarted() {
        ChargingTestSupport.appStarted();
        // the app's start has checked the connection; its refresh is done before each test's own
        settle();
    }

    /**
     * The instance is shared by all tests. State from an earlier test stays unless it is
     * refreshed.
     */
    private final WifiStateManager manager = WifiStateManager.getInstance();

    @Test
    public void permissionStatusNamesTheFirstMissingStep() {
        grantLocation(false);
        assertEquals(1, WifiStateManager.getPermissionStatus(app()));
        assertEquals("没有权限", WifiStateManager.getStatusText(app()));
        assertEquals("立即授权", WifiStateManager.getActionText(app()));

        grantLocation(true);
        locationOn(false);
        assertEquals(2, WifiStateManager.getPermissionStatus(app()));

        locationOn(true);
        wifi().setWifiEnabled(false);
        assertEquals(3, WifiStateManager.getPermissionStatus(app()));
        assertEquals("立即开启", WifiStateManager.getActionText(app()));

        wifi().setWifiEnabled(true);
        assertEquals(0, WifiStateManager.getPermissionStatus(app()));
        assertEquals("刷新", WifiStateManager.getActionText(app()));
    }

    @Test
    public void scanListKeepsOneEntryPerSsidWithTheConnectedNetworkFirst() {
        grantLocation(true);
        locationOn(true);
        // "Cafe" appears twice with different BSSIDs and must collapse to one entry. "Home" is
        // listed first because it is connected.
        wifiOn("Home", scan("Cafe", "aa:aa:aa:aa:aa:01"), scan("Home", "aa:aa:aa:aa:aa:02"),
                scan("Cafe", "aa:aa:aa:aa:aa:03"));

        manager.scheduleWifiRefresh(app());
        settle();

        assertEquals("Home", manager.getSsidState().getValue());
        assertEquals(List.of("Home", "Cafe"), ssids(manager.getScanResultsState().getValue()));
        assertTrue(manager.isCurrentSsid("Home"));
    }

    @Test
    public void withoutLocationPermissionTheRealScanListIsNotRead() {
        // Without permission the connected SSID is still reported, but the scan list stays empty.
        grantLocation(false);
        wifiOn("Home", scan("Cafe", "aa:aa:aa:aa:aa:01"));

        manager.scheduleWifiRefresh(app());
        settle();

        assertEquals("Home", manager.getSsidState().getValue());
        assertTrue(ssids(manager.getScanResultsState().getValue()).isEmpty());
    }

    @Test
    public void wifiOffClearsTheConnectedName() {
        wifiOn("Home");
        manager.scheduleWifiRefresh(app());
        settle();
        wifi().setWifiEnabled(false);

        manager.scheduleWifiRefresh(app());
        settle();

        // Wi-Fi off gives null, not an empty name.
        assertNull(manager.getSsidState().getValue());
    }

    @Test
    public void fromTheAppStartTheStateFollowsConnectivityBroadcasts() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        // A mobile connection gives 2 and a Wi-Fi connection gives 1. The listener is registered
        // by the app start, not by the test.
        assertEquals(2, manager.getStateValue());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();

        assertEquals(1, manager.getStateValue());
    }

    /**
     * A null list gives an empty list.
     */
    private static List<String> ssids(List<ScanResult> results) {
        List<String> names = new ArrayList<>();
        if (results != null) {
            for (ScanResult r : results) {
                names.add(r.SSID);
            }
        }
        return names;
    }
}
