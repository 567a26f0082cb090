package app.ad2;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;

/**
 * The app's HTTP client, reached through ServiceHolder.getPrimary() / AdSdk.getRequestListener()
 * (implementation AdBridgeImpl, which also holds the SDK state flags and the user's coin and cash).
 * A request goes to url + path (no separator added; a null url is the default host, ApiUrls' API
 * base). get sends the params as a query string; post,
 * postRequest and postUpdateRequest send them as a JSON body. The callback gets the response's JSON
 * envelope ({status|statuscode, msg|message|error, model, ext}) on the main thread, or
 * onErrorResponse with a message for a failed connection, an HTTP error status or a body that is
 * not JSON. The "token" that the server hands back in ext is sent with later requests as the
 * "token" header, so the server knows the user. The JVM's proxy settings (http.proxyHost/Port)
 * apply as for any HttpURLConnection.
 */
public interface HttpClient {

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    boolean canPlay();

    boolean isEnabled();

    boolean isReady();

    boolean isAvailable();

    boolean isAppOpen();

    boolean isActive();

    boolean isPlaying();

    void setCoinCount(int coin);

    void setCash(double cash);

    /**
     * get, post, postRequest and postUpdateRequest differ only in method: the three POST variants
     * send identical requests.
     */
    default void get(String url, String path, JSONObject params, ResponseCallback callback) {
        Transport.send("GET", url, path, params, callback);
    }

    default void post(String url, String path, JSONObject params, ResponseCallback callback) {
        Transport.send("POST", url, path, params, callback);
    }

    default void postRequest(String url, String path, JSONObject params, ResponseCallback callback) {
        Transport.send("POST", url, path, params, callback);
    }

    default void postUpdateRequest(String url, String path, JSONObject params, ResponseCallback callback) {
        Transport.send("POST", url, path, params, callback);
    }

    final class Transport {
        /**
         * Applies to connecting and to reading separately, so one request can take about 30
         * seconds before it fails.
         */
        private static final int TIMEOUT_MS = 15000;
        /**
         * A cached pool adds threads as needed, so requests run at once instead of queuing. Daemon
         * threads never keep the process alive.
         */
        private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "http-client");
            thread.setDaemon(true);
            return thread;
        });
        /**
         * Volatile because worker threads write it and others read it. The last reply carrying a
         * non-empty token wins.
         */
        private static volatile String token;

        private Transport() {
        }

        static void send(String method, String url, String path, JSONObject params, ResponseCallback callback) {
            EXECUTOR.execute(() -> {
                JSONObject json = null;
                String error;
                try {
                    json = new JSONObject(request(method, (url == null ? ApiUrls.getApiBaseUrl() : url) + path, params));
                    JSONObject ext = json.optJSONObject("ext");
                    // A missing or empty token keeps the previous one.
                    if (ext != null && ext.optString("token").length() > 0) {
                        token = ext.optString("token");
                    }
                    error = null;
                } catch (IOException | JSONException e) {
                    error = e.toString();
                }
                // Effectively final copies, as the main-thread lambda requires.
                JSONObject response = json;
                String message = error;
                // With a null callback the request still runs, and a returned token is still
                // stored.
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (message == null) {
                            callback.onResponse(response);
                        } else {
                            callback.onErrorResponse(message);
                        }
                    });
                }
            });
        }

        private static String request(String method, String address, JSONObject params) throws IOException, JSONException {
            boolean isGet = "GET".equals(method);
            if (isGet && params != null && params.length() > 0) {
                StringBuilder query = new StringBuilder();
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Values are sent as their toString text, so a nested object is encoded as its
                    // JSON text. Keys follow JSONObject's iteration order.
                    query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(key, "UTF-8"))
                            .append('=').append(URLEncoder.encode(params.get(key).toString(), "UTF-8"));
                }
                // Appends with "&" when the address already holds a query.
                address += (address.contains("?") ? "&" : "?") + query;
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setRequestMethod(method);
                connection.setRequestProperty("Accept", "application/json");
                // Once received, the token goes with every later request, to any host.
                if (token != null) {
                    connection.setRequestProperty("token", token);
                }
                if (!isGet) {
                    // Null params send "{}".
                    byte[] body = (params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8);
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int code = connection.getResponseCode();
                // Any status outside 2xx takes the error path with the status code and message;
                // the error body is not read.
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + " " + connection.getResponseMessage());
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[4096];
                    for (int n; (n = in.read(chunk)) > 0; ) {
                        buffer.write(chunk, 0, n);
                    }
                    return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
                }
            } finally {
                // Runs on every path, including thrown errors, so the connection is released.
                connection.disconnect();
            }
        }
    }
}
