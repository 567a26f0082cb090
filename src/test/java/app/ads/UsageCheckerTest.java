/*
 * Checks that cancelling the usage access dialog reports result 0 to the host under the callback
 * name taken from the AppCallbackInfo.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.listener.ActivityHost;
import app.ad.reward.model.AppCallbackInfo;

@RunWith(RobolectricTestRunner.class)
public class UsageCheckerTest {

    @Test
    public void cancellingTheUsageAccessDialogAnswersTheCaller() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        AppCallbackInfo info = new AppCallbackInfo();
        info.callback = "onUsage";
        // A host with only an activity and no fragment, recording each setResult as name=result.
        UsageChecker.showUsageAccessDialog(info, new ActivityHost() {
            @Override
            public Activity getActivity() {
                return activity;
            }

            @Override
            public Fragment getFragment() {
                return null;
            }

            @Override
            public void setResult(String callback, int result) {
                results.add(callback + "=" + result);
            }
        }, UsageChecker.REQUEST_SETTINGS);
        ShadowDialog.getLatestDialog().cancel(); // back or a tap outside
        // Runs anything the cancel posted to the main looper before the result is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one answer, result 0, for the name set in info.callback.
        assertEquals(List.of("onUsage=0"), results);
    }
}
