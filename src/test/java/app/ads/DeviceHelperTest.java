package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device id the ad SDK reports is made once and then read back unchanged. */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {
    @Test
    public void deviceIdIsGeneratedOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        String first = DeviceHelper.getDeviceId(context);
        assertFalse(DeviceHelper.isNullOrEmpty(first));
        // The second call must read the stored id back rather than make a new one.
        assertEquals(first, DeviceHelper.getDeviceId(context));
    }
}
