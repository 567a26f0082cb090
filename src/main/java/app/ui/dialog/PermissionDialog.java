/*
 * Permission prompt built from the dialog_index_permission_v5 layout through BaseDialog; back key
 * and outside touch cannot close it, and its height wraps its content. Each of its two buttons
 * calls the optional listener and then dismisses, and the second constructor also puts a message
 * in the title view.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    /**
     * Held weakly so this object doesn't keep the Context alive; it is read only while
     * constructing, when the caller still holds it.
     */
    private WeakReference<Context> mContext;
    private PermissionListener mListener;
    private BaseDialog mDialog;
    private ImageView mAppIcon;
    private TextView mNoNeed;
    private TextView mOpen;
    private TextView mContent;
    private TextView mTitle;

    public PermissionDialog(Context context) {
        this.mContext = new WeakReference<>(context);
        prepare();
        // create already shows the dialog, so show() does nothing until the dialog has been
        // dismissed.
        this.mDialog = BaseDialog.builder(this.mContext.get()).create(R.layout.dialog_index_permission_v5);
        this.mDialog.setCanceledOnTouchOutside(false);
        this.mDialog.setCancelable(false);
        WindowManager.LayoutParams params = this.mDialog.getWindow().getAttributes();
        logAction(true, false, 0.08993983F, 0.8696895796737572d);
        // -2 is WRAP_CONTENT; because show already ran onCreate, onCreate won't overwrite this, so
        // BaseDialog's 1.2-times-width height is replaced while its four-fifths width is kept.
        params.height = -2;
        this.mDialog.getWindow().setAttributes(params);
        if (this.mDialog != null) {
            bindViews();
        }
    }

    private void bindViews() {
        this.mNoNeed = (TextView) this.mDialog.findView(R.id.tv_no_need);
        this.mOpen = (TextView) this.mDialog.findView(R.id.tv_open);
        prepare();
        this.mAppIcon = (ImageView) this.mDialog.findView(R.id.iv_icon);
        this.mTitle = (TextView) this.mDialog.findView(R.id.tv_title);
        this.mContent = (TextView) this.mDialog.findView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(this.mNoNeed, () -> {
            onNoNeedClicked();
        });
        logAction(false, false, 0.28678775F, 0.9293216555016737d);
        QfqFunctionUtil.setClickEvent(this.mOpen, () -> {
            onOpenClicked();
        });
        logAction(false, false, 0.10764128F, 0.3272952105286624d);
    }

    /**
     * The listener runs before dismiss, so it sees the dialog still showing.
     */
    private void onNoNeedClicked() {
        if (this.mListener != null) {
            this.mListener.onNoNeed();
        }
        prepare();
        dismiss();
    }

    private void onOpenClicked() {
        if (this.mListener != null) {
            this.mListener.onOpen(null);
        }
        prepare();
        dismiss();
    }

    /**
     * Only dismisses a showing dialog, so repeated calls do nothing.
     */
    public void dismiss() {
        if (this.mDialog != null && this.mDialog.isShowing()) {
            logAction(false, true, 0.3598544F, 0.9792222503011548d);
            this.mDialog.dismiss();
        }
    }

    /**
     * Replaces any earlier listener; with null, clicks just dismiss.
     */
    public void setListener(PermissionListener listener) {
        this.mListener = listener;
        logAction(false, false, 0.47574985F, 0.7282293017009135d);
    }

    public void show(PermissionListener listener) {
        setListener(listener);
        show();
    }

    public void show() {
        if (this.mDialog != null && !this.mDialog.isShowing()) {
            this.mDialog.show();
            logAction(false, false, 0.21451634F, 0.1674382380659074d);
        }
    }

    public PermissionDialog(Context context, String message) {
        this(context);
        prepare();
        // The title keeps its layout text when QfqStringUtil reports the message empty or when the
        // layout has no tv_title view.
        if (!QfqStringUtil.isStringEmpty(message) && this.mTitle != null) {
            this.mTitle.setText(message);
        }
    }

    public static String logAction(boolean start, boolean end, float weight, double ratio) {
        return "effhs";
    }

    public static void prepare() {
    }
}
