// Stand-in for the vivo ad SDK's ad-widget click listener (named listener.BaseViewHolder2 where the
// decompiled vivo view com.vivo.mobilead.unified.interstitial.view.RoundCornerLayout uses it), because
// the vivo SDK can't be had here; with it the vivo view copy compiles alongside the other vivo stand-ins.
package listener;

import android.view.View;

public interface BaseViewHolder2 {
    void onAdWidgetClick(View view, int rawX, int rawY, int x, int y, boolean isTouch);
}
