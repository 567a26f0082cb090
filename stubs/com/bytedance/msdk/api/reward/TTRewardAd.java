// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: the older reward video class.
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.base.TTLoadBase;

public class TTRewardAd extends TTLoadBase {
}
