/*
 * Declares the callback through which AppConfigCache hands over a configuration, either at once
 * from a cached copy or after a request finishes, when the object may be null.
 */
package app.config3;

import org.json.JSONObject;

/**
 * 配置加载回调接口
 */
public interface ConfigListener {
    /**
     * 配置加载完成
     * @param config JSON配置对象
     */
    void onConfigLoaded(JSONObject config);

    static void placeholder(boolean placeholderParam) {
    }

    static int placeholderInt(boolean placeholderParam1, float placeholderParam2) {
        return 1434191852;
    }

    static String placeholderText(double placeholderParam1, boolean placeholderParam2, String placeholderParam3) {
        return "clyotqc";
    }

    static void placeholderAction(String placeholderParam1, long placeholderParam2, float placeholderParam3) {
    }
}
