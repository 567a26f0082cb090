package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charging.ChargingTestSupport;
import app.wifi.connect.NetflowJsBridge;
import appcontext.AppContextHolder;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowJsBridgeTest {

    @Test
    public void pageCallsOpenTheTrafficManagerAndTheTryConnectDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowJsBridge bridge = new NetflowJsBridge(activity, null);

        bridge.startTrafficManager();
        // The bridge starts the traffic manager from the given activity, which is why it shows
        // there.
        assertEquals(TrafficManagerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The try-connect dialog is an activity, so it shows up as a started activity carrying the
        // network name under "name".
        bridge.tryConnectWifi("Cafe", 4, "free_wifi_reward");
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), dialog.getComponent().getClassName());
        assertEquals("Cafe", dialog.getStringExtra("name"));
    }

    @Test
    public void usagePermissionFollowsTheAppOp() {
        ChargingTestSupport.appStarted();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowJsBridge bridge = new NetflowJsBridge(activity, null);
        // The bridge asks through the app-wide context.
        Context app = AppContextHolder.getInstance().getAppContext();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);

        // The mode is set on the same context the bridge asks through. MODE_IGNORED reads as no
        // permission, MODE_ALLOWED as granted.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(bridge.hasAppUsagePermission());
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(bridge.hasAppUsagePermission());
    }
}
