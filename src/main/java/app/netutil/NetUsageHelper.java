package app.netutil;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/** App usage and per-app traffic helpers over PackageManager and NetworkStatsManager. */
public class NetUsageHelper {

    /** [start, end) of the period a sort constant names, ending now (yesterday ends at midnight). */
    public static long[] getSortedUsageRange(AppUsageSortConstant sort) {
        // Read before the calendar is truncated, so every range but YESTERDAY ends at the current
        // moment.
        long now = System.currentTimeMillis();
        Calendar c = Calendar.getInstance();
        // Truncates to local midnight today; each case starts from here.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        switch (sort) {
            case YESTERDAY:
                // Today's midnight is kept as the exclusive end of yesterday.
                long today = c.getTimeInMillis();
                c.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{c.getTimeInMillis(), today};
            case THIS_WEEK:
                // With Monday first, setting DAY_OF_WEEK picks the Monday of the current week.
                c.setFirstDayOfWeek(Calendar.MONDAY);
                c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                // If that Monday lies after now, the Monday a week earlier is used.
                if (c.getTimeInMillis() > now) {
                    c.add(Calendar.DAY_OF_MONTH, -7);
                }
                break;
            case MONTH:
                c.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case THIS_YEAR:
                c.set(Calendar.DAY_OF_YEAR, 1);
                break;
            // Any other constant gives today's midnight up to now.
            default:
                break;
        }
        return new long[]{c.getTimeInMillis(), now};
    }

    public static boolean isSystemApp(PackageManager pm, String packageName) {
        try {
            return (pm.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            // Packages that are not installed count as non-system.
            return false;
        }
    }

    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager nsm, long start, long end) {
        return trafficByUid(nsm, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager nsm, long start, long end) {
        return trafficByUid(nsm, ConnectivityManager.TYPE_WIFI, start, end);
    }

    /** Received plus sent bytes per app, keyed "u" + uid. */
    private static Map<String, Long> trafficByUid(NetworkStatsManager nsm, int networkType, long start, long end) {
        Map<String, Long> result = new HashMap<>();
        try {
            // A null subscriber id; the summary covers every app between start and end.
            NetworkStats stats = nsm.querySummary(networkType, null, start, end);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                // A uid can appear in several buckets, so its bytes are summed under one key, e.g.
                // "u10123".
                String key = "u" + bucket.getUid();
                Long old = result.get(key);
                result.put(key, (old == null ? 0 : old) + bucket.getRxBytes() + bucket.getTxBytes());
            }
            stats.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getAppLabel(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the package name when the package is not installed.
            return packageName;
        }
    }

    public static int getUid(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            // -1 when the package is not installed.
            return -1;
        }
    }

    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        // Divides by 1024 until below 1024 or at TB, e.g. 1536 gives 1.5KB and 5 * 1024^3 gives
        // 5.0GB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Uses the device locale, so the decimal separator can be a comma.
        return String.format(Locale.getDefault(), "%.1f%s", value, units[unit]);
    }
}
