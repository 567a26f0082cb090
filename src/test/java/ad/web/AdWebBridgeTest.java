/*
 * Tests AdWebBridge with a plain PageCallback host, reading what it starts through Robolectric's
 * shadow of the host's activity. The last case checks that a refresh stop called off the main
 * thread only takes effect once the main looper runs.
 */
package ad.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.popup.PopWindowActivity;
import ad.popup.WebBrowserActivity;
import ad.reward.dialog.RewardAdActivity;
import app.ad.reward.model.AdConfig2;
import page.PageCallback;
import sdk.config.CodecFacade;

/** The ad JS bridge as a page calls it, from a host that is not a WebViewFragment. */
@RunWith(RobolectricTestRunner.class)
public class AdWebBridgeTest {

    /** A page host as WebBrowserActivity is one: records what the bridge hands back. */
    static class Host implements PageCallback {
        /**
         * A real Robolectric activity, so intents the bridge starts from it are recorded and can
         * be read back.
         */
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        /**
         * Stays "none" until onAdLoaded sets it to the two ids joined by a slash.
         */
        String loaded = "none";

        @Override public void onPullVideo(int type, String params) { }
        @Override public void setupConfig(String config) { }
        @Override public void onAdLoaded(String adId, String shownAdId) { loaded = adId + "/" + shownAdId; }
        @Override public Activity getActivity() { return activity; }
    }

    @Test
    public void openDialogWithTypeZeroOpensThePopWindowWithTheCallersUrl() {
        Host host = new Host();
        // Type 0 with a page url and JSON options; the url must reach the popup as fromUrl.
        new AdWebBridge(host).openDialogWithType(0, "https://page.example/task", "{\"title\":\"t\",\"adCode\":\"c1\"}");

        Intent started = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());
        // The extra is read through the bundle's first key, so the test does not depend on the
        // key's name.
        AdConfig2 info = (AdConfig2) started.getExtras().getSerializable(started.getExtras().keySet().iterator().next());
        assertEquals("https://page.example/task", info.fromUrl);
    }

    @Test
    public void interactionDialogWithoutOptionsOpensTheAdHostScreen() {
        Host host = new Host();
        // Null options must still lead to RewardAdActivity.
        new AdWebBridge(host).openInteractionDialog("c2", 1, null);
        assertEquals(RewardAdActivity.class.getName(),
                shadowOf(host.activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stopPullToRefreshFromTheBridgeThreadLandsOnTheUiThread() throws Exception {
        // The url and page config extras both sit under hidden keys that decode to "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class)
                .putExtra(CodecFacade.decode(new byte[]{}, new byte[]{}), "{}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        page.getSwipeRefresh().setRefreshing(true);

        // Calls stopPullToRefresh from a second thread and waits for that thread to finish.
        Thread bridgeThread = new Thread(() -> WebBrowserActivity.getVideoAdHelper(page).stopPullToRefresh());
        bridgeThread.start();
        bridgeThread.join();
        // Still refreshing, because the change was posted to the main looper rather than applied
        // on the calling thread.
        assertTrue(page.getSwipeRefresh().isRefreshing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.getSwipeRefresh().isRefreshing());
    }
}
