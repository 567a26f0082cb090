/*
 * Backend replacement, home area (stand-in for the app's own backend, which can't be had): the
 * update check and the Alipay withdraw entrance. The newest version is
 * config().optJSONObject("update") = {versionName, apk, content, must, ignore} (none by default);
 * a caller whose versionName is older gets it, others get an empty model (no apk: no update).
 * The two calls the app sends to its default host: the user centre's refresh ("blank", read for
 * the envelope's ext alone, the user's coin info) and the home's three-day no-install list: the
 * user's downloads (user.extra "downloads": [{Package, Name, File_Address, day}], reported through
 * api.client.ApiClient, which can't reach here) of the last three days, and the seconds between
 * install prompts (config "awakenSeconds", 180 by default).
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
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
        endpoints.put("blank", (user, p) -> null);
        endpoints.put("GetThreeDayNoInstallList", (user, p) -> {
            JSONArray downloads = (JSONArray) user.extra.getOrDefault("downloads", new JSONArray());
            JSONArray list = new JSONArray();
            for (int i = 0; i < downloads.length(); i++) {
                if (LocalDate.parse(downloads.getJSONObject(i).getString("day")).isAfter(BackendServer.today().minusDays(3))) {
                    list.put(downloads.get(i));
                }
            }
            return new JSONObject().put("list", list).put("awakenSeconds", BackendServer.config().optInt("awakenSeconds", 180));
        });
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
