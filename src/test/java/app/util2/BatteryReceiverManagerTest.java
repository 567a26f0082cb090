package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.extension_charging.review.BatteryReceiver;

@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverManagerTest {

    /**
     * The scale is 100, so the level equals the percent. The main looper is idled so receivers
     * have run before the test asserts.
     */
    private static void battery(Application app, int level) {
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registeredReceiverFollowsBatteryUntilUnregistered() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryReceiver receiver = new BatteryReceiver();
        BatteryReceiverManager.getInstance().registerReceiver(app, receiver);
        // Registering yields a value at once, before any broadcast is sent here.
        assertNotNull(receiver.getBatteryLiveData().getValue());

        battery(app, 57);
        assertEquals(57f, receiver.getBatteryLiveData().getValue().getPercent(), 0.01f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, receiver.getBatteryLiveData().getValue().getStatus());

        BatteryReceiverManager.getInstance().unregisterReceiver(app, receiver);
        // After unregistering, this 20% broadcast no longer reaches the receiver, and the value
        // stays at 57.
        battery(app, 20);
        assertEquals(57f, receiver.getBatteryLiveData().getValue().getPercent(), 0.01f);
    }
}
