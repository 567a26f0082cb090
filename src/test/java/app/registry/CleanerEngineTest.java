package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.ad.model.AdInfo;
import app.ad.model.FileAdInfo;
import callback.JunkScanListener;
import callback.PermissionCallback;
import listener.CleanDoneListener;
import pathdata.FileEntry;
import vch.qqf.clean_lib.database.PathDatabase;

/** The cleaning engine as the app's start registers it and the screens reach it through CleanerFactory. */
@RunWith(RobolectricTestRunner.class)
public class CleanerEngineTest {
    private Application app;
    private File root;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        root = Environment.getExternalStorageDirectory();
    }

    @org.junit.After
    public void closeDatabase() throws Exception {
        // the database singleton would outlive this test's sandbox
        Field instance = PathDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        // The field is static, so it is read and written with a null target.
        PathDatabase db = (PathDatabase) instance.get(null);
        if (db != null) db.close();
        // Cleared so the next test's getInstance builds a new database in its own sandbox.
        instance.set(null, null);
    }

    /**
     * Polls up to 500 rounds of 10 ms. The main looper is idled first each round so callbacks
     * posted there land. Fails with "no result" if the value is still null.
     */
    static void await(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no result", ref.get());
    }

    /**
     * Registers a fake package with the shadow package manager. Flags 0 makes a user app;
     * FLAG_SYSTEM makes a system app.
     */
    private void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Only the length matters: the file holds that many zero bytes, and its parent folders are
     * made first.
     */
    private static File write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Uses a new activity per scan and waits only for onScanComplete's list; per-file and progress
     * callbacks are ignored.
     */
    private List<FileAdInfo> scan() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<List<FileAdInfo>> result = new AtomicReference<>();
        CleanerFactory.getDisk().scan(activity, new JunkScanListener() {
            @Override
            public void onFileFound(FileAdInfo info) {
            }

            @Override
            public void onScanComplete(List<FileAdInfo> list) {
                result.set(list);
            }

            @Override
            public void onProgress(FileAdInfo info, File file, long scannedBytes) {
            }
        });
        await(result);
        return result.get();
    }

    /**
     * Waits for done and requires one onItemCleaned call per item passed in.
     */
    private void clean(List<FileAdInfo> items) throws InterruptedException {
        AtomicReference<Boolean> done = new AtomicReference<>();
        List<FileAdInfo> cleaned = new ArrayList<>();
        CleanerFactory.getDisk().clean(app, items, new CleanDoneListener() {
            @Override
            public void done() {
                done.set(true);
            }

            @Override
            public void onItemCleaned(FileAdInfo info) {
                cleaned.add(info);
            }
        });
        await(done);
        assertEquals(items.size(), cleaned.size());
    }

    /**
     * Returns the first item with that label, or null if none has it.
     */
    private static FileAdInfo find(List<FileAdInfo> list, String label) {
        for (FileAdInfo info : list) if (label.equals(info.getLabel())) return info;
        return null;
    }

    @Test
    public void scanMeasuresEachAppCacheAndCleanDeletesOnlyThat() throws Exception {
        // Granting storage access makes the scan measure the real files written below.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install("com.example.game", 0);
        install("com.example.empty", 0);
        File cache = new File(root, "Android/data/com.example.game/cache");
        File a = write(new File(cache, "a.tmp"), 3000);
        File b = write(new File(cache, "img/b.tmp"), 1000);
        // This file lies under files, not cache, so cleaning must leave it.
        File keep = write(new File(root, "Android/data/com.example.game/files/keep.txt"), 10);

        List<FileAdInfo> found = scan();
        FileAdInfo game = find(found, "com.example.game");
        // 3000 + 1000 = 4000, counting the nested img folder but not keep.txt's 10 bytes.
        assertEquals(4000, game.getTotalSize());
        // A package with no cache is not listed, and neither is the app itself.
        assertEquals(null, find(found, "com.example.empty"));
        assertEquals(null, find(found, app.getPackageName()));

        clean(found);
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(keep.exists());
    }

    @Test
    public void withoutStorageAccessUserAppsGetEstimatesAndNothingIsDeleted() throws Exception {
        // No storage permission is granted in this test.
        install("com.example.user", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        File own = write(new File(root, "Android/data/com.example.user/cache/x.tmp"), 5);

        List<FileAdInfo> found = scan();
        FileAdInfo user = find(found, "com.example.user");
        // Without access the size is an estimate: positive and a whole number of MiB (1048576
        // bytes), not the 5 bytes on disk.
        assertEquals(0, user.getTotalSize() % (1024 * 1024));
        assertTrue(user.getTotalSize() > 0);
        assertEquals(null, find(found, "com.example.system"));

        clean(found);
        // Cleaning without access deletes nothing.
        assertTrue(own.exists());
    }

    @Test
    public void usageAccessDecidesTheDeepScanAndTheRequestReportsTheOutcome() {
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // a fresh install: usage access not given
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        // With usage access at MODE_DEFAULT the deep scan's permissions count as missing.
        assertFalse(CleanerFactory.getDisk().hasAllPermissions(app));

        ActivityController<Activity> asking = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = asking.get();
        AtomicReference<String> outcome = new AtomicReference<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted() {
                outcome.set("granted");
            }

            @Override
            public void onDenied(boolean crossPage) {
                outcome.set("denied");
            }
        };
        CleanerFactory.getDisk().requestPermission(activity, callback);
        // The request sends the user to the system usage-access settings.
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        // Pausing the asking screen stands in for leaving to the settings.
        asking.pause();
        // another screen of the app (the usage-access guide) resumes first: no answer yet
        Robolectric.buildActivity(Activity.class).setup();
        assertNull(outcome.get());
        // The answer comes only when the asking screen itself resumes; access is still not given,
        // so it is denied.
        asking.resume();
        assertEquals("denied", outcome.get());

        // With access allowed, the next return reports granted and the cache counts as valid.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        CleanerFactory.getDisk().requestPermission(activity, callback);
        asking.pause().resume();
        assertEquals("granted", outcome.get());
        assertTrue(CleanerFactory.getDisk().isCacheValid(activity));
    }

    @Test
    public void boostListsUserAppsAndStopsTheChosenOnes() throws Exception {
        install("com.example.music", 0);
        install("com.example.phone", ApplicationInfo.FLAG_SYSTEM);
        AtomicReference<List<AdInfo>> apps = new AtomicReference<>();
        // Only user apps are listed: not system packages and not the app itself.
        CleanerFactory.getBoost().loadApps(app, apps::set);
        await(apps);
        List<String> labels = new ArrayList<>();
        for (AdInfo info : apps.get()) labels.add(info.getLabel());
        assertTrue(labels.contains("com.example.music"));
        assertFalse(labels.contains("com.example.phone"));
        assertFalse(labels.contains(app.getPackageName()));

        AtomicReference<Long> stopped = new AtomicReference<>();
        List<AdInfo> chosen = new ArrayList<>();
        chosen.add(new AdInfo("com.example.music"));
        CleanerFactory.getBoost().clean(app, chosen, stopped::set);
        await(stopped);
        // One package stopped; the shadow ActivityManager records the package it was asked to
        // kill.
        assertEquals(1L, (long) stopped.get());
        assertEquals("com.example.music", shadowOf(app.getSystemService(android.app.ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void pathDatabaseOpensTheShippedAssetAndLooksUpByPackage() throws Exception {
        // the scanner copies the asset first; the database then opens it with Room's schema check
        install("com.example.game", 0);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        scan();
        PathDatabase db = PathDatabase.getInstance(app);
        // Room refuses database access on the main thread by default, so the insert and the lookup
        // run on another thread.
        List<FileEntry> entries = Executors.newSingleThreadExecutor().submit(() -> {
            // The row is inserted with raw SQL, so only the DAO's read path is tested.
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)", new Object[]{1, "com.example.game", "/data/x"});
            return db.getPathDao().findByPackage("com.example.game");
        }).get();
        assertEquals(1, entries.size());
        assertEquals("/data/x", entries.get(0).getPath());
    }
}
