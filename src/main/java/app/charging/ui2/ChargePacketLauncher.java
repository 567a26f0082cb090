package app.charging.ui2;

import android.content.Context;

/** Opens the red packet of a charge bubble. */
public class ChargePacketLauncher {

    public static void start(Context context, int type, boolean fromBubble, ChargePacketDialog.RewardCallback callback) {
        // Without a context no dialog is shown and the callback is never called.
        if (context == null) {
            return;
        }
        new ChargePacketDialog(context, type, fromBubble, callback).show();
    }
}
