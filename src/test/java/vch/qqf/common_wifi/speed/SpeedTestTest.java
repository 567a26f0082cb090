package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.Map;

import backend.BackendServer;
import vch.qqf.common_wifi.BackendSupport;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    @After
    public void tearDown() {
        // The server is stopped after each test so the next test starts it fresh.
        BackendServer.stop();
    }

    @Test
    public void measuresAgainstTheServerAndOpensTheResult() throws Exception {
        BackendSupport.start();
        Activity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();

        Intent result = BackendSupport.awaitActivity(activity, SpeedTestFinishedActivity.class);

        Map<?, ?> data = (Map<?, ?>) result.getSerializableExtra("data");
        // Bandwidth is stored as a string, so it is parsed before comparing.
        assertTrue(Double.parseDouble((String) data.get("bandwidth")) > 0);
        assertNotEquals("--", data.get("delay").toString());
        assertNotEquals("--", data.get("uploadSpeed").toString());
    }

    @Test
    public void anUnreachableServerStillEndsTheTest() throws Exception {
        BackendSupport.start();
        int closedPort;
        // Binding port 0 gets a free port, and closing it leaves nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Sends HTTP through the closed port as a proxy, so every request fails to connect.
        System.setProperty("http.proxyPort", String.valueOf(closedPort));
        Activity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();

        Intent result = BackendSupport.awaitActivity(activity, SpeedTestFinishedActivity.class);

        Map<?, ?> data = (Map<?, ?>) result.getSerializableExtra("data");
        // A failed measurement still ends the test and reports a bandwidth of "0.0".
        assertEquals("0.0", data.get("bandwidth"));
    }
}
