package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import constants.CleanerConstants;
import fill.Jaguar.kuaichong.R;
import vch.qqf.clean_lib.CleanerScreensTest;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/** The permission dialog's buttons as the junk scan reads them: 去开启 asks for usage access, 暂不需要 skips the scan. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    @Before
    public void setUp() {
        // Ads are switched off for each test and back on afterwards, so the flag does not leak
        // into other test classes.
        CleanerConstants.adEnabled = false;
    }

    @After
    public void tearDown() {
        CleanerConstants.adEnabled = true;
    }

    /**
     * Opens the junk screen so its permission dialog shows, then presses the given button. Started
     * activities are cleared first, so the caller sees only what the button starts.
     */
    private static JunkActivity click(int buttonId) {
        // No usage access yet, so the scan asks first.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_IGNORED);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        shadowOf(junk).clearNextStartedActivities();
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        return junk;
    }

    /** 去开启, as a user goes on: the guide opens over the settings, access is granted, the junk screen comes back and scans. */
    @Test
    public void openAsksForUsageAccessAndScansWhenTheScreenIsBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // One cached file for one package gives the scan something to find; the asserts below
        // expect a count of 1 in KB.
        CleanerScreensTest.cacheFile("com.example.game");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        ActivityController<JunkActivity> screen = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity junk = screen.get();
        shadowOf(app).clearNextStartedActivities();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        // Leaving for the settings pauses and stops the screen. The guide is only seen as started
        // once the main looper has run on for 500 ms.
        screen.pause().stop();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Intent guide = shadowOf(app).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup();
        // Access is granted while the screen is stopped; the restart and resume that follow are
        // what lead it to scan.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        screen.restart().resume();

        TextView unit = junk.findViewById(R.id.tv_rom_unit);
        // The scan finishes off the main looper, so the test polls: up to 150 rounds of a 20 ms
        // sleep plus 100 ms of looper time, until the clear button shows.
        for (int i = 0; i < 150 && junk.findViewById(R.id.btn_clear).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
        assertEquals("KB", unit.getText().toString());
        assertEquals("1", ((TextView) junk.findViewById(R.id.tv_boost_count)).getText().toString());
    }

    @Test
    public void noNeedShowsAnEmptyResult() {
        JunkActivity junk = click(R.id.tv_no_need);
        // 暂不需要 starts nothing, and the empty result shows its unit as B.
        assertNull(shadowOf(junk).getNextStartedActivity());
        assertEquals("B", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
    }
}
