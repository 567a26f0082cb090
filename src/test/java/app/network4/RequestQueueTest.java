package app.network4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import http.HttpRequest;
import http.RequestManager;
import lib.net.http.client.core.model.RequestError;

/** The request queue api.client.ApiClient sends through, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {
    /**
     * Every request path is appended to this base, so each test names only the endpoint, such as
     * Home/Checkin.
     */
    private static final String V2 = "http://beta.webservice.web-application.sh.corp.example/v2/";
    private RequestQueue queue;
    private JSONObject answer;
    private RequestError error;

    @Before
    public void setUp() {
        // Reset after start so each test begins from the backend's default data, whatever an
        // earlier test changed.
        BackendServer.start();
        BackendServer.reset();
        queue = RequestManager.newRequestQueue(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        queue.stop();
        BackendServer.stop();
    }

    /**
     * Clears both results, then polls up to 500 times at 10 ms, about five seconds. The main
     * looper is idled each round so listeners posted there can run. On timeout both results stay
     * null.
     */
    private void send(int method, String path, String body) throws InterruptedException {
        answer = null;
        error = null;
        queue.addRequest(new HttpRequest(method, V2 + path, body, r -> answer = r, e -> error = e));
        for (int i = 0; i < 500 && answer == null && error == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void postsBodyAndParsesTheEnvelope() throws Exception {
        send(1, "Home/Checkin", "{\"checkinType\":0}");
        assertNull(error);
        assertEquals(0, answer.getInt("status"));
        assertEquals(100, answer.getJSONObject("model").getInt("coin"));
    }

    @Test
    public void httpErrorReachesTheErrorListenerWithTheResponse() throws Exception {
        send(0, "Home/NoSuchThing", null);
        assertNull(answer);
        assertNotNull(error);
        assertEquals(404, error.networkResponse.statusCode);
    }
}
