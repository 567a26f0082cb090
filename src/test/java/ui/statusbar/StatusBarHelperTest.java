package ui.statusbar;

import static org.junit.Assert.assertEquals;

import android.content.Context;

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
        // 25 dp rounded to whole pixels: at density 1.0 that is 25 px, at 2.75 it is (int) (68.75
        // + 0.5) = 69 px.
        assertEquals((int) (25 * density + 0.5f), StatusBarHelper.getStatusBarHeight(context));
    }
}
