package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

/** Reverse geocoding of the last fix, with the backend replacement answering as the geocoder. */
@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {
    private Application app;

    @Before
    public void setUp() {
        // The backend answers as the geocoder; reset drops config set by earlier tests.
        BackendServer.start();
        BackendServer.reset();
        app = RuntimeEnvironment.getApplication();
        // Granted in every test, so noFixAnswersAtOnceWithoutAddress fails only for the missing
        // fix.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Enables GPS and stores its last known location. No live updates are sent, so the helper has
     * only this stored fix.
     */
    private void lastFix(double lat, double lon) {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /**
     * Waits up to 500 rounds of a 10 ms sleep plus a main-looper idle. A callback that never runs
     * fails the test; a callback that runs with null returns null.
     */
    private static Address geocode(Context context) throws InterruptedException {
        AtomicBoolean answered = new AtomicBoolean();
        AtomicReference<Address> address = new AtomicReference<>();
        LocationHelper.reverseGeocode(context, a -> {
            address.set(a);
            answered.set(true);
        });
        for (int i = 0; i < 500 && !answered.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(answered.get());
        return address.get();
    }

    @Test
    public void lastFixIsNamedByProvinceCityAndCounty() throws InterruptedException {
        assertTrue(LocationHelper.hasLocationPermission(app));
        // The backend names this point down to the county, as asserted below.
        lastFix(39.91, 116.40);
        Address address = geocode(app);
        assertEquals("北京市", address.getAdminArea());
        assertEquals("北京市", address.getLocality());
        assertEquals("东城区", address.getSubLocality());
        assertEquals(39.91, address.getLatitude(), 1e-9);
    }

    @Test
    public void placeTheGeocoderCannotNameGivesNoAddress() throws InterruptedException {
        // The backend has no name for this point, so the callback runs with null.
        lastFix(10.0, 10.0);
        assertNull(geocode(app));
    }

    @Test
    public void noFixAnswersAtOnceWithoutAddress() throws InterruptedException {
        // No last fix is stored; the callback still runs, with null.
        assertNull(geocode(app));
    }
}
