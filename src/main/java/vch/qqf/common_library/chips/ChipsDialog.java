package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import chips.LuckChipsManager;
import vch.qqf.common_library.model.LuckProductChip;

/** Lists the chips the user holds per product; closing it runs LuckChipsManager's chips listener. */
public class ChipsDialog {

    /** Told when the chips dialog closes. */
    public interface Callback {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        // One line per product, as name, two spaces, ×count; trim drops the final newline. An
        // empty list gives an empty message.
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chips) {
            text.append(chip.productName).append("  ×").append(chip.chip).append('\n');
        }
        // The dismiss listener covers the button, back and outside taps, so every close reaches
        // the chips listener.
        new AlertDialog.Builder(context)
                .setTitle("我的筹码")
                .setMessage(text.toString().trim())
                .setPositiveButton("知道了", null)
                .setOnDismissListener(d -> notifyClosed())
                .show();
    }

    /**
     * Package-private so OneChipDialog shares this close hook; does nothing while no listener is
     * set.
     */
    static void notifyClosed() {
        Callback callback = LuckChipsManager.getChipsListener();
        if (callback != null) {
            callback.onClose();
        }
    }
}
