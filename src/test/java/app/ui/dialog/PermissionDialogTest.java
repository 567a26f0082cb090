package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import constants.CleanerConstants;
import fill.Jaguar.kuaichong.R;
import vch.qqf.clean_lib.junk.JunkActivity;

/** The permission dialog's buttons as the junk scan reads them: 去开启 asks for usage access, 暂不需要 skips the scan. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    @Before
    public void setUp() {
        CleanerConstants.adEnabled = false;
    }

    @After
    public void tearDown() {
        CleanerConstants.adEnabled = true;
    }

    private static JunkActivity click(int buttonId) {
        // No usage access yet, so the scan asks first.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_IGNORED);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        shadowOf(junk).clearNextStartedActivities();
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        return junk;
    }

    @Test
    public void openAsksForUsageAccess() {
        JunkActivity junk = click(R.id.tv_open);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(junk).getNextStartedActivity().getAction());
    }

    @Test
    public void noNeedShowsAnEmptyResult() {
        JunkActivity junk = click(R.id.tv_no_need);
        assertNull(shadowOf(junk).getNextStartedActivity());
        assertEquals("B", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
    }
}
