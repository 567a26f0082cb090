package app.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common_wifi.BackendSupport;

@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest {

    @After
    public void tearDown() {
        // Stops the backend after each test so the next one starts its own.
        BackendServer.stop();
    }

    @Test
    public void withoutLocationTheTabStillShowsTheServersAirQuality() throws Exception {
        BackendSupport.start();
        // Not made visible: the pollutant list's adapter (app.adapter2.ContaminantAdapter) parses
        // colours that are empty strings in this tree, so laying out its rows would throw.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AirQualityFragment()).commitNow();
        TextView number = activity.findViewById(R.id.tv_quality_number);

        // Polls up to 100 × 50 ms, about 5 s of real time, until the number view is filled from
        // the server.
        for (int i = 0; i < 100 && TextUtils.isEmpty(number.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        int aqi = Integer.parseInt(number.getText().toString());
        // An AQI must lie in 1..500.
        assertTrue(aqi > 0 && aqi <= 500);
        String status = ((TextView) activity.findViewById(R.id.tv_quality_status)).getText().toString();
        // Only the two lowest bands, up to 50 and up to 100, have a fixed label checked. Above 100
        // any status passes.
        assertEquals(aqi <= 50 ? "优" : aqi <= 100 ? "良" : status, status);
    }
}
