package app.dialog;

import android.app.Activity;
import android.app.Dialog;

import fill.Jaguar.kuaichong.R;

/** A plain non-cancelable spinner shown while a page loads. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_loading);
        // Back presses and outside taps don't dismiss it; whoever shows it must dismiss it.
        setCancelable(false);
    }
}
