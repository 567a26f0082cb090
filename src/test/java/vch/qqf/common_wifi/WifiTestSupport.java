package vch.qqf.common_wifi;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;

/** Puts the device's Wi-Fi, location and permission state in place for the Wi-Fi tests. */
public final class WifiTestSupport {

    private WifiTestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static WifiManager wifi() {
        return (WifiManager) app().getSystemService(Context.WIFI_SERVICE);
    }

    public static void grantLocation(boolean granted) {
        // Both location permissions change together, so no test leaves one granted and the other
        // denied.
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (granted) {
            shadowOf(app()).grantPermissions(perms);
        } else {
            shadowOf(app()).denyPermissions(perms);
        }
    }

    public static void locationOn(boolean on) {
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        // Both providers are toggled, so "location on" holds whichever provider the code checks.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
    }

    /** Wi-Fi on, connected to {@code ssid}, with these networks in range. */
    public static void wifiOn(String ssid, ScanResult... inRange) {
        wifi().setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi()).setConnectionInfo(info);
        // With no networks passed, the scan list is empty, not null.
        shadowOf(wifi()).setScanResults(Arrays.asList(inRange));
    }

    public static ScanResult scan(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        // Every result has the same WPA2-PSK capabilities. The connect test relies on a password
        // dialog appearing.
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /** Runs the main looper past the 500 ms refresh delay of WifiStateManager. */
    public static void settle() {
        // 600 ms is the 500 ms delay plus 100 ms margin. Only the main looper runs; background
        // threads do not advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }
}
