package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.Locale;

/** The game's answer reward: the total (毫); isTX marks it as withdrawable. */
public class RewardDialog extends AlertDialog {

    public RewardDialog(Activity activity) {
        super(activity);
        // A null click listener means the button only closes the dialog.
        setButton(BUTTON_POSITIVE, "好的", (DialogInterface.OnClickListener) null);
    }

    public void showReward(int total, boolean isTX) {
        setTitle(isTX ? "可提现" : "恭喜获得");
        // The total is in ten-thousandths of a yuan. A total of 12345 shows "1.23元".
        setMessage(String.format(Locale.getDefault(), "%.2f元", total / 10000f));
        show();
    }
}
