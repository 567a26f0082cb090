package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.reward.dialog.RewardAdActivity;
import app.ads.PageRouter;
import fill.Jaguar.kuaichong.R;

/** The red-packet page ad (page type 1) and the interaction-ad host, as pages open them. */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theRedPacketPageClosesThroughItsCloseButton() {
        // Type 1 is the red-packet page ad, and "{}" is an empty JSON config.
        PageRouter.openPageByType(1, "https://page.example/red", page, "{}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), intent.getComponent().getClassName());
        PageAdActivity activity = Robolectric.buildActivity(PageAdActivity.class, intent).create().start().resume().get();
        // Six seconds of main-looper time pass before the click, so delayed tasks posted while the
        // page starts have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        activity.findViewById(R.id.closeBtnRl).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theInteractionHostClosesWhenItsAdEnds() {
        Intent intent = new Intent(page, RewardAdActivity.class);
        // The host is only created, never resumed. Thirty seconds of looper time must be enough
        // for its ad to end and the host to finish.
        RewardAdActivity activity = Robolectric.buildActivity(RewardAdActivity.class, intent).create().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(activity.isFinishing());
    }
}
