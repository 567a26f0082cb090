/*
 * Backend replacement, home area (stand-in for the app's own backend, which can't be had): the
 * update check and the Alipay withdraw entrance. The newest version is
 * config().optJSONObject("update") = {versionName, apk, content, must, ignore} (none by default);
 * a caller whose versionName is older gets it, others get an empty model (no apk: no update).
 */
package backend;

import org.json.JSONObject;

import java.util.Map;

final class HomeEndpoints {
    private HomeEndpoints() {
    }

    static void register(Map<String, Endpoint> endpoints) {
        endpoints.put("Home/GetUpdateInfo", (user, p) -> {
            JSONObject latest = BackendServer.config().optJSONObject("update");
            if (latest == null || compare(p.optString("versionName"), latest.optString("versionName")) >= 0) {
                return new JSONObject();
            }
            return new JSONObject(latest.toString());
        });
        // The home's Alipay withdraw entrance: shown while the daily withdraw is on and the user
        // holds the 100 coins it pays out.
        endpoints.put("api/hong-bao-withdraw/alipay-entrance", (user, p) -> new JSONObject()
                .put("show", BackendServer.config().getJSONObject("alipayDailyWithdraw").optBoolean("aliPayEveryDayWithdrawOnOff")
                        && user.coin >= 100));
    }

    /** Compares dotted version names number by number ("1.5.9" < "1.6.0"). */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(number(x, i), number(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int number(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
