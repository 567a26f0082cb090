/*
 * Hosts WebViewFragment directly in a FragmentActivity, with a start URL in its arguments, and
 * checks two lifecycle effects. First, the back arrow finishes the host when the page has no
 * history. Second, removing the fragment leaves LocalBroadcastManager's receiver map at its
 * earlier size.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import app.ads3.AdTestSupport;
import fill.Jaguar.kuaichong.R;

/** The H5 host fragment as a tab module adds it: its back arrow leaves the page when there is no history. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    @Test
    public void backArrowWithoutHistoryClosesTheHostScreen() {
        AdTestSupport.init();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://localhost/page");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        activity.findViewById(R.id.back_iv).performClick();
        // isFinishing is true only once finish() has been called on the host activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void removedFragmentNoLongerReceivesShareResults() throws Exception {
        AdTestSupport.init();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The receivers' actions are hidden strings, so look at what the manager holds.
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(activity));
        // Taken after the activity is set up, so only receivers that the fragment adds and removes
        // can change the count.
        int before = receivers.size();
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://localhost/page");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // An equal size means every receiver the fragment registered was unregistered when it was
        // removed.
        assertEquals(before, receivers.size());
    }
}
