package app.popup.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.nativead.RewardDialogInfo;
import fill.Jaguar.kuaichong.R;

/** The reward result screen as check-in and the newcomer reward open it. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own caller and results list.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();

    private RewardResultDialog open(RewardDialogInfo info) {
        // start only records an intent on the caller; the dialog is built from that intent below.
        // results is still empty here, and an empty List's hashCode is 1.
        RewardResultDialog.start(caller, info, "result_test_" + results.hashCode(), results::add);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
    }

    @Test
    public void theDoubleButtonHandsItsDataBackOnce() {
        RewardResultDialog dialog = open(new RewardDialogInfo().setTitle("签到成功").setRewardCount(50)
                .setRewardUnit("金币").setMultipleText("翻倍").setMultipleCount(1).setMultipleData("double_it"));
        assertEquals("签到成功", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+50金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        // A multiple count of 1 shows as X2倍, one more than the count.
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());

        dialog.findViewById(R.id.btn_positive).performClick();
        // Exactly one result, the multiple data, and the dialog finishes.
        assertEquals(1, results.size());
        assertEquals("double_it", results.get(0));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutATopButtonTheCloseShowsAfterTheCountdown() {
        // With no top button set, the close stays hidden for the 2-second countdown.
        RewardResultDialog dialog = open(new RewardDialogInfo().setDesc("明日再来").setCountdown(2));
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        // Three seconds is one more than the countdown, so the close must be showing by then.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        // Closing still reports a result; with no multiple data it is empty.
        assertEquals("", results.get(0));
    }
}
