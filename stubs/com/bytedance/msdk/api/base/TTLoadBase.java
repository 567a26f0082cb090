// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the base of the older ad classes, which knows the best eCPM.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    protected GMAdEcpmInfo bestEcpm;

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }
}
