// Stand-in for TopOn/AnyThink SDK (com.anythink), because the ad network can't be had here: whether
// a loaded ad is ready to show.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
