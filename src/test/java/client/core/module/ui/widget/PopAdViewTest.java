/*
 * Adds a PopAdView built with an empty ad code to an activity's content. It then checks that the
 * view has removed itself from its parent once the main looper has run its queued work.
 */
package client.core.module.ui.widget;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void withoutAdCodeTheViewRemovesItselfOnceAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        // Idling runs any work the view posted when it was attached, before the parent is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getParent());
    }
}
