package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.nativead.BaseAdListener;

/** AdLoadHelper as check-in, the charging pages and the common library ask it for ads. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadHelperTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void aRewardedVideoAnswersItsCaller() {
        List<String> heard = new ArrayList<>();
        AdLoadHelper.loadRewardedVideoById(activity, "reward_test", (ok, code) -> heard.add(ok + ":" + code));
        // 60 s of fake time covers load and playback. The caller must be answered exactly once,
        // whether ok or not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(heard.toString(), 1, heard.size());
    }

    @Test
    public void aFeedAdGoesIntoTheGivenContainer() {
        FrameLayout container = new FrameLayout(activity);
        // The container is set as content so the ad view it receives is attached to a window.
        activity.setContentView(container);
        List<String> heard = new ArrayList<>();
        AdLoadHelper.loadFeedAdToGroup(activity, container, "feed_test", new BaseAdListener() {
            @Override public void onAdShow() { heard.add("show"); }
            @Override public void onError(int code, String message) { heard.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Either outcome passes: a shown ad must have added a view to the container; otherwise at
        // least one callback, such as an error, must have come.
        assertTrue(heard.toString(), heard.contains("show") ? container.getChildCount() > 0 : !heard.isEmpty());
    }

}
