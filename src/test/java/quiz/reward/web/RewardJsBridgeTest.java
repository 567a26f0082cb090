package quiz.reward.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The idiom game's bridge: answer rewards as the game page asks for them. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {
    private RewardJsBridge bridge;

    @Before
    public void setUp() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new RewardJsBridge(game, null);
    }

    /**
     * Idles first, so a dialog posted on the main looper is shown before it is read.
     */
    private static AlertDialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void doubledRightAnswerShowsTheDoubledReward() {
        // rewardMoney 1000 shows as "+0.10元", and doubling it shows 0.20元. totalMoney plays no
        // part in either text.
        bridge.showCorrectDoubleReward("{\"rewardMoney\":1000,\"totalMoney\":5000}", "next");
        AlertDialog offer = shown();
        assertEquals("+0.10元，可翻倍领取", message(offer));
        press(offer, DialogInterface.BUTTON_POSITIVE);
        assertEquals("0.20元", message(shown()));
    }

    @Test
    public void plainRightAnswerIsToldInWords() {
        bridge.showCorrectDoubleReward("{\"rewardMoney\":1000,\"totalMoney\":5000}", "next");
        // Declining the double still pays the single amount, 0.10元.
        press(shown(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("已领取0.10元", message(shown()));
    }

    @Test
    public void finishedTaskRewardIsShownAsTheAnswerReward() {
        // 3000 shows as 0.30元. The third argument becomes the dialog's message.
        bridge.showTaskRewardDialog(3000, "任务完成", "签到3天", "next");
        AlertDialog task = shown();
        assertEquals("签到3天", message(task));
        // Accepting the task dialog leads on to the answer reward dialog with the same amount.
        press(task, DialogInterface.BUTTON_POSITIVE);
        assertEquals("0.30元", message(shown()));
    }
}
