package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiTestSupport.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.charging2.StartDriver;
import app.usage.WifiStateManager;
import backend.BackendServer;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationTest {

    /**
     * The config is reset before the server stops, so the next test starts from the default
     * config.
     */
    @After
    public void tearDown() {
        BackendServer.reset();
        BackendServer.stop();
    }

    @Test
    public void connectingToWifiPostsTheResidentNotificationWhenTheSettingIsOn() throws Exception {
        BackendSupport.start();
        StartDriver.fetchSettingsAnew();
        // Turns the resident-notification setting on in the backend's config for this test.
        BackendServer.config().getJSONObject("pullUpAppConfig").put("resNotice", true);
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A disconnected Wi-Fi state is broadcast and settled first, so the later broadcast is a
        // change from disconnected to connected.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        WifiTestSupport.settle();

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = null;
        // The notification may come only after background work. Polling runs up to 100 rounds of
        // settle plus a 50 ms real sleep, about 5 s of wall time.
        for (int i = 0; i < 100 && notification == null; i++) {
            WifiTestSupport.settle();
            notification = shadowOf(nm).getNotification(WifiStateManager.NOTIFICATION_ID);
            Thread.sleep(50);
        }

        assertNotNull(notification);
        // Tapping the notification must open WifiSpeedUpActivity with LAUNCH_APP set to true.
        Intent content = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(WifiSpeedUpActivity.class.getName(), content.getComponent().getClassName());
        assertEquals(true, content.getBooleanExtra("LAUNCH_APP", false));
    }
}
