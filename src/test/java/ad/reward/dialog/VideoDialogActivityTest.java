package ad.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.ad.reward.model.AdExtendInfo;
import fill.Jaguar.kuaichong.R;
import sdk.config.CodecFacade;

/** The "reward coming" dialog shown before a rewarded video. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    private static Intent intentFor(AdExtendInfo info) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), VideoDialogActivity.class);
        // the launchers' extra key, as the app's codec yields it
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), info);
        return intent;
    }

    private static AdExtendInfo info(int seconds) {
        AdExtendInfo info = new AdExtendInfo();
        info.textInfo = new AdExtendInfo.TextInfo();
        info.textInfo.preDesc = "再领";
        // The shown text joins preDesc, number and unit with no spaces: "再领" + 100 + "金币" gives
        // "再领100金币".
        info.textInfo.number = 100;
        info.textInfo.unit = "金币";
        info.adConfig = new AdExtendInfo.AdConfig();
        // This is the number of seconds before the dialog closes itself.
        info.adConfig.time = seconds;
        return info;
    }

    @Test
    public void showsTheRewardAndClosesItselfAfterTheConfiguredTime() {
        ActivityController<VideoDialogActivity> c = Robolectric.buildActivity(VideoDialogActivity.class, intentFor(info(2)));
        VideoDialogActivity activity = c.create().start().resume().get();
        assertEquals("再领100金币", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // No total is given, so the total line is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());

        // Back is ignored while the countdown runs.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Four seconds passes the two-second time with margin to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutDialogDataItClosesAtOnce() {
        // The intent carries no extra at all, and the dialog must already be finishing when create
        // returns.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), VideoDialogActivity.class);
        assertTrue(Robolectric.buildActivity(VideoDialogActivity.class, intent).create().get().isFinishing());
    }
}
