package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Shows one product chip that was drawn; closing it runs LuckChipsManager's chips listener. */
public class OneChipDialog {

    public static void show(Context context, String name, String icon, int chip) {
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        // A null or empty icon leaves the image view blank.
        if (icon != null && !icon.isEmpty()) {
            Glide.with(context).load(icon).into(image);
        }
        // Uses the same close hook as ChipsDialog, so one chips listener hears both dialogs.
        new AlertDialog.Builder(context)
                .setTitle("获得筹码")
                .setMessage(name + "  ×" + chip)
                .setView(image)
                .setPositiveButton("收下", null)
                .setOnDismissListener(d -> ChipsDialog.notifyClosed())
                .show();
    }
}
