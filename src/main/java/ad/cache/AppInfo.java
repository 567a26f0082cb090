package ad.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

import app.ads.DeviceHelper;

/** App and process facts used across the app. */
public class AppInfo {

    public static String getVersionName(Context context) {
        return DeviceHelper.getAppVersionName(context);
    }

    public static String getMetaData(Context context, String key) {
        return DeviceHelper.getMetaDataValue(context, key);
    }

    public static String getClipboardCode(Context context) {
        return DeviceHelper.getValidClipboardText(context);
    }

    /** Android 10 and later: clipboard, phone state and Wi-Fi switching are restricted. */
    public static boolean isPreviewSdk() {
        // True on API 29 (Q) and every later release.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * When this process cannot be found, for example because the service or the list is missing,
     * it counts as the main process.
     */
    public static boolean isMainProcess(Context context) {
        ActivityManager.RunningAppProcessInfo info = myProcess(context);
        return info == null || context.getPackageName().equals(info.processName);
    }

    /**
     * Unlike isMainProcess, a process that cannot be found counts as not foreground.
     */
    public static boolean isForegroundProcess(Context context) {
        ActivityManager.RunningAppProcessInfo info = myProcess(context);
        return info != null && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list == null) return false;
        for (ActivityManager.RunningAppProcessInfo info : list) {
            // Matching by prefix also accepts sub-processes named "<package>:<suffix>", so any
            // foreground process of the app makes this true.
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && info.processName.startsWith(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds this process's entry by pid; null when the service, the list or a matching entry is
     * missing.
     */
    private static ActivityManager.RunningAppProcessInfo myProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list == null) return null;
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : list) {
            if (info.pid == pid) return info;
        }
        return null;
    }
}
