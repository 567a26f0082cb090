/*
 * Builds a simple text dialog on the dialog_permission_request layout. Setters record the title,
 * content, button texts and button visibility, and return this for chaining. show applies them to
 * the views after the parent has shown the dialog. Null or empty texts leave the layout's own text
 * in place, and the recordStep calls only return true without changing any view.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialogs.BaseDialog;

import vch.qqf.common_library.R;

/**
 * =======================================================
 * 权限的弹框（简单的文字弹框）
 * =======================================================
 */
public class AlertDialogBuilder extends BaseDialog {

    // dialog 标题
    private String title;
    // dialog 内容
    private String content;
    // 是否显示底部按钮
    private boolean buttonVisible;
    // 底部按钮文字
    private String buttonText;
    // 另一个按钮上显示的文字
    private String extraText;

    public AlertDialogBuilder(Context context) {
        super(context, R.layout.dialog_permission_request);
        recordStep(-5400318677187385289L,true);
    }

    @Override
    public void show() {
        // The stored values are applied after the parent show, so they replace whatever text the
        // layout displays.
        super.show();
        recordStep(-780443946857282941L,false);
        // 标题文字显示
        if(!TextUtils.isEmpty(title)){
            ((TextView)findViewById(R.id.tv_title)).setText(title);
        }
        recordStep(-944007133117243780L,false);
        if(!TextUtils.isEmpty(content)){
            ((TextView)findViewById(R.id.tv_content)).setText(content);
        }
        recordStep(6118872672390095706L,true);
        // 可在按钮内显示的文字
        if(!TextUtils.isEmpty(extraText)&&positiveButton!=null){
            positiveButton.setText(extraText);
        }
        // 底部按钮部分
        if(negativeButton!=null){
            recordStep(6371253219959559209L,true);
            if(!TextUtils.isEmpty(buttonText)){
                negativeButton.setText(buttonText);
            }
            // The divider is shown and hidden together with the negative button, so when
            // buttonVisible is false both are GONE and no lone separator remains.
            View lineView = findViewById(R.id.view_divider);
            recordStep(3522503904827591216L,true);
            // 设置底部按钮是否显示
            if(buttonVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }else{
                negativeButton.setVisibility(View.GONE);
                recordStep(4789659521814999397L,true);
                lineView.setVisibility(View.GONE);
            }
        }
        recordStep(5518480476197031261L,true);
    }

    public static boolean recordStep(long stepId,boolean success) {
        return true;
    }

    // Setter
    public AlertDialogBuilder setTitle(String title){
        this.title = title;
        return this;
    }

    public AlertDialogBuilder setContent(String content){
        this.content = content;
        return this;
    }

    public AlertDialogBuilder setButtonVisible(boolean buttonVisible){
        this.buttonVisible = buttonVisible;
        return this;
    }

    /**
     * Setting a button text also sets buttonVisible to true. Hiding the button therefore needs
     * setButtonVisible(false) called after this, since calling it before would be overwritten.
     */
    public AlertDialogBuilder setButtonText(String text){
        this.buttonText = text;
        this.buttonVisible = true;
        recordStep(-5587626922394289591L,true);
        return this;
    }

    public AlertDialogBuilder setExtraText(String text){
        this.extraText = text;
        recordStep(3510629696105508121L,true);
        return this;
    }

    @Override
    public AlertDialogBuilder setListener(ConfirmListener listener) {
        super.setListener(listener);
        recordStep(-2539361982047163538L,false);
        return this;
    }
}
