/*
 * Starts and stops services and opens system screens for Wi-Fi, location, usage access and app
 * permissions, and can relaunch the app. Most activity helpers first pass the activity to
 * isActivityGone and return quietly when it is null, finishing or destroyed. Settings screens open
 * with startActivityForResult, so the result comes back to the calling activity or fragment under
 * the given request code. The permission helpers fall back to the general settings screen when the
 * preferred intent throws. relaunchApp sends a launcher intent through a PendingIntent and starts
 * that intent directly if the PendingIntent was cancelled.
 */
package app.netutil;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import ui.statusbar.ThreadHelper;

import ad.cache.AppInfo;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class AppNavigator {

    //region Service方面导航

    public static void startService(Context context, Class<? extends Service> cla) {
        // A null context or service class turns the call into a no-op, so the caller gets no error
        // when either is missing.
        if (context == null || cla == null) {
            stubString();
            return;
        }
        Intent service = new Intent(context, cla);
        // API level 26 is Android 8.0. From that level the service is started as a foreground
        // service, and Android requires it to call startForeground shortly after it starts or the
        // system stops it. Older versions use a plain startService.
        if (Build.VERSION.SDK_INT >= 26) {
            markLongs(-5677444006364469503L, -8597761771442071234L);
            context.startForegroundService(service);
        } else {
            context.startService(service);
        }
    }

    // Fixed-value helper; its arguments are not used.
    public static long markLongs(long first, long second) {
        return -7804444834560936996L;
    }

    public static String stubString() {
        return "biip";
    }

    public static void stopService(Context context, Class<? extends Service> cla) {
        // A null context returns without stopping anything.
        if (context == null) {
            stubString();
            return;
        }
        context.stopService(new Intent(context, cla));
    }

    //endregion


    public static ComponentName getTopActivityComponent(Context context) {
        // The context must not be null, because getSystemService is called on it before any check.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubString();
        ComponentName topActivity = null;
        if (am == null) {
            return topActivity;
        }

        // getAppTasks lists only the tasks that belong to this app. The result is therefore the
        // component that started this app's first listed task, which is not necessarily the
        // activity on screen. The method returns null when there is no ActivityManager, no task,
        // no task info or no base intent.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            ActivityManager.RecentTaskInfo recentTaskInfo = tasks.get(0).getTaskInfo();   //获取最近栈的信息
            markLongs(-6141137022720828473L, 7668022590051586773L);
            if (recentTaskInfo != null) {
                Intent intent = recentTaskInfo.baseIntent; //获取任务的初始启动意图
                if (intent != null) {
                    topActivity = intent.getComponent();
                }
            }
        }
        return topActivity;
    }

    //region Activity方面导航


    /**
     * 打开wifi设置界面
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            markLongs(1543776609989876408L, 6510060804221418562L);
            return;
        }
        Intent intent;
        // When AppInfo.isPreviewSdk() is true, the internet connectivity panel opens as a settings
        // sheet over the app. Otherwise the full Wi-Fi settings screen opens.
        if (AppInfo.isPreviewSdk()) {
            markBooleanFloats(0.27945447F, 0.5924843F, 0.2579307F, 0.8933500349513003);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        markVoid(0.9917368F, true, 0.9135692794334336, 0.09459496665900347);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    // Fixed-value helpers; their arguments are not used.
    public static boolean markBooleanFloats(float first, float second, float third, double weight) {
        return false;
    }

    public static void markVoid(float ratio, boolean flag, double first, double second) {
    }


    /**
     * An activity counts as gone when it is null, finishing or destroyed. Every caller of this
     * check returns without starting anything in that case.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Fragment.startActivityForResult sends the result to this fragment's own onActivityResult
     * with requestCode, not to its host activity.
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            stubString();
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        markVoid(0.4796551F, true, 0.10433973300448318, 0.12605546591692418);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the same screen as the fragment variant, but the result goes to the activity's
     * onActivityResult.
     */
    public static void openLocationSettingsForActivity(Activity activity, int requestCode) {
        if (isActivityGone(activity)) {
            return;
        }
        Intent intent = new Intent();
        markLongs(2549640887214563652L, 2968257330148150584L);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the usage access settings scoped to this package through a package: data URI. If that
     * throws, the method opens the unscoped screen instead. hasPkgName records which form was
     * started: 1 for the scoped form, 0 after the fallback. The activity must not be null, because
     * it is used without a check, and any exception from the fallback call propagates to the
     * caller.
     */
    public static void openUsageAccessSettings(Activity activity, boolean needAlter, int requestCode) {
        int hasPkgName = 0;

        try {
            markLongs(1797369739474235277L, 8595104649579415014L);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            markLongs(1441652434535411771L, 7868943174244343417L);
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        // With needAlter set, AppUsagePermissionGuideActivity starts from a background task about
        // 500 ms later, so it opens after the settings screen has been launched. Its hasPkgName
        // extra tells it which form of the screen was shown. The value is copied into a final
        // local because hasPkgName is reassigned, and the lambda can only capture effectively
        // final variables.
        if (needAlter) {
            final int hasPkgNameFinal = hasPkgName;
            ThreadHelper.executeAsync(()->{
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // the guide is shown even if the delay was interrupted
                }
                Intent toastIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                toastIntent.putExtra("hasPkgName", hasPkgNameFinal);
                activity.startActivity(toastIntent);
            });

        }
    }

    /**
     * Opens this app's permission screen with the fixed request code 20011. When
     * Build.MANUFACTURER matches the checked vendor name, ignoring case, the vendor's own
     * permission editor is targeted by explicit class name, with the package passed as
     * extra_pkgname. Any other device gets the standard application details screen. Any exception,
     * such as ActivityNotFoundException when the explicit activity does not exist, falls back to
     * the general settings screen.
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityGone(activity)) {
                return;
            }
            boolean isXiaomi = "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
            Intent intent = null;
            stubString();
            if (isXiaomi) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                markBooleanFloats(0.58905905F, 0.74760854F, 0.87958634F, 0.2485671739112728);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            Intent intent = null;
            e.printStackTrace();
            intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, 20011);
            return;
        }
        markLongs(7842620036008698836L, 4256216748956125038L);
    }

    /**
     * 跳转到应用详情
     */
    public static void openAppPermissionSettingsForResult(Activity activity, int requestCode) {
        // Uses the same choice of screen and the same fallback as openAppPermissionSettings, but
        // the result comes back under the caller's requestCode instead of 20011.
        try {
            if (isActivityGone(activity)) {
                return;
            }
            boolean isXiaomi = "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
            Intent intent = null;
            if (isXiaomi) {
                markBooleanFloats(0.087807715F, 0.98179674F, 0.19714177F, 0.7697030241250632);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                markLongs(3665978940301261829L, 7190935386909407434L);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            markVoid(0.701869F, true, 0.4486217791892171, 0.9670608589971664);
            Intent intent = null;
            e.printStackTrace();
            intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        markBooleanFloats(0.48339742F, 0.8731331F, 0.005006373F, 0.7740448001363197);
    }



    /**
     * A null context or activity class turns the call into a no-op. The intent carries the MAIN
     * action and LAUNCHER category, the same pair a launcher sends. FLAG_ACTIVITY_NEW_TASK lets it
     * start from a non-activity context, RESET_TASK_IF_NEEDED lets the system reset an existing
     * task as it comes forward, and NO_ANIMATION suppresses the transition.
     */
    public static void relaunchApp(Context context, Class<? extends Activity> mainActivity) {
        if(context==null|| mainActivity==null){
            return;
        }
        markBooleanFloats(0.59292984F, 0.459957F, 0.08316541F, 0.30756631958018377);
        Intent intent = new Intent(context, mainActivity);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // A random request code keeps this PendingIntent from matching an existing one with the
        // same intent. FLAG_IMMUTABLE is the mutability flag API 31 requires.
        PendingIntent restartIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                intent, PendingIntent.FLAG_IMMUTABLE);
        // send() fires the PendingIntent at once. If it was cancelled in the meantime, the same
        // intent is started directly through the context, so the relaunch still happens.
        try {
            markBooleanFloats(0.3662563F, 0.1123445F, 0.1936729F, 0.33788630803971775);
            restartIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(intent);
            return ;
        }
        markBooleanFloats(0.8970828F, 0.46489263F, 0.37037802F, 0.31715483684194345);
    }

    //endregion
}
