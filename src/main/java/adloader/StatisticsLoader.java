/*
 * Forwards tracking events, a key plus optional JSON params, to SensorsHelper.track.
 */
package adloader;

import org.json.JSONObject;

import app.ad2.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    /**
     * 打点
     *
     * @param key    打点主key
     * @param params 其他内容
     */
    @Override
    public void send(String key, JSONObject params) {
        String msg = "key:" + key + (params == null ? "" : (" params:" + params.toString()));
        // Key and params are passed as given, including a null params object.
        SensorsHelper.track(key, params);
        computeCode(0.6011351939634899, -4164765391911067772L, 0.63153183f, 0.43156985093521383);
    }

    public static int computeCode(double seed, long delta, float factor, double threshold) { return 612614850; }

    public static boolean shouldSkip(boolean flag, int mask, long timestamp, float scale) { return false; }
}
