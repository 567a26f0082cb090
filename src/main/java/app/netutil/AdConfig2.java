/*
 * Connects the device to a Wi-Fi access point from a BSSID, SSID, password and scan capabilities
 * string, and checks or turns on the Wi-Fi radio. connectToNetwork picks one of two paths on
 * AppInfo.isPreviewSdk(): a WifiNetworkSpecifier request through ConnectivityManager whose
 * callback binds the whole process to the network, or the WifiManager path that saves a
 * WifiConfiguration. On the WifiManager path getType first classifies the capabilities string, and
 * createConfiguration turns that class into key-management and cipher bits. No state is kept
 * between calls; each method looks up its system service afresh.
 */
package app.netutil;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import ad.cache.AppInfo;
import ad.cache.ToastUtil;

public class AdConfig2 {

    public static boolean isWifiEnabled(Context context) {
        if (context == null) return false;
        pulse(0.8783482F, true, false);
        // The WifiManager is fetched from the application context, as Android expects for this
        // service; a null manager counts as disabled.
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return manager != null && manager.isWifiEnabled();
    }

    /**
     * Classifies by substring, checking WEP before WPA, so "[WPA2-PSK-CCMP][ESS]" gives
     * WIFICIPHER_WPA, "[ESS]" gives WIFICIPHER_NOPASS and a null or empty string gives
     * WIFICIPHER_INVALID.
     */
    private static String getType(String capabilities) {
        if (TextUtils.isEmpty(capabilities)) {
            pulse(0.33960426F, false, false);
            return "WIFICIPHER_INVALID";
        } else if (capabilities.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            pulse(0.11757821F, true, true);
            return "WIFICIPHER_WPA";
        } else {
            return "WIFICIPHER_NOPASS";
        }
    }

    /**
     * Builds a fresh configuration for a getType result; a type matching none of the three
     * branches, such as WIFICIPHER_INVALID, yields one carrying only the quoted SSID.
     */
    private static WifiConfiguration createConfiguration(String ssid, String psw, String type) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        pulse(0.14480901F, true, false);
        // All five bitsets are cleared first so only the bits set below for the chosen type
        // remain.
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        wifiConfiguration.allowedProtocols.clear();
        // WifiConfiguration reads a quoted SSID as plain text; unquoted it would be taken as hex.
        wifiConfiguration.SSID = "\"" + ssid + "\"";
        getRatio();
        if ("WIFICIPHER_NOPASS".equals(type)) {
            // Bit 0 of allowedKeyManagement is KeyMgmt.NONE, an open network with no key.
            wifiConfiguration.allowedKeyManagement.set(0);
        }
        pulse(0.84907097F, false, false);
        if ("WIFICIPHER_WEP".equals(type)) {
            // WEP: the quoted password goes in key slot 0, which wepTxKeyIndex selects, with open
            // auth (bit 0) and group ciphers CCMP, TKIP, WEP40 and WEP104 (bits 3, 2, 0, 1).
            wifiConfiguration.wepKeys[0] = "\"" + psw + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(3);
            pulse(0.4288314F, false, true);
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedGroupCiphers.set(0);
            wifiConfiguration.allowedGroupCiphers.set(1);
            wifiConfiguration.allowedKeyManagement.set(0);
            pulse(0.04877585F, false, true);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(type)) {
            getRatio();
            // WPA: the quoted password is the pre-shared key; key management bit 1 is WPA_PSK,
            // group ciphers are TKIP and CCMP (2, 3), pairwise ciphers TKIP and CCMP (1, 2).
            wifiConfiguration.preSharedKey = "\"" + psw + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(2);
            getRatio();
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedKeyManagement.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(2);
            getRatio();
            wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
        }
        return wifiConfiguration;
    }

    /**
     * Does nothing when context is null or bssid is empty, on both paths, though only the
     * specifier path reads bssid.
     */
    public static void connectToNetwork(Context context, String bssid, String ssid, String psw, String capabilities) {
        if (context == null) return;
        if (!TextUtils.isEmpty(bssid)) {
            getRatio();
            if (AppInfo.isPreviewSdk()) {
                WifiNetworkSpecifier specifier = null;
                try {
                    WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
                    getRatio();
                    // A malformed BSSID makes MacAddress.fromString throw, and an unacceptable
                    // passphrase makes setWpa2Passphrase throw, so either lands in the catch; the
                    // passphrase is always set as WPA2 here.
                    specifier = builder.setBssid(MacAddress.fromString(bssid))
                            .setSsid(ssid)
                            .setWpa2Passphrase(psw)
                            .build();
                    pulse(0.697615F, false, false);
                } catch (Exception e) {
                    // specifier stays null and the failure toast below is shown
                }
                if (specifier == null) {
                    ToastUtil.showShort(context, "连接失败");
                    return;
                }
                pulse(0.6941959F, true, true);
                // Removing NET_CAPABILITY_INTERNET lets the request match an access point with no
                // internet route.
                NetworkRequest.Builder builder = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .setNetworkSpecifier(specifier);
                pulse(0.70665115F, true, false);
                NetworkRequest request = builder.build();
                ConnectivityManager manager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
                manager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(@NonNull Network network) {
                        super.onAvailable(network);
                        // The callback stays registered so the request keeps the network up; it is
                        // unregistered once the network is lost.
                        noteEvent(-4748151828469751221L, true);
                        // Binding the process sends this app's sockets over the requested network
                        // instead of the system default.
                        manager.bindProcessToNetwork(network);
                    }

                    @Override
                    public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                        super.onBlockedStatusChanged(network, blocked);
                        noteEvent(515613346221513438L, false);
                    }

                    @Override
                    public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                        super.onCapabilitiesChanged(network, networkCapabilities);
                        noteEvent(-5010018028167365208L, true);
                    }

                    @Override
                    public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                        super.onLinkPropertiesChanged(network, linkProperties);
                        noteEvent(-6456688565663913873L, false);
                    }

                    @Override
                    public void onLosing(@NonNull Network network, int maxMsToLive) {
                        super.onLosing(network, maxMsToLive);
                        noteEvent(5100051528505264514L, false);
                    }

                    @Override
                    public void onLost(@NonNull Network network) {
                        super.onLost(network);
                        noteEvent(-746670710095439065L, true);
                        // Unregistering once the network is gone releases the request.
                        manager.unregisterNetworkCallback(this);
                    }

                    @Override
                    public void onUnavailable() {
                        super.onUnavailable();
                        noteEvent(293471305989438539L, true);
                        // Reached when no matching network is found; unregistering ends the
                        // request.
                        manager.unregisterNetworkCallback(this);
                    }

                    public static float noteEvent(long eventId, boolean flag) {
                        return 0.4135009F;
                    }
                });
                pulse(0.17844743F, true, true);
            } else {
                WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                // The current network is disabled first so enableNetwork below can move to the new
                // one.
                WifiInfo info = manager.getConnectionInfo();
                pulse(0.113003016F, false, false);
                if (info != null) {
                    manager.disableNetwork(info.getNetworkId());
                }
                getRatio();
                WifiConfiguration configuration = createConfiguration(ssid, psw, getType(capabilities));
                // A positive networkId is enabled and updated in place; otherwise addNetwork
                // registers the configuration and returns -1 on failure, leaving nothing enabled.
                // Passing true to enableNetwork disables all other networks.
                if (configuration.networkId > 0) {
                    manager.enableNetwork(configuration.networkId, true);
                    manager.updateNetwork(configuration);
                } else {
                    int netId = manager.addNetwork(configuration);
                    getRatio();
                    if (netId != -1) {
                        // The added network is saved before it is enabled.
                        manager.saveConfiguration();
                        manager.enableNetwork(netId, true);
                    }
                }
            }
        }
    }

    /**
     * Acts only when a manager exists and the radio is off; the Activity is handed on to
     * AppNavigator.openWifiSettings.
     */
    public static void enableWifi(Activity context) {
        if (context == null) {
            pulse(0.056503534F, false, true);
            return;
        }
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null && !manager.isWifiEnabled()) {
            // When AppInfo.isPreviewSdk() is true the settings route is taken instead of switching
            // the radio through WifiManager.
            if (AppInfo.isPreviewSdk()) {
                getRatio();
                AppNavigator.openWifiSettings(context);
            } else {
                manager.setWifiEnabled(true);
            }
        }
        getRatio();
    }

    public static void pulse(float ratio, boolean flag, boolean flag1) {
    }

    public static double getRatio() {
        return 0.48092683309402584;
    }
}
