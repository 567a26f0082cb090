package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.PermissionActivity;
import activity.SettingsActivity;
import app.charging2.StartDriver;
import fill.Jaguar.kuaichong.R;

/** The settings tab's rows, the permission list they open and the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    /**
     * Only rows the list has laid out are searched, so the list must be measured and laid out
     * first. The test fails when no title matches.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.titleTv)).getText().toString().equals(title)) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void permissionRowOpensTheListOfHeldPermissions() throws Exception {
        // The home hands over the permissions it holds once its tabs are ready (ChargeMainActivity).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Clears permissions left from an earlier run, so the wait below only ends once the home
        // hands them over again.
        PermissionActivity.setPermissions(null);
        Activity[] start = StartDriver.toConsent();
        ((CheckBox) start[2].findViewById(R.id.cb_privacy)).setChecked(true);
        start[2].findViewById(R.id.tv_positive).performClick();
        StartDriver.deliverResult(start[1], start[2]);
        StartDriver.answerSdkLogin();
        // Up to 60 s for the start flow to reach the home and publish the held permissions.
        assertTrue(StartDriver.runUntil(() -> PermissionActivity.getPermissions() != null, 60000));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SettingFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // Without a measure and layout pass the RecyclerView creates no child rows, and row()
        // would find nothing.
        list.measure(0, 0);
        list.layout(0, 0, 720, 2000);
        // Drops activities started while the fragment was added, so the next started one is the
        // row's.
        shadowOf(host).clearNextStartedActivities();
        row(list, "隐私权限管理").performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        Activity permissions = StartDriver.start(started);
        RecyclerView rows = permissions.findViewById(R.id.rv_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 720, 2000);
        // Three permissions are held but the two location ones show as a single row, which gives
        // two rows.
        assertEquals(2, rows.getChildCount());
        assertEquals("存储权限", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("地理位置权限", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        // Tapping a row opens the app's system details page; it does not ask for the permission in
        // place.
        rows.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(permissions).getNextStartedActivity().getAction());
    }

    @Test
    public void settingsScreenShowsTheVersionAndGoesBack() throws Exception {
        Activity settings = StartDriver.start(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
        // Only the "v" prefix is checked, so the test holds whatever the version number is.
        assertTrue(((TextView) settings.findViewById(R.id.tv_version)).getText().toString().startsWith("v"));
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }
}
