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

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;

import app.config.remote.PullUpAppConfig;
import app.config4.MainThreadRunner;
import app.usage.WifiStateManager;
import backend.BackendServer;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationTest {

    @After
    public void tearDown() {
        BackendServer.reset();
        BackendServer.stop();
    }

    @Test
    public void connectingToWifiPostsTheResidentNotificationWhenTheSettingIsOn() throws Exception {
        BackendSupport.start();
        // The app's start asked for the settings before test mode was on: let that answer come back. An earlier test
        // may have left settings (held and stored) or a fetch whose answer its end dropped: this test's are fetched anew.
        Field loading = MainThreadRunner.class.getDeclaredField("loading");
        loading.setAccessible(true);
        for (int i = 0; i < 50 && (Boolean) loading.get(null); i++) {
            WifiTestSupport.settle();
            Thread.sleep(20);
        }
        loading.set(null, false);
        Field cached = MainThreadRunner.class.getDeclaredField("config");
        cached.setAccessible(true);
        cached.set(null, null);
        MMKV.defaultMMKV().removeValueForKey(PullUpAppConfig.getInstance().getName());
        BackendServer.config().getJSONObject("pullUpAppConfig").put("resNotice", true);
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        WifiTestSupport.settle();

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = null;
        for (int i = 0; i < 100 && notification == null; i++) {
            WifiTestSupport.settle();
            notification = shadowOf(nm).getNotification(WifiStateManager.NOTIFICATION_ID);
            Thread.sleep(50);
        }

        assertNotNull(notification);
        Intent content = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(WifiSpeedUpActivity.class.getName(), content.getComponent().getClassName());
        assertEquals(true, content.getBooleanExtra("LAUNCH_APP", false));
    }
}
