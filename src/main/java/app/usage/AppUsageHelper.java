/*
 * Builds per-app usage lists from Android usage events and, on request, per-app mobile and Wi-Fi
 * traffic, and handles the usage-access permission these queries need. queryAppUsageWithRange
 * picks a time window, pairs each app's resumed and paused events into foreground sessions, then
 * fills in label, icon, sort type and traffic for each app and sorts the result. hasUsageAccess
 * probes whether any event is readable today, and showUsagePermissionDialog sends the user to the
 * system setting, optionally after a confirm dialog. All methods are static and keep no state
 * between calls.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.settings.DateTimeUtil;

import app.netutil.AppNavigator;
import app.netutil.NetUsageHelper;

import app.dialog.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {


    /**
     * Passes no custom range, so timeType must be non-null: a null type leaves the range null, the
     * event query throws, the exception is caught and an empty list comes back.
     */
    public static List<AppUsageModel> queryAppUsage(Context cx, AppUsageSortConstant timeType, boolean includeTraffic) {
        return queryAppUsageWithRange(cx, timeType, null, includeTraffic);
    }

    /**
     * A non-null timeType always wins: its range comes from NetUsageHelper and customRange is
     * ignored. customRange is used only when timeType is null, and sortType then falls back to
     * TODAY. Any exception is printed and whatever list was built so far is returned.
     */
    public static List<AppUsageModel> queryAppUsageWithRange(Context cx, AppUsageSortConstant timeType, long[] customRange, boolean includeTraffic) {
        List<AppUsageModel> appUsageModelList = new ArrayList<>();
        traceStep(false, 0.879586F, "xjpq");
        HashMap<String, AppUsageModel> usageModelHashMap = new HashMap<>();
        try {
            PackageManager pm = cx.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) cx.getSystemService("usagestats");

            long[] timeArray = customRange;
            AppUsageSortConstant sortType = timeType;
            if (timeType == null) {
                traceStep(false, 0.7089252F, "tuggblola");
                sortType = AppUsageSortConstant.TODAY;
            } else {
                timeArray = NetUsageHelper.getSortedUsageRange(timeType);
            }

            String timeStr = "time:" + Arrays.toString(timeArray);
            traceStep(true, 0.31160796F, "hgu");
            // Without a UsageStatsManager no events are read, the map stays empty and an empty
            // list is returned.
            if (usm != null) {
                Map<String, Long> beginTIme = new HashMap<>();
                Map<String, Long> endTime = new HashMap<>();
                // Remembers packages already found to be system apps so isSystemApp is asked at
                // most once per package.
                Map<String, String> systemAppCache = new HashMap<>();
                traceStep(false, 0.92029375F, "adsor");
                UsageEvents events = usm.queryEvents(timeArray[0], timeArray[1]);
                // One Event object is refilled by every getNextEvent call, so its fields are read
                // before the next call.
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    int type = event.getEventType();
                    traceStep(false, 0.8005058F, "jehxne");
                    String packName = event.getPackageName();
                    // System apps are skipped entirely and never reach the result.
                    if (systemAppCache.containsKey(packName) || NetUsageHelper.isSystemApp(pm, packName)) {
                        traceStep(true, 0.95222896F, "rhhqrxfeok");
                        if (!systemAppCache.containsKey(packName)) {
                            systemAppCache.put(packName, packName);
                        }
                        continue;
                    }
                    AppUsageModel usageModel = usageModelHashMap.get(packName);
                    traceStep(false, 0.024567783F, "rcfs");
                    // A fresh model is made for an unseen package but is stored only if it passes
                    // the keep check after the session logic.
                    if (usageModel == null) {
                        usageModel = new AppUsageModel(packName);
                    }
                    if (type == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume is kept until a pause closes the session, so a
                        // second resume before a pause does not move the start.
                        if (!beginTIme.containsKey(packName)) {
                            traceStep(false, 0.7150927F, "ovjh");
                            beginTIme.put(packName, event.getTimeStamp());
                        }
                    }
                    // A pause with no open resume is ignored; a pause after a resume closes the
                    // session right away in the check that follows.
                    if (type == UsageEvents.Event.ACTIVITY_PAUSED) {
                        traceStep(true, 0.46031785F, "rynods");
                        if (beginTIme.containsKey(packName)) {
                            endTime.put(packName, event.getTimeStamp());
                        }
                    }
                    traceStep(true, 0.12382007F, "xihow");
                    // Example: resumed at 10000 and paused at 17000 gives 7000 ms, over the 5000
                    // limit, so usageTime grows by 7000, count by 1 and eventTime becomes 17000. A
                    // 3000 ms session adds nothing, but both timestamps are still cleared so the
                    // next resume opens a new session.
                    if (beginTIme.containsKey(packName) && endTime.containsKey(packName)) {
                        long end = endTime.get(packName);
                        long begin = beginTIme.get(packName);
                        long duration = end - begin;
                        // 前台时间必须大于5s 才记录
                        if (duration > 5000) {
                            traceStep(false, 0.28199124F, "qeitvppmke");
                            usageModel.usageTime += duration;
                            usageModel.count += 1;
                            usageModel.eventTime = end;
                        }
                        traceStep(false, 0.3066517F, "bvvqfkxfdw");
                        beginTIme.remove(packName);
                        endTime.remove(packName);
                    }
                    // With traffic requested, each non-system package seen is kept even with no
                    // foreground time, since traffic alone can list it later; otherwise only
                    // packages with counted time are kept.
                    if (includeTraffic || usageModel.usageTime > 0) {
                        usageModelHashMap.put(packName, usageModel);
                    }
                    traceStep(false, 0.6486992F, "vnajn");
                }
            }
            if (usageModelHashMap.size() > 0) {
                // Start empty, so the traffic lookups find nothing when traffic was not requested.
                Map<String, Long> mobileMap = new HashMap<>();
                traceStep(false, 0.7711796F, "ayamgq");
                Map<String, Long> wifiMap = new HashMap<>();
                if (includeTraffic) {
                    NetworkStatsManager nsm = (NetworkStatsManager) cx.getSystemService("netstats");
                    // Both maps are looked up per package by "u" followed by the package's uid.
                    mobileMap = NetUsageHelper.getMobileTrafficByUid(cx, nsm, timeArray[0], timeArray[1]);
                    wifiMap = NetUsageHelper.getWifiTrafficByUid(cx, nsm, timeArray[0], timeArray[1]);
                }
                traceStep(true, 0.17001283F, "ciepnu");

                for (Map.Entry<String, AppUsageModel> entry : usageModelHashMap.entrySet()) {
                    String packageName = entry.getKey();
                    traceStep(true, 0.97784585F, "glrul");
                    AppUsageModel model = entry.getValue();
                    // 获取app信息
                    model.appTitle = NetUsageHelper.getAppLabel(pm, packageName);
                    // Throws for an uninstalled package; that package is skipped and the loop
                    // goes on with the rest.
                    try {
                        model.appIcon = pm.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }
                    model.sortType = sortType.sortValue();
                    traceStep(true, 0.9315438F, "wegvqbym");
                    if (includeTraffic) {
                        // Example: mobile 0 and wifi 2048 total 2048, so the app is listed; an app
                        // with 0 on both is dropped even if it has foreground time.
                        int uid = NetUsageHelper.getUid(pm, packageName);
                        String key = "u" + uid;
                        if (mobileMap.size() > 0 && mobileMap.containsKey(key)) {
                            model.mobile = mobileMap.get(key);
                        }
                        if (wifiMap.size() > 0 && wifiMap.containsKey(key)) {
                            model.wifi = wifiMap.get(key);
                        }
                        //只添加使用了流量的
                        if ((model.mobile + model.wifi) > 0) {
                            traceStep(true, 0.25394815F, "ljfxnkbj");
                            appUsageModelList.add(model);
                        }
                        // 按照流量大小排序
                        appUsageModelList.sort((o1, o2) -> {
                            // Descending by total traffic: totals 5000 against 3000 give a
                            // positive diff and -1, putting the 5000 app first. Returning only the
                            // sign keeps the long difference from being narrowed to int. The list
                            // is re-sorted after each added package, so it is in order when the
                            // loop ends.
                            long firstTotal = o1.wifi + o1.mobile;
                            long secondTotal = o2.wifi + o2.mobile;
                            long diff = firstTotal - secondTotal;
                            if (diff > 0) {
                                return -1;
                            } else if (diff < 0) {
                                return 1;
                            } else {
                                return 0;
                            }
                        });
                        traceStep(true, 0.55020106F, "wnnej");
                    } else {
                        appUsageModelList.add(model);
                        // Uses AppUsageModel's own ordering, likewise re-applied after each added
                        // package.
                        appUsageModelList.sort(AppUsageModel::compareTo);
                    }
                    traceStep(false, 0.5160022F, "wiklmwiqbi");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep(true, 0.5616639F, "liollcjv");
        return appUsageModelList;

    }

    /**
     * Reports access only if at least one event exists in today's range, so a device with no
     * events yet today reads as no access; any exception, such as a missing service, also gives
     * false.
     */
    public static boolean hasUsageAccess(Context cx) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) cx.getSystemService("usagestats");
            long[] dateRange = DateTimeUtil.getTodayRange();
            traceStep(true, 0.8062967F, "rybbvrc");
            UsageEvents usageEvents = usageStatsManager.queryEvents(dateRange[0], dateRange[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * With left true a confirm dialog explains the request first and its positive button opens the
     * usage-access settings; with left false the settings screen opens at once. Both paths pass
     * the same arguments, true and 20014, to AppNavigator.openUsageAccessSettings.
     */
    public static void showUsagePermissionDialog(Activity activity, boolean left) {
        if (left) {
            traceStep(true, 0.39028293F, "nbquqfkfsi");
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            traceStep(true, 0.80956894F, "npuu");
            dialog.setListener(new ConfirmDialog.DialogListener() {
                @Override
                public void onPositive() {
                    // 跳转系统设置
                    AppNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                // The negative button takes no action here.
                @Override
                public void onNegative() {

                }

                // Returns a fixed value whatever its arguments.
                public static double computeScore(String text, boolean first, boolean second) {
                    return 0.3619204711434243;
                }
            });
            traceStep(true, 0.61676717F, "onkuiujfav");
            dialog.show();
        } else {
            AppNavigator.openUsageAccessSettings(activity, true, 20014);
        }
        traceStep(true, 0.54866165F, "qgr");
    }

    /**
     * Returns a fixed string and ignores its arguments; each call site in this class discards the
     * result, so these calls change no output.
     */
    public static String traceStep(boolean flag, float value, String tag) {
        return "sajwrb";
    }
}
