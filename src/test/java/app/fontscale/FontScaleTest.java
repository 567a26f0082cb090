package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialogs.BaseDialog;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** The start-up font check: an odd saved scale is offered back to standard, and start-up goes on. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Test
    public void restoringTheStandardScaleWritesItAndContinuesStartUp() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        // Writing Settings.System needs both the app-op allowed and WRITE_SETTINGS granted.
        shadowOf((android.app.AppOpsManager) application.getSystemService(android.content.Context.APP_OPS_SERVICE))
                .setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), application.getPackageName(),
                        android.app.AppOpsManager.MODE_ALLOWED);
        shadowOf(application).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        // A saved scale of 1.4 is not standard, so the check offers a dialog instead of going
        // straight on.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] continued = new boolean[1];

        FontScaleManager.getInstance().checkFontScale(activity, msg -> continued[0] = true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((BaseDialog) dialog).positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The 0f defaults would fail these checks if either the system setting or the saved value
        // were left unwritten.
        assertEquals(1.0f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0f), 1e-4);
        assertEquals(1.0f, FontScaleManager.getInstance().getFontScale(0f), 1e-4);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The success message is an activity, matched here by class name.
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
        assertTrue(continued[0]);
    }

    @Test
    public void standardScaleGoesStraightOn() {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.0f);
        boolean[] continued = new boolean[1];
        FontScaleManager.getInstance().checkFontScale(Robolectric.buildActivity(Activity.class).setup().get(), msg -> continued[0] = true);
        // At the standard scale the callback runs inside the call, with no dialog and no looper
        // idle.
        assertTrue(continued[0]);
    }
}
