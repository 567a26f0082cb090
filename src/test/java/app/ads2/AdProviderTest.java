/*
 * Tests the ad SDK's provider and opener against a Robolectric activity. The cases cover a splash
 * rendered into a container, the pop-up ad screen and its boolean extra, a settings fetch without
 * a callback, and a reward video for a code with no ad source. The reward video case puts the test
 * settings back before asserting.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popup.PopAdActivity;
import ad.sdk.bean.AdRequest;
import app.ads3.AdSdk;
import app.ads3.AdTestSupport;
import app.ads3.ExpressAdView;
import app.ads3.VideoListener;
import app.ads4.AdSdkManager;

/** A splash on the init settings' direct id through the provider, and the pop-up ad opener. */
@RunWith(RobolectricTestRunner.class)
public class AdProviderTest {
    /**
     * JUnit creates a new test instance for each case, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void directSplashIdRendersIntoTheContainerAndReportsLoadedThenTimeout() throws Exception {
        AdTestSupport.init();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        StringBuilder heard = new StringBuilder();
        // The launch code resolves through the settings AdTestSupport.init() installed.
        ExpressAdView splash = AdSdk.getProvider().createExpress(new AdRequest.Builder().adCode("launch").build(), activity);
        splash.renderInto(container, new ExpressAdView.ExpressAdListener() {
            @Override public void onAdLoaded(String id, String ecpm) { heard.append("shown;"); }
            @Override public void onAdError(int code, String message, String reqId) { heard.append("error;"); }
            @Override public void onAdRendered() { heard.append("skip;"); }
            @Override public void onAdClicked() { heard.append("click;"); }
            @Override public void onTimeout() { heard.append("done;"); }
        });
        // Waits until the splash either times out or fails, so the order of the callbacks heard so
        // far can be compared.
        AdTestSupport.runUntil(() -> heard.indexOf("done;") >= 0 || heard.indexOf("error;") >= 0);
        // Loaded, then timeout, with no render, click or error callback.
        assertEquals("shown;done;", heard.toString());
        // The splash view is the container's only child.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void openerStartsThePopAdScreenAndKeepsTheCallersFlag() {
        AdSdk.getOpener().openWithFlag(activity, "{}", false);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        // The default is true, so reading false proves the caller's false was carried in the
        // single extra.
        assertFalse(started.getBooleanExtra(started.getExtras().keySet().iterator().next(), true));
        AdSdk.getOpener().openWithFlag(activity, "{}", true);
        started = shadowOf(activity).getNextStartedActivity();
        assertTrue(started.getBooleanExtra(started.getExtras().keySet().iterator().next(), false));
    }

    @Test
    public void settingsFetchConfigWithoutACallbackReturnsTheSettings() {
        AdTestSupport.init();
        app.ads3.AdSettings settings = AdSdk.getProvider().getSettings(activity);
        assertSame(settings, settings.fetchConfig("launch", null));
    }

    @Test
    public void aRewardVideoWithNoSourceForItsCodeReportsAnError() {
        app.ads3.AdConfig2 settings = AdTestSupport.init();
        // An empty config leaves no ad source for the task code.
        AdSdkManager.getInstance().init(activity, new app.ads3.AdConfig2.Builder().build());
        StringBuilder heard = new StringBuilder();
        AdSdk.getProvider().loadVideo(activity, "task", new VideoListener() {
            @Override public void onVideoShow() { heard.append("show;"); }
            @Override public void onVideoComplete() { heard.append("complete;"); }
            @Override public void onVideoError() { heard.append("error;"); }
        });
        // Restores the test settings before asserting, so later cases see them.
        AdSdkManager.getInstance().init(activity, settings);
        // Only the error callback fired; neither show nor complete did.
        assertEquals("error;", heard.toString());
    }
}
