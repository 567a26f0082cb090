package adloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad API the common library is handed (QfqSdkInfo.setQfqAdLoader(new AdLoader())). */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void anInteractionAdReportsItsEndToTheLibrary() {
        List<String> heard = new ArrayList<>();
        new AdLoader().loadInteraction(activity, 1, "interaction_test", new QfqAdLoader.QfqInteractionCallback() {
            @Override public void onAdShow() { heard.add("show"); }
            @Override public void onFinish() { heard.add("finish"); }
        });
        // Idles 30 s of fake main-looper time so delayed posts run. "show" may also be heard, but
        // only "finish" is required.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(heard.toString(), heard.contains("finish"));
    }

    @Test
    public void aRequestWithoutAnAdCodeFailsAtOnce() {
        List<Boolean> results = new ArrayList<>();
        // This runs with no looper idling, so the failure must be reported synchronously, exactly
        // once, with false.
        new AdLoader().loadVideo(new AdConfig().setActivity(activity), (ok, code) -> results.add(ok));
        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
    }

}
