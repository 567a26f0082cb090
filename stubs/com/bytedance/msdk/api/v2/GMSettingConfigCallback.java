// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the callback for the mediation config being loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
