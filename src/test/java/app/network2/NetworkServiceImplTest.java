package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;
import app.charging.ChargingTestSupport;

@RunWith(RobolectricTestRunner.class)
public class NetworkServiceImplTest {

    /** The "model" of the answer, as the common library asks for it. */
    public static class Size {
        public int size;
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void theRegisteredServiceFetchesAModelAndItsExt() throws Exception {
        // Runs start-up so the app's network service is registered with QfqService.
        ChargingTestSupport.appStarted();
        // The backend's port is only known after it starts, so the base URL is built from it.
        String base = "http://127.0.0.1:" + BackendServer.start() + "/api/";
        IQfqNetworkService service = QfqService.getInstance().getNetworkService();
        List<Object> heard = new ArrayList<>();

        // The backend echoes the requested size, so the model should carry 16.
        service.get(base, "speedtest/download", new JSONObject().put("size", 16),
                new IQfqNetworkService.IQfqNetworkCallback<Size>() {
                    public Class<Size> getClazz() {
                        return Size.class;
                    }

                    public void onSuccess(Size data) {
                        heard.add(data.size);
                    }

                    public void onExtResponse(JSONObject ext) {
                        // Records only whether a uid is present, so the ext can add a true to
                        // heard as well.
                        heard.add(ext.has("uid"));
                    }

                    public void onFinish(boolean success) {
                        heard.add(success);
                    }

                    public void onError(String message) {
                        heard.add(message);
                    }
                });
        // Polls up to 100 × 50 ms = 5 s, idling the main looper so the callbacks posted there run.
        for (int i = 0; i < 100 && !heard.contains(true); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("1.0.1", service.getVersion());
        assertTrue(heard.toString(), heard.contains(16));
        assertTrue(heard.toString(), heard.contains(true));
    }
}
