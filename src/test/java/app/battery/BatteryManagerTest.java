package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.charging2.ChargingApplication;
import app.net.request.HttpRequest;
import app.settings.ApiConfig;
import backend.BackendServer;
import wechat.login.LoginManager;

@RunWith(RobolectricTestRunner.class)
public class BatteryManagerTest {

    @After
    public void tearDown() {
        // BatteryManager is a singleton, so unregistering keeps one test's registration out of the
        // next.
        BatteryManager.getInstance().unregister(RuntimeEnvironment.getApplication());
        BackendServer.stop();
    }

    @Test
    public void rechargeStatusReachesTheBackendAndTheHeartbeatReadsIt() throws Exception {
        // LoginManager is process-wide, so it is initialized only once and later runs reuse its
        // config.
        if (LoginManager.getInstance().getConfig() == null) {
            LoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new ChargingApplication().createAppSettings());
        }
        BackendServer.start();
        LoginManager.getInstance().getConfig().setTestMode(true);
        // The recharge status is sent asynchronously, so the loop below idles the main looper for
        // it.
        BatteryManager.getInstance().setRecharge(true, false);
        AtomicReference<JSONObject> beat = new AtomicReference<>();
        for (int i = 0; i < 100 && beat.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            // The heartbeat request is sent once, after about 20 × 30 ms, giving the recharge
            // update time to reach the backend first.
            if (i == 20) {
                HttpRequest.get(ApiConfig.getBaseUrl(), "api/recharge/heart-beat").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        beat.set(model);
                    }
                });
            }
        }
        // If no heartbeat answer came within the 100 iterations, beat is still null and this
        // throws.
        assertTrue(beat.get().getBoolean("status"));
    }

    @Test
    public void wifiAndBluetoothOffGiveTheSavingMode() {
        List<Integer> modes = new ArrayList<>();
        BatteryManager manager = BatteryManager.getInstance();
        manager.register(RuntimeEnvironment.getApplication());
        manager.addListener(new BatteryManager.BatteryListener() {
            public void onLevelChanged(int level) { }

            public void onModeChanged(int mode) {
                modes.add(mode);
            }

            public void onChargingChanged(boolean charging) { }
        });
        // Wifi is reported enabled, then disabled, then bluetooth off, so the manager sees a
        // change to both being off.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        // Broadcasts are delivered on the main looper, so idle it before reading modes.
        shadowOf(Looper.getMainLooper()).idle();

        // brightness 125 > 30 without wifi/bluetooth: normal saving (2)
        assertEquals(Integer.valueOf(2), modes.get(modes.size() - 1));
        // The manager's own current mode must agree with the last value its listeners heard.
        assertEquals(2, manager.getCurrentMode());
    }

    @Test
    public void normalSavingKeepsBluetoothOffOnceConnectIsGranted() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        // Both the app-op and the permission for WRITE_SETTINGS are granted, so the settings-write
        // path is allowed.
        shadowOf((android.app.AppOpsManager) application.getSystemService(android.content.Context.APP_OPS_SERVICE))
                .setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), application.getPackageName(),
                        android.app.AppOpsManager.MODE_ALLOWED);
        shadowOf(application).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Bluetooth starts on so that turning it off can be observed.
        shadowOf(adapter).setEnabled(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BatteryManager manager = BatteryManager.getInstance();
        manager.register(activity);

        manager.setPowerSaveMode(activity);
        // Before BLUETOOTH_CONNECT is granted, entering the saving mode must leave bluetooth on.
        assertTrue(adapter.isEnabled());
        // ChargeMainActivity calls this after BLUETOOTH_CONNECT is granted (request code 4)
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // Applying the mode again after the grant is what must turn bluetooth off.
        manager.applyBluetoothForMode();

        assertFalse(adapter.isEnabled());
    }
}
