/*
 * Checks under Robolectric that a camera permission request started through PermissionHelper from
 * a plain Activity reaches the caller's callback once the platform delivers the permission result
 * to that activity. The test runs the main looper so the request is launched, then simulates the
 * allowed dialog outcome and checks the recorded callback arguments.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void plainActivityHearsTheGrantedResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // The callback stores its two arguments as one string, so the granted collection shows in
        // its toString form, such as a bracketed list.
        PermissionHelper.with(activity).permissions(Manifest.permission.CAMERA)
                .request((granted, all) -> heard.add(granted + " " + all));
        // Runs queued main-looper work so a posted request launch has happened before the started
        // intent is read below.
        shadowOf(Looper.getMainLooper()).idle();

        // The system dialog answers "allow": the platform hands its result to the activity that asked.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Granting in the shadow application keeps the permission state in line with the result
        // intent delivered next.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));

        // Exactly one callback is expected, with only CAMERA granted and the second flag true.
        assertEquals(List.of("[" + Manifest.permission.CAMERA + "] true"), heard);
    }
}
