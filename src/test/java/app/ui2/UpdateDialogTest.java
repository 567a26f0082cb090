package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.charging2.StartDriver;
import backend.BackendServer;
import fill.Jaguar.kuaichong.R;
import update.UpdateManager;

/** The update check as the user centre's version row runs it, and the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Before
    public void setUp() {
        // Each test starts from the backend's default config, in which the first check below finds
        // no newer version.
        StartDriver.startBackend();
        BackendServer.reset();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void newerVersionOffersADownloadAndAForcedOneCannotBeDismissed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateManager.getInstance().checkUpdate(activity, true);
        // The condition never holds, so this just runs the loop for 1 s to let the reply arrive;
        // no dialog may appear.
        StartDriver.runUntil(() -> false, 1000);
        assertNull(ShadowDialog.getLatestDialog());

        // Version 99.0.0 is newer than the app's, and must=1 makes the update forced, which hides
        // the negative button.
        BackendServer.config().put("update", new JSONObject().put("versionName", "99.0.0")
                .put("apk", "http://localhost/app.apk").put("content", "修复问题").put("must", 1));
        UpdateManager.getInstance().checkUpdate(activity, false);
        assertTrue(StartDriver.runUntil(() -> ShadowDialog.getLatestDialog() != null, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        // The positive button starts a download service with the apk url under "appurl". A forced
        // dialog stays showing after the tap.
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("http://localhost/app.apk", download.getStringExtra("appurl"));
        assertTrue(dialog.isShowing());
    }
}
