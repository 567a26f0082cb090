package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdInfo;
import cache.CacheManager;
import cleaner.CleanerFragment;
import constants.CleanerConstants;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.database.PathDatabase;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/** The cleaner screens, started as the app starts them; the ad flow is off (CleanerConstants.adEnabled). */
@RunWith(RobolectricTestRunner.class)
public class CleanerScreensTest {
    private Application app;
    private final List<Intent> started = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // With ads off, the screens go straight to their result pages. The flag is static, so
        // tearDown sets it back to true for the next test.
        CleanerConstants.adEnabled = false;
        // Lottie tasks run on the calling thread rather than on a background pool.
        LottieTask.EXECUTOR = Runnable::run;
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Total memory is 4 GiB and available memory is 1 GiB. The deep-clean test expects the
        // available 1 GiB to show as "1.0" "GB".
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
    }

    @After
    public void tearDown() throws Exception {
        CleanerConstants.adEnabled = true;
        // PathDatabase keeps its instance in a static field. It is closed and cleared so that the
        // next test opens a fresh database. setAccessible is called so the test can read and write
        // the field by reflection.
        Field instance = PathDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        PathDatabase db = (PathDatabase) instance.get(null);
        if (db != null) db.close();
        instance.set(null, null);
    }

    /** Runs the main looper for {@code ms} of clock time, giving background work time to post back. */
    private void pump(long ms) throws InterruptedException {
        // Each round sleeps 20 ms of real time so that background threads can post back, then
        // advances the main looper by 100 ms. For example, pump(8000) takes 80 rounds: 8 s on the
        // looper clock and about 1.6 s of real sleep.
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // This drains the shadow's queue of started activities into `started`. Once read, an
        // intent is gone from the shadow, so lookups must go through this list.
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) started.add(next);
    }

    /** Makes the screen's Lottie drawables visible, as drawing them on a display does. */
    private static <T extends android.app.Activity> T shown(T activity) {
        // Without a display, Lottie drawables are never made visible. Screens that wait on their
        // animations need this call.
        showLottie(activity.getWindow().getDecorView());
        return activity;
    }

    private static void showLottie(android.view.View view) {
        if (view instanceof com.airbnb.lottie.LottieAnimationView) {
            ((com.airbnb.lottie.LottieAnimationView) view).getDrawable().setVisible(true, false);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) showLottie(group.getChildAt(i));
        }
    }

    /**
     * Returns the first intent started for that screen, or null if none was started.
     */
    private Intent startedOf(Class<?> screen) {
        for (Intent intent : started) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) return intent;
        }
        return null;
    }

    private int countOf(Class<?> screen) {
        int n = 0;
        for (Intent intent : started) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) n++;
        }
        return n;
    }

    /** An installed package {@code pkg} with 2 KB of cache on external storage. */
    public static File cacheFile(String pkg) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The file goes under Android/data/<pkg>/cache/ on external storage and holds 2048 bytes.
        File file = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache/junk.tmp");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        return file;
    }

    @Test
    public void cleanerHomeTilesOpenTheirScreens() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.requireView().findViewById(R.id.ll_garbage_clean).performClick();
        fragment.requireView().findViewById(R.id.ll_cpu).performClick();
        // Both tiles are clicked before a single pump, which then collects both started screens.
        pump(500);
        assertEquals(CleanerConstants.SOURCE_CLEANER, startedOf(JunkActivity.class).getStringExtra(CleanerConstants.KEY_SOURCE));
        assertNotNull(startedOf(CpuActivity.class));
    }

    @Test
    public void junkCleanHandsTheChosenCachesToTheCleanScreenWhichDeletesThem() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        File junk = cacheFile("com.example.game");

        JunkActivity junkActivity = Robolectric.buildActivity(JunkActivity.class).setup().get();
        // the clear button shows once the scan has its results
        for (int i = 0; i < 150 && junkActivity.findViewById(R.id.btn_clear).getVisibility() != android.view.View.VISIBLE; i++) {
            pump(200);
        }
        junkActivity.findViewById(R.id.btn_clear).performClick();
        pump(100);
        Intent cleanIntent = startedOf(CleanRomActivity.class);
        // The chosen caches travel through CacheManager under KEY_JUNK_SELECTED, not in the
        // intent.
        assertFalse(((List<?>) CacheManager.getInstance().get(CleanerConstants.KEY_JUNK_SELECTED)).isEmpty());

        Robolectric.buildActivity(CleanRomActivity.class, cleanIntent).setup();
        pump(8000);
        assertFalse(junk.exists());
        assertNotNull(startedOf(CleanRomSuccessActivity.class));
    }

    @Test
    public void optimiseChainCleansWhatTheCleanerScanFoundAndShowsTheBoostResult() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        cacheFile("com.example.music");
        File video = new File(Environment.getExternalStorageDirectory(), "Movies/old.mp4");
        video.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(video, "rw")) {
            // 10L << 20 is 10,485,760 bytes, the size the boost page later reports as 10MB.
            out.setLength(10L << 20);
        }

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        android.widget.TextView status = fragment.requireView().findViewById(R.id.tv_scan_status);
        status.performClick();
        // the scan is done when the button offers the speed-up
        for (int i = 0; i < 150 && !status.getText().toString().equals(host.getString(R.string.phone_speed_up)); i++) {
            pump(200);
        }
        pump(500); // a second tap within half a second is ignored
        status.performClick();
        pump(100);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class, startedOf(GarbageListActivity.class)).setup().get();
        list.findViewById(R.id.tv_speed_up).performClick();
        pump(100);
        // The package sets no label, so the entry's label is compared with the package name.
        List<AdInfo> apps = (List<AdInfo>) CacheManager.getInstance().get("CACHE_DATA_LIST");
        assertEquals("com.example.music", apps.get(0).getLabel());

        Robolectric.buildActivity(CleanGarbageActivity.class, startedOf(CleanGarbageActivity.class)).setup();
        pump(10000);
        assertFalse(video.exists());
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, startedOf(BoostActivity.class)).setup().get();
        // This "10MB" is the 10 MiB video file created above.
        assertEquals("已释放10MB内存", ((android.widget.TextView) boost.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void ramSpeedUpEndsOnTheBoostResult() throws Exception {
        Robolectric.buildActivity(ScanRamActivity.class).setup();
        pump(15000);
        assertNotNull(startedOf(BoostActivity.class));
    }

    @Test
    public void cpuCoolingEndsOnItsResultPage() throws Exception {
        Robolectric.buildActivity(CpuActivity.class).setup();
        pump(10000);
        assertNotNull(startedOf(CpuSuccessActivity.class));
    }

    @Test
    public void withAdsOnTheFinishFlowStillEndsOnTheResultPage() throws Exception {
        CleanerConstants.adEnabled = true;
        Robolectric.buildActivity(CpuActivity.class).setup();
        pump(15000);
        assertNotNull(startedOf(CpuSuccessActivity.class));
    }

    @Test
    public void batterySaverEndsOnItsResultPage() throws Exception {
        Robolectric.buildActivity(BatteryActivity.class).setup();
        pump(10000);
        assertNotNull(startedOf(BatterySuccessActivity.class));
    }

    @Test
    public void deepCleanCountsUpToTheFreeMemoryAndEndsOnItsResultPage() throws Exception {
        DeepMemoryCleanupActivity scan = shown(Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get());
        pump(10000);
        assertNotNull(startedOf(DeepMemoryCleanupSuccessActivity.class));
        // Shows the 1 GiB of available memory set in setUp.
        assertEquals("1.0", ((android.widget.TextView) scan.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("GB", ((android.widget.TextView) scan.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void privacyRiskScanEndsOnItsResultPage() throws Exception {
        Robolectric.buildActivity(RiskActivity.class).setup();
        pump(15000);
        assertNotNull(startedOf(RiskSuccessActivity.class));
    }

    @Test
    public void privacyRiskScanLeftMidwayOpensNoResultPage() throws Exception {
        // The activity is destroyed before any pump runs. Timers started by the scan only fire
        // afterwards, and none of them may open the result page.
        Robolectric.buildActivity(RiskActivity.class).create().start().resume().pause().stop().destroy();
        pump(15000);
        assertNull(startedOf(RiskSuccessActivity.class));
    }

    @Test
    public void virusScanPassesTheDebuggableAppAsDanger() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.debug";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // FLAG_DEBUGGABLE is the only thing that sets this package apart from an ordinary install.
        info.applicationInfo.flags = ApplicationInfo.FLAG_DEBUGGABLE;
        shadowOf(app.getPackageManager()).installPackage(info);
        shown(Robolectric.buildActivity(VitusActivity.class).setup().get());
        pump(15000);
        assertNotNull(startedOf(VitusSuccessActivity.class));
        List<AdInfo> dangers = (List<AdInfo>) CacheManager.getInstance().get("DANGER_LIST");
        assertEquals("com.example.debug", dangers.get(0).getLabel());
    }

    @Test
    public void wechatCleanOpensItsResultOnce() throws Exception {
        // clean_size is passed in the intent and must arrive unchanged on the result page.
        shown(Robolectric.buildActivity(CleanWechatActivity.class, new Intent().putExtra("clean_size", 600)).setup().get());
        pump(8000);
        // Exactly one result page must be opened, not merely at least one.
        assertEquals(1, countOf(CleanWechatSuccessActivity.class));
        assertEquals(600, startedOf(CleanWechatSuccessActivity.class).getIntExtra("clean_size", 0));
    }

    @Test
    public void uninstallRemovesTheChosenAppAndReportsSuccess() throws Exception {
        cacheFile("com.example.unused");
        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < 150 && list.getAdapter().getItemCount() == 0; i++) {
            pump(200);
        }
        // A RecyclerView creates no item views until it is measured and laid out. Without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.unused", delete.getDataString());

        // The package is removed before the result is delivered, so the screen sees it as gone.
        shadowOf(app.getPackageManager()).deletePackage("com.example.unused");
        shadowOf(screen).receiveResult(delete, android.app.Activity.RESULT_OK, null);
        shown(screen);
        pump(6000);
        assertEquals(1, startedOf(SoftwareUninstallResultActivity.class).getIntExtra("result", 0));
    }

    @Test
    public void donePopupCarriesItsAdCodeAndClosesWithItsResult() throws Exception {
        android.app.Activity page = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        CleanSuccessAdvertDialog.start(page, "清理完成", "cleaner_deep_donepopup_nativefeed");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals("cleaner_deep_donepopup_nativefeed", intent.getStringExtra("NATIVE_AD_CODE"));
        CleanSuccessAdvertDialog popup = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, intent).setup().get();
        popup.findViewById(R.id.iv_close).performClick();
        assertEquals(2002, shadowOf(popup).getResultCode());
        assertTrue(popup.isFinishing());
    }
}
