/*
 * Backend replacement (stand-in for the app's own backend, which can't be had): an in-JVM HTTP server
 * on a localhost port (JDK com.sun.net.httpserver), state in memory per user, answers computed from
 * each request.
 *
 * Start:   int port = BackendServer.start();   // idempotent; returns the port
 *          It also sets the JVM proxy settings http.proxyHost=127.0.0.1 / http.proxyPort=port, so the
 *          app's plain-http hosts (the test-mode hosts of app.home.ApiUrls) reach this server without
 *          any change to the hosts. The app's test mode (AppSettings.isTestMode()) must be on.
 * Stop:    BackendServer.stop();   Reset users and config: BackendServer.reset();
 * Config:  BackendServer.config() is the live JSON the config endpoints answer from ("checkin",
 *          "appJsonConfig", "pullUpAppConfig", "abTest", "appInfo", "userCenterTabs", "withdrawTiers",
 *          "alipayDailyWithdraw", "playRule"; defaults in CoreEndpoints.defaultConfig()); a test may
 *          change it. BackendServer.clock sets "today" (check-in days).
 *
 * Adding endpoints: write one class per area with a static register(Map<String, Endpoint>) that puts
 * handlers under the path exactly as the app's caller passes it (e.g. "Home/Checkin",
 * "api/hong-bao-withdraw/is-award"), and add one line for it in AREAS below. A request is matched on
 * its URL path, dropping leading segments until a handler is found, so the base URL ("/v2/",
 * "/api/", "/") does not matter. A handler returns the "model" of the envelope
 * {status, msg, model, ext}; throw Endpoint.Refused(msg) to answer status 1 with msg. ext always
 * holds the caller's coin info {coin, cash, today, uid, token, systime, ts}. Users are told apart
 * by the "token" request header that app.ad2.HttpClient sends back (a request without one starts a
 * new user). Per-area state that UserState lacks can go in UserState.extra.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class BackendServer {

    /** One line per area. */
    private static final Consumer<Map<String, Endpoint>>[] AREAS = areas(
            CoreEndpoints::register,
            SpeedTestEndpoints::register,
            WeatherEndpoints::register,
            RestEndpoints::register,
            ChargingEndpoints::register,
            HomeEndpoints::register
    );

    public static volatile Clock clock = Clock.systemDefaultZone();

    private static final Map<String, Endpoint> ENDPOINTS = new ConcurrentHashMap<>();
    private static final Map<String, UserState> USERS = new ConcurrentHashMap<>();
    private static JSONObject config = CoreEndpoints.defaultConfig();
    private static HttpServer server;

    private BackendServer() {
    }

    @SafeVarargs
    private static Consumer<Map<String, Endpoint>>[] areas(Consumer<Map<String, Endpoint>>... areas) {
        return areas;
    }

    public static synchronized int start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            for (Consumer<Map<String, Endpoint>> area : AREAS) {
                area.accept(ENDPOINTS);
            }
            server.createContext("/", BackendServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "backend");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
        }
        int port = server.getAddress().getPort();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.setProperty("geocoder.url", "http://127.0.0.1:" + port + "/");
        return port;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    public static synchronized void reset() {
        USERS.clear();
        config = CoreEndpoints.defaultConfig();
        clock = Clock.systemDefaultZone();
    }

    public static synchronized JSONObject config() {
        return config;
    }

    public static LocalDate today() {
        return LocalDate.now(clock);
    }

    /** The user a token names (created on first sight); null gives a new user. */
    public static UserState user(String token) {
        String key = token == null || token.isEmpty() ? UUID.randomUUID().toString() : token;
        return USERS.computeIfAbsent(key, k -> new UserState(k, USERS.size() + 1));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try {
            String path = exchange.getRequestURI().getPath();
            Endpoint endpoint = find(path);
            if (endpoint == null) {
                code = 404;
                body = "no handler for " + path;
            } else {
                JSONObject params = params(exchange);
                UserState user = user(exchange.getRequestHeaders().getFirst("token"));
                JSONObject envelope = new JSONObject();
                synchronized (user) {
                    try {
                        Object model = endpoint.answer(user, params);
                        if (model instanceof Endpoint.Raw) {
                            envelope = new JSONObject(((Endpoint.Raw) model).body.toString());
                        } else {
                            envelope.put("status", 0).put("msg", "");
                            envelope.put("model", model == null ? JSONObject.NULL : model);
                        }
                    } catch (Endpoint.Refused refused) {
                        envelope.put("status", 1).put("msg", refused.getMessage());
                    }
                    envelope.put("ext", user.ext());
                }
                body = envelope.toString();
            }
        } catch (Exception e) {
            code = 500;
            body = String.valueOf(e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (code == 200 ? "application/json" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Endpoint find(String path) {
        String key = path.startsWith("/") ? path.substring(1) : path;
        while (true) {
            Endpoint endpoint = ENDPOINTS.get(key);
            int slash = key.indexOf('/');
            if (endpoint != null || slash < 0) {
                return endpoint;
            }
            key = key.substring(slash + 1);
        }
    }

    /** Query parameters plus a JSON (or form) body. */
    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
        }
        String body = new String(buffer.toByteArray(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = (JSONObject) new JSONTokener(body).nextValue();
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws IOException, JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }
}
