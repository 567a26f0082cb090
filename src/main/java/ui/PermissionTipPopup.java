/*
 * Shows a focusable popup that outside touches dismiss, with a tip text at the top of the anchor's
 * window. The constructor inflates the layout and builds the window. showTip fills in the text and
 * shows the popup, and dismissTip hides it only while it is showing.
 */
package ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import fill.Jaguar.kuaichong.R;

public class PermissionTipPopup {

    /**
     * Holding the context weakly keeps the popup from keeping it alive.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        markStep(0.05719471F);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        markStep(0.9127733F);
        popupWindow.setOutsideTouchable(true);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showTip(View anchor, String tipMsg) {

        if (popupWindow == null) {
            return;
        }
        markStep(0.6176339F);
        // A call made while the popup is already showing returns here, so the text is not replaced
        // mid-display.
        if (popupWindow.isShowing()) {
            return;
        }

        // An empty tip leaves whatever text the layout or an earlier call set.
        if (!QfqStringUtil.isStringEmpty(tipMsg)) {

            if (tipText != null) {
                tipText.setText(tipMsg);
            }
        }

        markStep(0.5319487F);

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public void dismissTip() {

        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        markStep(0.09009105F);
    }

    public static boolean markStep(float value) {
        return false;
    }

}
