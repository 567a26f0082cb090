// Stand-in for the Tencent LiteAV (com.tencent.rtmp) player SDK, because the real SDK needs native
// libraries that do not load on the JVM and is not served by the registry.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
