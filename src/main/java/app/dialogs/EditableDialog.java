/*
 * Collects one line of text input on the dialog_editable layout. The title, hint, button texts and
 * negative-button visibility are stored by chainable setters and applied in show, after super.show
 * has created the views, so they must be set before show is called. getInput reads the trimmed
 * text back, usually from the listener's click callback.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {


    private EditText contentEdit;
    private String positiveText;
    private String titleText;
    private String negativeText;
    private boolean showNegative;
    private String hint;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentEdit = findViewById(R.id.et_content);
    }


    @Override
    public void show() {
        // On the first call super.show runs onCreate, so the views used below exist only after
        // this line.
        super.show();
        // An empty title, hint or button text leaves whatever text the layout already defines.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(hint)) {
            contentEdit.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // The divider is hidden or shown together with the negative button. showNegative
            // starts false, so the negative button is hidden unless it is enabled.
            View divider = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Input "  abc " gives "abc". Before onCreate has run it returns an empty string.
     */
    public String getInput() {
        return contentEdit != null ? contentEdit.getText().toString().trim() : "";
    }


    public EditableDialog setHint(String text) {
        hint = text;
        return this;
    }

    public EditableDialog setTitle(String title) {
        titleText = title;
        return this;
    }


    @Override
    public EditableDialog setListener(ConfirmListener listener) {
        super.setListener(listener);
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    public EditableDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }


    /**
     * Giving negative text also turns the negative button on, so hiding it again needs a later
     * setShowNegative(false).
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.showNegative = true;
        return this;
    }
}
