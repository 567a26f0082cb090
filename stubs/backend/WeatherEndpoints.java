/*
 * Part of the backend replacement (see BackendServer): the weather/air-quality endpoint the
 * air-quality tab calls ("weather-forecast-contoller/index", spelled as the app spells it),
 * because the app's weather backend can't be had. Pollutant levels are derived from the asked
 * coordinates and today's date; AQI, quality and the health indices follow from them (China's
 * HJ 633 IAQI breakpoints for PM2.5 / PM10). Each user's last queried place is kept in
 * UserState.extra.
 */
package backend;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class WeatherEndpoints {

    private static final int[] IAQI = {0, 50, 100, 150, 200, 300, 400, 500};
    private static final int[] PM25 = {0, 35, 75, 115, 150, 250, 350, 500};
    private static final int[] PM10 = {0, 50, 150, 250, 350, 420, 500, 600};
    private static final String[] QUALITY = {"优质", "良好", "轻度污染", "中度污染", "重度污染", "严重污染"};

    private WeatherEndpoints() {
    }

    public static void register(Map<String, Endpoint> endpoints) {
        endpoints.put("weather-forecast-contoller/index", WeatherEndpoints::forecast);
    }

    static Object forecast(UserState user, JSONObject params) throws JSONException {
        // Without location permission the app sends empty coordinates; the answer then only
        // follows the day.
        double lat = params.optDouble("gpsInput.lat", 0);
        double lng = params.optDouble("gpsInput.lng", 0);
        String area = params.optString("addressInput.area", "");
        String name = "";
        for (String part : area.split("\\|")) {
            if (!part.trim().isEmpty() && !"null".equals(part)) {
                name = part.trim();
            }
        }
        user.extra.put("weatherLocation", name);

        // A smooth function of place and day, so nearby places and the same day agree.
        long day = BackendServer.today().toEpochDay();
        double wave = (Math.sin(lat * 0.7 + day * 0.9) + Math.cos(lng * 0.3 - day * 0.4) + 2) / 4; // 0..1
        int pm25 = (int) Math.round(8 + wave * 160);
        int pm10 = (int) Math.round(pm25 * 1.6);
        int aqi = Math.max(iaqi(pm25, PM25), iaqi(pm10, PM10));
        int level = aqi <= 50 ? 0 : aqi <= 100 ? 1 : aqi <= 150 ? 2 : aqi <= 200 ? 3 : aqi <= 300 ? 4 : 5;

        JSONObject index = new JSONObject()
                .put("aqi", desc(level == 0 ? "空气很好，可以外出活动" : level == 1 ? "空气尚可，敏感人群减少外出"
                        : "空气污染，建议减少户外活动"))
                .put("clothes", desc(lat > 35 ? "天气偏凉，建议穿外套" : "天气温和，建议穿薄外套或长袖"))
                .put("ac", desc(lat > 35 ? "较少开启空调" : "部分时间开启空调"))
                .put("ag", desc(level >= 2 ? "易发过敏，注意防护" : "不易发过敏"))
                .put("cl", desc(level >= 2 ? "不宜晨练" : "适宜晨练"));
        JSONObject result = new JSONObject()
                .put("aqi", String.valueOf(aqi))
                .put("quality", QUALITY[level])
                .put("aqi_pm25", String.valueOf(pm25))
                .put("pm10", String.valueOf(pm10))
                .put("co", String.format(java.util.Locale.ROOT, "%.1f", 0.3 + wave * 1.5))
                .put("so2", String.valueOf(Math.round(3 + wave * 30)))
                .put("no2", String.valueOf(Math.round(10 + wave * 60)))
                .put("o3", String.valueOf(Math.round(40 + (1 - wave) * 120)))
                .put("index", index);
        return new JSONObject().put("locationName", name).put("result", result);
    }

    private static JSONObject desc(String text) throws JSONException {
        return new JSONObject().put("desc", text);
    }

    /** Linear IAQI between the breakpoints that hold {@code c}. */
    static int iaqi(int c, int[] bp) {
        for (int i = 1; i < bp.length; i++) {
            if (c <= bp[i]) {
                return (int) Math.ceil((double) (IAQI[i] - IAQI[i - 1]) / (bp[i] - bp[i - 1]) * (c - bp[i - 1]) + IAQI[i - 1]);
            }
        }
        return 500;
    }
}
