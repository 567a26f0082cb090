/*
 * Tests PopWindowActivity under Robolectric. Each case passes an AdConfig2 as the intent's only
 * extra and advances the main looper's clock to check what appears over time. The cases cover a
 * full reward popup, a reward without a count, and a popup without a close button config.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ad.reward.model.AdConfig2;
import fill.Jaguar.kuaichong.R;
import sdk.config.CodecFacade;

/** The reward pop-window as PageRouter.openPageByType(0, ...) opens it. */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    @Test
    public void showsTheTitleAndCountsTheRewardUp() {
        // A reward popup with a title, count, unit and top button text, plus a close button set
        // visible with a time of 3.
        AdConfig2 popup = new AdConfig2();
        popup.title = "恭喜获得";
        popup.hasReward = 1;
        popup.rewardCount = "+88";
        popup.rewardUnit = "金币";
        popup.fromUrl = "https://page.example/task";
        popup.topButtonInfo = new AdConfig2.TopButtonInfo();
        popup.topButtonInfo.text = "翻倍领取";
        popup.closeButton = new AdConfig2.CloseButton();
        popup.closeButton.visible = 1;
        popup.closeButton.time = 3;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class);
        // the launchers' extra key, as the app's codec yields it
        intent.putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), popup);

        // Driven only through create, start and resume, unlike the setup() used in the other
        // cases.
        PopWindowActivity activity = Robolectric.buildActivity(PopWindowActivity.class, intent).create().start().resume().get();
        assertEquals("恭喜获得", ((TextView) activity.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.qfq_popwindow_top_rl).getVisibility());
        assertEquals("翻倍领取", ((TextView) activity.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        // After two seconds of main-looper time, the reward text should read in full, with count
        // and unit joined by a space.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("+88 金币", ((TextView) activity.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        // Four more seconds, six in all, take the clock past the closeButton.time of 3, so the
        // close icon should be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.qfq_popwindow_close_iv).getVisibility());
    }

    @Test
    public void aRewardWithoutACountStillOpens() {
        // No reward count, unit, top button or close time: opening must not fail on the missing
        // fields.
        AdConfig2 popup = new AdConfig2();
        popup.title = "恭喜获得";
        popup.hasReward = 1;
        popup.closeButton = new AdConfig2.CloseButton();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class)
                .putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), popup);

        PopWindowActivity activity = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        assertEquals("恭喜获得", ((TextView) activity.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void withoutCloseButtonsTheCloseStillShows() {
        AdConfig2 popup = new AdConfig2();
        // No title and no closeButton object at all; after five seconds the close icon is still
        // expected to show.
        popup.hasReward = 1;
        popup.rewardCount = "+88";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class)
                .putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), popup);

        PopWindowActivity activity = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.qfq_popwindow_close_iv).getVisibility());
    }
}
