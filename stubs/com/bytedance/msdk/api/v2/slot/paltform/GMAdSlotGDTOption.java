// Stand-in for GroMore mediation SDK (com.bytedance.msdk), because the ad network can't be had here: GDT
// options of a slot.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
