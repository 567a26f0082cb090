/*
 * Robolectric tests for StatusBarHelper: one checks the status bar height fallback, the other
 * checks the system UI flags set when a window is made translucent.
 */
package ui.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void unknownStatusBarHeightFallsBackTo25dp() {
        // The resource and field names are hidden strings (empty), so neither lookup finds a height.
        Context context = RuntimeEnvironment.getApplication();
        float density = context.getResources().getDisplayMetrics().density;
        // The fallback is 25dp converted to pixels and rounded half up, so density 1.0 gives 25
        // and density 2.625 gives (int)(65.625 + 0.5) = 66.
        assertEquals((int) (25 * density + 0.5f), StatusBarHelper.getStatusBarHeight(context));
    }

    @Test
    public void translucentKeepsContentBehindTheStatusBarWhenHidingNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null second argument is passed, and the result is read from the decor view's system UI
        // visibility flags.
        StatusBarHelper.setTranslucent(activity.getWindow(), null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Both layout flags must be set so content is laid out behind the status bar with stable
        // insets.
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0);
    }
}
