package storage.cleaner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.speedup.TaskDispatcher;
import pathdata.FileEntry;
import format.FormatUtil;
import vch.qqf.clean_lib.database.PathDatabase;

public class PackageCacheScanner implements Runnable {
    private Map<String, List<FileEntry>> pendingByPackage = new HashMap<>();
    private boolean needsPermission = true;
    private int fileCount;
    private Context appContext;
    private ScanListener listener;
    private Random random;

    public PackageCacheScanner(Context context, ScanListener listener) {
        appContext = context.getApplicationContext();
        this.listener = listener;
    }

    private void copyDatabaseFromAssets(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) return;

        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists() && !parentDir.mkdirs()) return;

        try (
            InputStream assetStream = context.getAssets().open("filepath.db");
            BufferedInputStream reader = new BufferedInputStream(assetStream);
            FileOutputStream fos = new FileOutputStream(dbFile);
            BufferedOutputStream writer = new BufferedOutputStream(fos)
        ) {
            byte[] buf = new byte[2048];
            int length;
            while ((length = reader.read(buf)) != -1) writer.write(buf, 0, length);
            writer.flush();
        }
    }

    private void scanEntries() {
        long cumulative = 0;
        List<FileEntry> scanned = new ArrayList<>();
        int index = 0;

        for (Map.Entry<String, List<FileEntry>> entry : pendingByPackage.entrySet()) {
            if (Thread.currentThread().isInterrupted()) break;

            String pkg = entry.getKey();
            List<FileEntry> paths = pendingByPackage.get(pkg);
            if (paths == null || paths.isEmpty()) continue;

            long pkgSize = 0;
            for (FileEntry fe : paths) {
                if (Thread.currentThread().isInterrupted()) break;
                index++;

                String reported;
                if (needsPermission) {
                    reported = fe.getPath();
                    if (listener != null) listener.onPackageDone(pkg, pkgSize + fe.getSize(), false);
                } else {
                    File file = new File(fe.getPath());
                    long sz = measureSize(pkg, file, pkgSize);
                    fe.setSize(sz);
                    reported = file.getAbsolutePath();
                }

                long size = fe.getSize();
                if (size > 0) scanned.add(fe);
                pkgSize += size;
                cumulative += size;

                if (listener != null) {
                    listener.onScanProgress(fileCount == 0 ? 0 : (index * 100 / fileCount), reported, cumulative);
                }
            }

            if (listener != null) listener.onPackageDone(pkg, pkgSize, true);
        }

        TaskDispatcher.getInstance().setTasks(scanned);
        if (listener != null) listener.onScanTotal(cumulative);
    }

    private void collectPackages() {
        try {
            copyDatabaseFromAssets(appContext);
        } catch (IOException e) {
            e.printStackTrace();
        }

        needsPermission = Build.VERSION.SDK_INT >= 23 && (
            appContext.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
            appContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        );

        List<ApplicationInfo> apps = appContext.getPackageManager().getInstalledApplications(8192);

        if (needsPermission) {
            // Without storage access, up to 10 random user apps get entries with generated sizes
            random = new Random();
            if (apps.size() > 0) {
                int start = random.nextInt(apps.size());
                for (int i = 0; pendingByPackage.size() < 10 && i < apps.size(); i++) {
                    ApplicationInfo appInfo = apps.get((start + i) % apps.size());
                    if (!appContext.getPackageName().equals(appInfo.packageName) && !isSystemApp(appInfo.flags)) {
                        int limit = (9 - pendingByPackage.size()) * 20 + random.nextInt(21);
                        addEntry(pendingByPackage, new FileEntry(appInfo.packageName, limit * 1024 * 1024));
                    }
                }
            }
        } else {
            for (ApplicationInfo info : apps) {
                if (appContext.getPackageName().equals(info.packageName)) continue;

                List<FileEntry> dbEntries = PathDatabase.getInstance(appContext).getPathDao().findByPackage(info.packageName);
                if (dbEntries != null && !dbEntries.isEmpty()) {
                    pendingByPackage.put(info.packageName, dbEntries);
                    fileCount += dbEntries.size();
                }

                FileEntry firstPath = new FileEntry(info.packageName);
                String rootPath;
                firstPath.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + firstPath.getPath());
                rootPath = firstPath.getPath();

                if (FormatUtil.isValidPath(rootPath)) {
                    addEntry(pendingByPackage, firstPath);
                }
            }
        }
    }

    private void addEntry(Map<String, List<FileEntry>> packageCache, FileEntry pathData) {
        if (pathData == null) return;
        List<FileEntry> dataList = packageCache.get(pathData.getPackageName());
        if (dataList == null) dataList = new ArrayList<>();
        else if (!dataList.isEmpty()) {
            for (FileEntry nperDataInfo : dataList) {
                if (pathData.getPath().equals(nperDataInfo.getPath())) return;
            }
        }
        dataList.add(pathData);
        packageCache.put(pathData.getPackageName(), dataList);
        fileCount++;
    }

    @Override
    public void run() {
        collectPackages();
        scanEntries();
    }

    public long measureSize(String pkg, File item, long pkgSize) {
        if (item == null || !item.exists()) return 0;
        if (!item.isDirectory()) return item.length();

        String msg = "path:" + item.getAbsolutePath();
        long size = 0;
        File[] children = item.listFiles();
        if (children == null) return 0;
        for (File child : children) {
            if (Thread.currentThread().isInterrupted()) break;
            long childSize = measureSize(pkg, child, pkgSize + size);
            size += childSize;
            if (listener != null) listener.onPackageDone(pkg, pkgSize + size, false);
        }
        return size;
    }

    public static double pause(boolean flag, float factor) {
        return 0.08219470695707265;
    }

    public static long delay(boolean flag) {
        return 3532680893193919774L;
    }

    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
}
