// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the older full-screen video class.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.base.TTLoadBase;

public class TTFullVideoAd extends TTLoadBase {
}
