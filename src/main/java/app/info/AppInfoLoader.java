/*
 * Reads every package the PackageManager reports and maps each into an AppInfo with label, icon,
 * formatted APK size, a user-app flag and an external-storage flag. refresh runs that load on a
 * named background thread and swaps the result into the static cache, which getCache hands back by
 * reference.
 */
package app.info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.AppInfo;

public class AppInfoLoader {
    /**
     * Empty until the first refresh thread finishes; each refresh replaces the list rather than
     * editing it.
     */
    private static List<AppInfo> cache = new ArrayList();

    public static List<AppInfo> loadInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> pkgList = pm.getInstalledPackages(0);
        ArrayList<AppInfo> appList = new ArrayList<>();
        for (PackageInfo pkgInfo : pkgList) {
            AppInfo t = new AppInfo();
            t.setPackageName(pkgInfo.packageName);
            t.setIcon(pkgInfo.applicationInfo.loadIcon(pm));
            t.setLabel(pkgInfo.applicationInfo.loadLabel(pm).toString());
            // Size of the APK at sourceDir, turned by Formatter into a unit string such as kB or
            // MB.
            t.setSize(Formatter.formatFileSize(context, new File(pkgInfo.applicationInfo.sourceDir).length()));
            // 1 = ApplicationInfo.FLAG_SYSTEM
            if ((pkgInfo.applicationInfo.flags & 1) != 0) {
                t.setUserApp(false);
            } else {
                t.setUserApp(true);
            }
            // 262144 = ApplicationInfo.FLAG_EXTERNAL_STORAGE
            if ((pkgInfo.applicationInfo.flags & 262144) != 0) {
                t.setFlagged(true);
            } else {
                t.setFlagged(false);
            }
            appList.add(t);
        }
        return appList;
    }

    public static List<AppInfo> getCache() {
        return cache;
    }

    public static void refresh(Context context) {
        Thread th = new Thread(() -> {
            cache = loadInstalledApps(context);
        });
        th.setName("app_info_t");
        th.start();
    }
}
