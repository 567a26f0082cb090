/*
 * Hosts view c inside a title-less Android Dialog and turns its positive and negative button
 * clicks into calls on an optional ActionListener, closing the dialog after either one. The dialog
 * is built entirely in the constructor. show and dismiss act only while the context is an Activity
 * that is not finishing, and show also skips a dialog that is already up.
 */
package app.ads.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

import com.vivo.mobilead.unified.base.view.c;

import listener.ActionListener;
import util.BackgroundFactory;

public class AdDialog {
    private Context context;
    private Dialog dialog;

    public AdDialog(Context context) {
        this.context = context;
        c dialogView = new c(context);
        // The anonymous listener reads the actionListener field at click time, so a listener set
        // after construction still gets the clicks.
        dialogView.setActionClickListener(new ActionListener() {
            @Override
            public void onPositive() {
                if (actionListener != null) {
                    actionListener.onPositive();
                }
                dismiss();
            }

            @Override
            public void onNegative() {
                if (actionListener != null) {
                    actionListener.onNegative();
                }
                dismiss();
            }
        });
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(BackgroundFactory.dialogBackground(context));
        }
        dialog.setContentView(dialogView);
        // Outside touches are ignored, so the dialog closes through its buttons or through an
        // explicit dismiss call.
        dialog.setCanceledOnTouchOutside(false);
    }

    public void dismiss() {
        // With a non-Activity context such as the application context, this never closes the
        // dialog, and show never opens it.
        if (dialog != null && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.dismiss();
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (dialog != null) {
            dialog.setOnDismissListener(onDismissListener);
        }
    }

    public void setOnShowListener(DialogInterface.OnShowListener onShowListener) {
        if (dialog != null) {
            dialog.setOnShowListener(onShowListener);
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing() && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    /**
     * May stay null, in which case either button only dismisses the dialog.
     */
    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }
}
