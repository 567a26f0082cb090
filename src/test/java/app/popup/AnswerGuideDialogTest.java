package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.charging2.StartDriver;
import backend.BackendServer;
import fill.Jaguar.kuaichong.R;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;

/** The idiom answer guide as the web game's bridge shows it, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    @Before
    public void setUp() {
        StartDriver.startBackend();
        // Restores the default config so this test's changes start from a known base.
        BackendServer.reset();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void aCorrectAnswerShowsTheResultWithTheCheckinFirstReward() throws Exception {
        // A single question whose correct answer is "睛" and whose wrong one is "晴".
        BackendServer.config().put("idioms", new JSONObject("{list:[{type:5,text:'画龙点___',right:'睛',error:'晴'}]}"));
        BackendServer.config().getJSONObject("checkin").put("firstReward", 5000);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        QfqAnswerGuideDialog.show(activity, 1);
        Dialog guide = ShadowDialog.getLatestDialog();
        TextView question = guide.findViewById(R.id.tv_question);
        // The question comes from the backend, so this waits up to 10000 ms for it to appear.
        assertTrue(StartDriver.runUntil(() -> question.length() > 0, 10000));
        assertEquals("画龙点___", question.getText().toString());

        // The correct answer sits on either button; tapped, it turns to the "correct" level.
        TextView first = guide.findViewById(R.id.tv_answer_1);
        // The answer order is not fixed, so the button is picked by its text.
        TextView right = "睛".equals(first.getText().toString()) ? first : guide.findViewById(R.id.tv_answer_2);
        right.performClick();
        assertEquals(1, right.getBackground().getLevel());

        // The result replaces the guide: 5000 ten-thousandths of a yuan, as Home/GetCheckinSetting gives it.
        assertTrue(StartDriver.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog, 10000));
        assertFalse(guide.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("恭喜获得0.5元红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
    }
}
