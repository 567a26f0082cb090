// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk), because the ad network can't be had here: the
// video events of a native ad's video view.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
