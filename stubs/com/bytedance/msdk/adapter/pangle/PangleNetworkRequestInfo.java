// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the
// fallback Pangle slot a splash may load when the mediation config can't be had.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }

    public String getAppId() {
        return appId;
    }

    public String getCodeId() {
        return codeId;
    }
}
