/*
 * Shows a dimmed, slightly see-through dialog built from a layout the caller passes in, then finds
 * a title, a message and two buttons in it by fixed ids. Both constructors run initViews, which
 * sets the layout, tunes the window and wires the buttons; the setters then write into the views
 * it found. A click on either button first dismisses the dialog and then calls the matching method
 * on the listener given to setListener, if one is set.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import vch.qqf.common_wifi.R;

/**
 * 确认的弹窗
 */
public class ConfirmDialog extends Dialog {

    private TextView titleView;
    private TextView messageView;

    private View positiveButton, negativeButton;

    private DialogListener listener;
    private Context context;

    public ConfirmDialog(@NonNull Context context, int layoutRes) {
        super(context);
        initViews(context, layoutRes);
    }

    public ConfirmDialog(@NonNull Context context, int layoutRes, @StyleRes int themeResId) {
        super(context, themeResId);
        initViews(context, layoutRes);
    }

    private void initViews(Context context, int layoutRes) {
        this.context = context;
        // With no window the method returns before the layout is set, so every view field stays
        // null.
        if (getWindow() == null) return;

        setContentView(layoutRes);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // dimAmount 0.8 darkens what lies behind the dialog, but only together with
        // FLAG_DIM_BEHIND added below; alpha 0.95 makes the dialog window itself slightly
        // transparent.
        layoutParams.dimAmount = 0.8f;
        layoutParams.alpha = 0.95f;
        getWindow().setAttributes(layoutParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Any id missing from the given layout leaves its field null; only the two buttons are
        // null-checked here, while the title and message setters use their views directly.
        titleView = findViewById(R.id.titleTv);
        messageView = findViewById(R.id.messageTv);
        positiveButton = findViewById(R.id.positiveButton);
        negativeButton = findViewById(R.id.negativeButton);

        if (positiveButton != null) {
            positiveButton.setOnClickListener(this::onPositiveClicked);
        }

        if (negativeButton != null) {
            negativeButton.setOnClickListener(this::onNegativeClicked);
        }

    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * 设置消极按钮的文本内容
     */
    public void setNegativeText(String negativeString) {
        ((Button) negativeButton).setText(negativeString);
    }


    /**
     * 设置标题的颜色和显示icon图标
     */
    public void setTitleStyle(@ColorRes int strColor, @DrawableRes int iconResId) {
        titleView.setTextColor(context.getResources().getColor(strColor));
        Drawable iconDrawable = context.getResources().getDrawable(iconResId);
        // setCompoundDrawables draws the icon only within bounds already set, so they are set here
        // from the drawable's minimum size, placing the icon at the start of the title.
        iconDrawable.setBounds(
                0,
                0,
                iconDrawable.getMinimumWidth(),
                iconDrawable.getMinimumHeight()
        );
        titleView.setCompoundDrawables(iconDrawable, null, null, null);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * 设置标题的内容
     */
    public void setTitle(String titleString) {
        titleView.setText(titleString);
    }


    /**
     * 设置确定按钮的文本内容
     */
    public void setPositiveText(String positiveString) {
        ((Button) positiveButton).setText(positiveString);
    }

    /**
     * 设置消息内容
     */
    public void setMessage(String messageString) {
        messageView.setText(messageString);
    }


    /**
     * The dialog is dismissed before the callback, so it closes even when no listener is set.
     */
    private void onPositiveClicked(View view) {
        dismiss();
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClicked(View view) {
        dismiss();
        if (listener != null) {
            listener.onNegative();
        }
    }

    /**
     * 设置事件监听器
     */
    public void setListener(DialogListener listener) {
        this.listener = listener;
    }


    /**
     * Exactly one of these fires per button click, after the dialog is dismissed.
     */
    public interface DialogListener {
        void onPositive();

        void onNegative();
    }

}
