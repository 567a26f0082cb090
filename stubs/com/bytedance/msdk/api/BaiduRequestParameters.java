// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: Baidu request extras passed through the slot.
package com.bytedance.msdk.api;

import java.util.HashMap;
import java.util.Map;

public class BaiduRequestParameters {
    private final Map<String, String> extras = new HashMap<>();

    public Map<String, String> getExtras() {
        return extras;
    }

    public static class Builder {
        private final BaiduRequestParameters params = new BaiduRequestParameters();

        public Builder addExtra(String key, String value) {
            params.extras.put(key, value);
            return this;
        }

        public BaiduRequestParameters build() {
            return params;
        }
    }
}
