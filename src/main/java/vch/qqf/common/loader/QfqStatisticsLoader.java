package vch.qqf.common.loader;

import org.json.JSONObject;

/** Common-library analytics sink, handed over through QfqStatistics.init. */
public interface QfqStatisticsLoader {
    /**
     * One event per call: a key and its JSON parameters.
     */
    void send(String key, JSONObject params);
}
