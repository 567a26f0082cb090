/*
 * Part of the backend replacement (see BackendServer): the speed-test endpoints that
 * speedtest.SpeedTester measures against, because the app names no speed-test server.
 * "speedtest/ping" answers the server time, "speedtest/download" a payload of the asked size,
 * "speedtest/upload" the size it received. Each user's totals are kept in UserState.extra.
 */
package backend;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.Map;

public final class SpeedTestEndpoints {

    private static final int MAX_DOWNLOAD = 16 * 1024 * 1024;

    private SpeedTestEndpoints() {
    }

    public static void register(Map<String, Endpoint> endpoints) {
        endpoints.put("speedtest/ping", (user, params) -> new JSONObject().put("time", System.currentTimeMillis()));
        endpoints.put("speedtest/download", (user, params) -> {
            int size = params.optInt("size", 1024 * 1024);
            if (size < 0 || size > MAX_DOWNLOAD) {
                throw new Endpoint.Refused("size out of range");
            }
            char[] data = new char[size];
            Arrays.fill(data, 'd');
            add(user, "speedtestDownloaded", size);
            return new JSONObject().put("size", size).put("data", new String(data));
        });
        endpoints.put("speedtest/upload", (user, params) -> {
            int received = params.optString("data").length();
            return new JSONObject().put("received", received)
                    .put("total", add(user, "speedtestUploaded", received));
        });
    }

    private static long add(UserState user, String key, long bytes) {
        long total = ((Number) user.extra.getOrDefault(key, 0L)).longValue() + bytes;
        user.extra.put(key, total);
        return total;
    }
}
