/*
 * Checks that destroying a TipsDialog2 right after init, before any ad screen opens, leaves it out
 * of the application's activity lifecycle callbacks.
 */
package app.ads;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TipsDialog2Test {

    @Test
    public void destroyBeforeTheAdScreenCameUnregistersTheCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipsDialog2 tips = new TipsDialog2();
        tips.init(activity);
        tips.destroy(); // the ad failed to show, so its screen never came
        List<Application.ActivityLifecycleCallbacks> callbacks =
                ReflectionHelpers.getField(activity.getApplication(), "mActivityLifecycleCallbacks");
        assertFalse(callbacks.contains(tips));
    }
}
