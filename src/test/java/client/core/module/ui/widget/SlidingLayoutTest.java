/*
 * Feeds hand-built touch sequences to a SlidingLayout whose parent is a 1000 by 1000 FrameLayout.
 * It checks that the parent's horizontal scroll ends at zero, both after a drag flung back to the
 * left and after a cancelled drag. Time is advanced on the shadow clock before a single
 * computeScroll call, so the settling step is checked at its end state.
 */
package client.core.module.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void flingBackLeftSnapsThePanelBack() {
        SlidingLayout sliding = laidOutInPanel();
        View panel = (View) sliding.getParent();

        long t = SystemClock.uptimeMillis();
        touch(sliding, MotionEvent.ACTION_DOWN, t, 100);
        touch(sliding, MotionEvent.ACTION_MOVE, t + 200, 200);
        touch(sliding, MotionEvent.ACTION_MOVE, t + 400, 300);
        // The drag went right by 200 px over 400 ms, about 0.5 px/ms. These moves take it back 180
        // px in the last 30 ms, about 6 px/ms, so the release comes with a fast leftward velocity.
        touch(sliding, MotionEvent.ACTION_MOVE, t + 410, 250);
        touch(sliding, MotionEvent.ACTION_MOVE, t + 420, 180);
        touch(sliding, MotionEvent.ACTION_MOVE, t + 430, 120);
        touch(sliding, MotionEvent.ACTION_UP, t + 440, 120);

        // One second on the shadow clock lets any settling scroll started at release reach its end
        // before computeScroll runs.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        sliding.computeScroll();
        assertEquals(0, panel.getScrollX());
    }

    @Test
    public void cancelledDragSnapsThePanelBack() {
        SlidingLayout sliding = laidOutInPanel();
        View panel = (View) sliding.getParent();

        long t = SystemClock.uptimeMillis();
        touch(sliding, MotionEvent.ACTION_DOWN, t, 100);
        touch(sliding, MotionEvent.ACTION_MOVE, t + 200, 200);
        touch(sliding, MotionEvent.ACTION_MOVE, t + 400, 300);
        // The gesture is cancelled at 300 px, 200 px right of where it began, and is never
        // released.
        touch(sliding, MotionEvent.ACTION_CANCEL, t + 410, 300);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        sliding.computeScroll();
        assertEquals(0, panel.getScrollX());
    }

    private static SlidingLayout laidOutInPanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The panel is the parent whose scrollX the tests read.
        FrameLayout panel = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        panel.addView(sliding);
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        panel.measure(exactly, exactly);
        panel.layout(0, 0, 1000, 1000);
        return sliding;
    }

    private static void touch(SlidingLayout view, int action, long time, float x) {
        // Down time equals event time on every event, and y stays at 500, the vertical middle of
        // the panel.
        MotionEvent event = MotionEvent.obtain(time, time, action, x, 500, 0);
        // Going through dispatchTouchEvent lets both the layout's intercept logic and its touch
        // handling see the event.
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
