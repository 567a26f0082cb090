package junk7.xl0.qxhqspef62;

import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fill.Jaguar.kuaichong.R;

/**
 * The screen must be declared in the manifest and must build with its own layout.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenStartsFromTheManifestAndSetsItsLayout() throws Exception {
        ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), Jwhorkm8Activity.class);
        // getActivityInfo throws NameNotFoundException if the manifest lacks the activity, so the
        // test fails before the build.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0));

        Jwhorkm8Activity activity = Robolectric.buildActivity(Jwhorkm8Activity.class,
                new Intent().setComponent(name)).setup().get();
        assertNotNull(activity.findViewById(R.id.peekHeight));
    }
}
