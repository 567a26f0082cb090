// Stand-in for TopOn/AnyThink SDK (com.anythink), because the ad network can't be had here: the
// download-confirm info handed to onDownloadConfirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
