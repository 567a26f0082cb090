/*
 * Shows a short toast whose view is a TextView built in code: white 14dp text with padding on a
 * background from BackgroundFactory, tied to the application context.
 */
package app.ads.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

import util.BackgroundFactory;
import util.DisplayUtils;

public class AdToast {
    private Context context;
    private Toast toast;

    public AdToast(Context context) {
        if (context == null || context.getApplicationContext() == null) {
            // With no usable context both fields stay null and every showMessage call returns at
            // once.
            return;
        }
        this.context = context.getApplicationContext();
        toast = new Toast(this.context);

    }

    public void showMessage(String message) {
        if (this.context == null || TextUtils.isEmpty(message)) {
            return;
        }
        TextView view = new TextView(context);
        view.setBackground(BackgroundFactory.toastBackground(context));
        view.setText(message);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        int vPadding = DisplayUtils.dp(context, 11);
        int hPadding = DisplayUtils.dp(context, 25);
        // setPadding takes left, top, right, bottom, so the 25dp goes on the sides and the 11dp
        // above and below.
        view.setPadding(hPadding, vPadding, hPadding, vPadding);
        view.setTextColor(0xffffffff);
        // The one Toast object is reused, and each call swaps in a new view.
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

}
