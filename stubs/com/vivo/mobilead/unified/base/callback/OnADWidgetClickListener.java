// Stand-in for the vivo ad SDK's ad-widget click listener, because the vivo SDK can't be had here; the
// decompiled vivo view com.vivo.mobilead.unified.interstitial.view.RoundCornerLayout reports clicks to it.
package com.vivo.mobilead.unified.base.callback;

import android.view.View;

public interface OnADWidgetClickListener {
    void onAdWidgetClick(View view, int rawX, int rawY, int x, int y, boolean isTouch);
}
