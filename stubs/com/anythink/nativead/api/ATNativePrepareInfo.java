// Stand-in for TopOn/AnyThink SDK (com.anythink), because the ad network can't be had here: which
// views of a native ad take clicks.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
