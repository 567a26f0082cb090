/*
 * Shows a themed dialog built from a given layout and wires three optional views, found by the id
 * names "iv_close", "btn_positive" and "btn_negative", when onCreate runs. A positive or negative
 * click may dismiss the dialog and then forwards the clicked view to a ConfirmListener set through
 * setListener. The button fields stay null until onCreate has run. show refuses to open over an
 * Activity that is finishing or destroyed.
 */
package app.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {


    /**
     * Looked up by id name in onCreate, so it is null before the dialog is first created, or if
     * the layout has no such view.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private final int layoutRes;
    private ConfirmListener listener;
    // whether a button click dismisses the dialog
    private boolean cancelable;


    /**
     * Uses the translucent theme, and button clicks dismiss the dialog.
     */
    public BaseDialog(Context context, @LayoutRes int layout) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, true);
    }

    public BaseDialog(Context context, @LayoutRes int layout, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, cancelable);
    }


    public BaseDialog(Context context, int theme, @LayoutRes int layout, boolean cancelable) {
        super(context, theme);
        layoutRes = layout;
        this.cancelable = cancelable;
    }


    /**
     * Dismissal is requested before the callback runs. With no listener the click only dismisses,
     * or does nothing when cancelable is false.
     */
    private void handlePositive() {
        if (cancelable) dismiss();
        if (listener != null) listener.onPositiveClick(positiveButton);
    }

    private void handleNegative() {
        if (cancelable) dismiss();
        if (listener != null) listener.onNegativeClick(negativeButton);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), () -> {
            dismiss();
        });

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> handlePositive());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> handleNegative());
    }



    @Override
    public void show() {
        // A second show while visible is ignored. Showing is skipped for a dead Activity, because
        // a window cannot be attached to an activity that is closing.
        if (!isShowing()) {
            if (getContext() instanceof Activity) {
                Activity activity = (Activity) getContext();
                if (activity.isFinishing() || activity.isDestroyed())
                    return;
            }
            super.show();
        }
    }

    public BaseDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }


    /**
     * Only onPositiveClick must be implemented; by default a negative click does nothing beyond
     * the optional dismissal.
     */
    public interface ConfirmListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
