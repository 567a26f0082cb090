package app.sdk.core.widget.floatview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The floating window tells a tap from a drag: a release within 20 px of the press is a click. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {
    @Test
    public void aShortTapClicksAndADragDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        FloatWindowView view = new FloatWindowView(activity);
        parent.addView(view);
        int[] clicks = {0};
        view.setClickListener(v -> clicks[0]++);

        // Moves 10 px across and 5 px down, within the 20 px a click allows, so this press counts
        // as the one click.
        touch(view, 100, 100, 110, 105);
        // Moves 60 px across, past the 20 px limit, so this press is a drag and must leave the
        // count at 1.
        touch(view, 100, 100, 160, 100);
        assertEquals(1, clicks[0]);
    }

    /**
     * One gesture: press at (x0, y0), a single move to (x1, y1), then release there. The events
     * are 10 ms apart and all share the press time as their down time.
     */
    private static void touch(FloatWindowView view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }
}
