/*
 * Checks that running the SDK and Sensors start-up a second time, with a new URL in the config,
 * updates the super properties Sensors Analytics keeps rather than leaving the first ones.
 */
package app.ad2;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.ads3.AdConfig2;
import app.ads4.AdSdkManager;

/** Sensors Analytics start-up: login id, super properties. */
@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

    @Test
    public void aLaterStartWithTheStoredLoginIdStillRegistersTheSuperProperties() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().setUrl("first-url").build());
        SensorsHelper.initSensorsData(app, false, "app", null);
        // A second start-up with a different URL and otherwise the same arguments.
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().setUrl("second-url").build());
        SensorsHelper.initSensorsData(app, false, "app", null);

        // superProperties is read by reflection from the library's shared instance, since the
        // assertion needs the stored value itself.
        Field superProperties = SensorsDataAPI.class.getDeclaredField("superProperties");
        superProperties.setAccessible(true);
        assertTrue(superProperties.get(SensorsDataAPI.sharedInstance()).toString().contains("second-url"));
    }
}
