package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import chips.LuckChipsManager;

/** Shows the energy just received; on close LuckChipsManager's listener gets the amount. */
public class ReceiveEnergyResultDialog {

    public interface Listener {
        void onEnergy(int energy);
    }

    public static void show(Activity activity, int coin) {
        new AlertDialog.Builder(activity)
                .setTitle("领取成功")
                .setMessage("+" + coin + "能量")
                .setPositiveButton("好的", null)
                .setOnDismissListener(d -> {
                    // Read at close time rather than at show time; with no listener set, the
                    // amount goes nowhere.
                    Listener listener = LuckChipsManager.getListener();
                    if (listener != null) {
                        listener.onEnergy(coin);
                    }
                })
                .show();
    }
}
