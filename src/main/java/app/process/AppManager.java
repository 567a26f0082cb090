/*
 * Offers static helpers that list installed packages as AdInfo records, read device memory figures
 * and ask the system to kill the background processes of named packages. Every listing goes
 * through queryInstalledApps, which skips the calling app. It stores the raw ApplicationInfo flags
 * with setCount and passes the FLAG_SYSTEM test to setEnabled, and it can add a signature digest.
 * getUserApps filters that result further by flag bits. A null context gives an empty list or a
 * default MemoryInfo instead of an error.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.cache.AppSecurityUtil;
import app.ad.model.AdInfo;

/**
 * 应用管理器
 * 提供应用信息查询、进程管理和内存优化功能
 *
 */
public class AppManager {

    /**
     * 获取已安装的应用列表
     *
     * @param context 上下文
     * @param flag    包信息标志位（PackageManager.GET_ACTIVITIES等）
     * @return List<AdInfo> 应用信息列表
     */
    @NonNull
    public static List<AdInfo> getInstalledApps(Context context, int flag) {
        // System packages are included, and flag goes straight to getInstalledPackages.
        return queryInstalledApps(context, flag, true);
    }

    /**
     * 查询已安装的应用信息
     *
     * @param context  上下文
     * @param flag     包信息标志位
     * @param isSystem 是否包含系统应用
     * @return List<AdInfo> 应用信息列表
     */
    @NonNull
    public static List<AdInfo> queryInstalledApps(Context context, int flag, boolean isSystem) {
        List<AdInfo> apps = new ArrayList<>();
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                List<PackageInfo> packages = packageManager.getInstalledPackages(flag);
                for (PackageInfo info : packages) {
                    // The package name, cut at the first colon, is compared with this app's own,
                    // which removes the calling app from the list.
                    if (info.packageName.split(":")[0].equals(context.getPackageName())) {
                        continue;
                    }

                    AdInfo appInfo = new AdInfo(info.packageName);
                    // flags 包含系统类应用的配置
                    appInfo.setCount(info.applicationInfo.flags);
                    // setEnabled gets true exactly when FLAG_SYSTEM is set. With isSystem false,
                    // such packages are skipped before their label and icon are loaded.
                    appInfo.setEnabled((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                    if (!isSystem && appInfo.isEnabled()) {
                        continue;
                    }
                    appInfo.setName(info.applicationInfo.loadLabel(packageManager).toString());
                    appInfo.setIcon(info.applicationInfo.loadIcon(packageManager));
                    // The digest step runs only when flag equals GET_SIGNATURES exactly, so a
                    // value that combines it with other bits gets no digest.
                    if (flag == PackageManager.GET_SIGNATURES) {
                        Signature[] signatures = info.signatures;
                        if (signatures != null && signatures.length > 0) {
                            // Only the first signature is hashed with AppSecurityUtil.md5Hex, and
                            // the result is stored through setDesc.
                            String signDigest = AppSecurityUtil.md5Hex(signatures[0].toByteArray());
                            appInfo.setDesc(signDigest);
                        }
                    }
                    apps.add(appInfo);
                }
            }
        }
        return apps;
    }


    /**
     * 杀死后台进程
     *
     * @param context      上下文
     * @param packageNames 包名列表
     */
    public static void killBackgroundProcesses(Context context, List<String> packageNames) {
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // Each package is tried on its own, and any exception, such as a SecurityException
                // without the kill permission, is swallowed so the rest are still tried. A null
                // list throws.
                for (String packageName : packageNames) {
                    try {
                        activityManager.killBackgroundProcesses(packageName);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }
    /**
     * 获取所有已安装的应用列表
     *
     * @param context        上下文
     * @param includeSystem  是否包含系统应用
     * @return List<AdInfo> 应用信息列表
     */
    @NonNull
    public static List<AdInfo> getAllInstalledApps(Context context, boolean includeSystem) {
        // Flag 0 asks for no extra package details, so no signatures are read here.
        return queryInstalledApps(context, 0, includeSystem);
    }

    /**
     * 获取内存信息
     *
     * @param context 上下文
     * @return MemoryInfo 内存信息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // This object is returned even without a context or service, and then its fields keep
        // their defaults.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }
        }
        return memoryInfo;
    }

    /**
     * 杀死指定进程
     *
     * @param context     上下文
     * @param processName 进程名称
     */
    public static void killBackgroundProcess(Context context, String processName) {
        // A null or empty name returns without touching ActivityManager.
        if (!TextUtils.isEmpty(processName)) {
            killBackgroundProcesses(context, Collections.singletonList(processName));
        }
    }

    /**
     * 获取所有用户应用列表（过滤掉系统应用）
     *
     * @param context 上下文
     * @return List<AdInfo> 用户应用信息列表
     */
    @NonNull
    public static List<AdInfo> getUserApps(Context context) {
        List<AdInfo> userApps = new ArrayList<>();
        // queryInstalledApps has already dropped FLAG_SYSTEM packages, so the filter below also
        // removes FLAG_UPDATED_SYSTEM_APP entries and those with bit 0x200000 set.
        List<AdInfo> allApps = getAllInstalledApps(context, false);

        for (AdInfo appInfo : allApps) {
            int flags = appInfo.getCount();
            // 排除系统应用、系统更新应用和已停止的应用
            if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0 && // 排除系统应用
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 && // 排除系统更新应用
                (flags & 0x200000) == 0) { // 排除已停止的应用
                userApps.add(appInfo);
            }
        }

        return userApps;
    }
}
