package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** A reward told in words; setText shows it. */
public class TextRewardDialog extends AlertDialog {

    public TextRewardDialog(Activity activity) {
        super(activity);
        setButton(BUTTON_POSITIVE, "好的", (DialogInterface.OnClickListener) null);
    }

    public void setText(String text) {
        // Sets the message and shows the dialog in one call.
        setMessage(text);
        show();
    }
}
