package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

/** Lottery chances: the ones left of all that were given. */
public class QfqLotteryRewardDialog {

    /**
     * The message reads "剩余" + initChance + "/" + sumChance + "次", e.g. 2 and 5 give "剩余2/5次".
     * Nothing is reported back.
     */
    public static void show(Activity activity, int initChance, int sumChance) {
        new AlertDialog.Builder(activity)
                .setTitle("抽奖机会")
                .setMessage("剩余" + initChance + "/" + sumChance + "次")
                .setPositiveButton("知道了", null)
                .show();
    }
}
