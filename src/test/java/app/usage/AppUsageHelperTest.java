package app.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import vch.qqf.common_wifi.entities.AppUsageModel;

/** App usage as the usage pages read it: foreground sessions from the usage-stats events. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageHelperTest {

    /**
     * Registers the package with the shadow package manager and gives it an icon. The second test
     * differs only in one package never being registered this way.
     */
    private void install(Application app, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable());
    }

    @Test
    public void sessionsOverFiveSecondsAddUpPerApp() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.reader");
        install(app, "com.example.camera");
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        long t = 1_000_000L;
        shadowOf(usm).addEvent("com.example.reader", t, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.reader", t + 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.camera", t + 70_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.camera", t + 73_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.reader", t + 80_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.reader", t + 100_000, UsageEvents.Event.ACTIVITY_PAUSED);

        // The range runs from 0 to t + 200,000, so it covers every event added above.
        List<AppUsageModel> usage = AppUsageHelper.queryAppUsageWithRange(app, null, new long[]{0, t + 200_000}, false);

        assertEquals(1, usage.size());
        assertEquals("com.example.reader", usage.get(0).packageName);
        assertEquals(80_000, usage.get(0).usageTime);
    }

    @Test
    public void anUninstalledAppInTheEventsLeavesTheOthersListed() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.reader");
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        long t = 1_000_000L;
        // This package is never registered. Its events are present, but only the installed reader
        // is expected in the result.
        shadowOf(usm).addEvent("com.example.deleted", t, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.deleted", t + 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.reader", t + 70_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.reader", t + 90_000, UsageEvents.Event.ACTIVITY_PAUSED);

        List<AppUsageModel> usage = AppUsageHelper.queryAppUsageWithRange(app, null, new long[]{0, t + 200_000}, false);

        assertEquals(1, usage.size());
        assertEquals("com.example.reader", usage.get(0).packageName);
    }
}
