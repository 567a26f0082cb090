package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.home.ApiUrls;
import app.rewards.UserInfo;
import app.settings.ApiConfig;
import backend.BackendServer;
import wechat.login.LoginManager;

/**
 * HttpRequest through app.ad2.HttpClient against the backend replacement, reached as the app is
 * pointed at it: its test mode on (the plain-http hosts of ApiUrls) and the JVM proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** Records what the app's callback hears. */
    static class Result extends HttpRequest.JsonCallback<JSONObject> {
        JSONObject model;
        UserInfo ext;
        String failure;
        /**
         * This stays null until onFinish runs, and run() polls on it.
         */
        Boolean finished;

        Result() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            model = data;
        }

        @Override
        public void onExtLoaded(UserInfo userInfo) {
            ext = userInfo;
        }

        @Override
        public void onFailure(String message) {
            failure = message;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }
    }

    @Before
    public void setUp() {
        // Test mode is set before the backend starts, so ApiUrls gives its plain-http hosts.
        LoginManager.getInstance().getConfig().setTestMode(true);
        BackendServer.start();
        BackendServer.reset();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Polls up to 500 × 10 ms = 5 s, idling the main looper each time so callbacks posted there
     * run.
     */
    private static Result run(HttpRequest request) throws InterruptedException {
        Result result = new Result();
        request.execute(result);
        for (int i = 0; i < 500 && result.finished == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer", result.finished);
        return result;
    }

    @Test
    public void checkinTwiceInOneDayIsRefusedTheSecondTime() throws Exception {
        Result first = run(HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin").addParam("checkinType", 0));
        assertTrue(first.finished);
        // The first check-in pays 100 coins at multiplier 1, and the ext carries the new balance
        // of 100.
        assertEquals(100, first.model.getInt("coin"));
        assertEquals(1, first.model.getJSONObject("mutiple").getInt("mutiple"));
        assertEquals(100, first.ext.getCoin());

        Result second = run(HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin").addParam("checkinType", 0));
        // A second check-in on the same day fails: onFinish(false) runs and onSuccess never does,
        // so model stays null.
        assertFalse(second.finished);
        assertEquals("今日已签到", second.failure);
        assertNull(second.model);
    }

    @Test
    public void newcomerRewardPaidOnceAndWithdrawalAgainstBalance() throws Exception {
        // The newcomer reward of 3000 is paid once; the second call is refused.
        assertEquals(3000, run(HttpRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst")).model.getInt("coin"));
        assertEquals("新人红包已领取", run(HttpRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst")).failure);

        // 10000 exceeds the balance of 3000.
        Result tooMuch = run(HttpRequest.get(ApiConfig.getBaseUrl(), "Withdraw/Withdraw").addParam("coin", 10000));
        assertEquals("金币余额不足", tooMuch.failure);

        Result ok = run(HttpRequest.get(ApiConfig.getBaseUrl(), "Withdraw/Withdraw").addParam("coin", 3000).addParam("drawtype", 2));
        assertTrue(ok.finished);
        // Withdrawing the whole 3000 leaves an ext balance of 0.
        assertEquals(0, ok.ext.getCoin());
    }

    @Test
    public void getSendsParamsAndConfigIsServedAsChanged() throws Exception {
        // The backend reads its config on every request, so the changed value is served at once.
        BackendServer.config().getJSONObject("abTest").put("7", "b");
        Result result = run(HttpRequest.get(ApiUrls.getApiV2Url(), "Home/AbTest").addParam("testid", 7));
        assertEquals("b", result.model.getString("parameters"));
    }

    @Test
    public void serverErrorBadJsonAndNoNetworkGoToOnFailure() throws Exception {
        // Without the tiers the backend answers 500, and the failure message carries that status.
        BackendServer.config().remove("withdrawTiers");
        Result serverError = run(HttpRequest.get(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2"));
        assertFalse(serverError.finished);
        assertTrue(serverError.failure, serverError.failure.contains("500"));

        HttpServer plain = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        plain.createContext("/", exchange -> {
            // A 200 with an HTML body fails to parse, and the failure message names JSONException.
            byte[] body = "<html>not json</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        plain.start();
        try {
            Result badJson = run(HttpRequest.get("http://127.0.0.1:" + plain.getAddress().getPort() + "/", "v2/Home/GetAppInfo"));
            assertFalse(badJson.finished);
            assertTrue(badJson.failure, badJson.failure.contains("JSONException"));
        } finally {
            plain.stop(0);
        }

        // Taking a port from a started backend and then stopping it leaves nothing listening on
        // that port. Proxying through it makes the connection refused.
        int port = BackendServer.start();
        BackendServer.stop();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        Result offline = run(HttpRequest.post(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting"));
        assertFalse(offline.finished);
        assertTrue(offline.failure, offline.failure.contains("ConnectException"));
    }
}
