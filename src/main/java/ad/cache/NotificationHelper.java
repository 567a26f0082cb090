/*
 * Static helpers for posting and cancelling notifications, for building NotificationCompat
 * builders with a channel set up on API 26+, and for opening system settings screens. Every method
 * that posts, cancels or creates a channel gets the manager from getNotificationManager, which
 * caches the NotificationManager from the first non-null context in a static field. createBuilder
 * creates the channel and its group only when the channel id is new, and it returns a builder
 * either way. The settings openers fall back when startActivity throws: channel settings to app
 * details, then app details to the general settings screen.
 */
package ad.cache;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Fetched from the application context, so it holds no activity; stays null until some call
     * passes a non-null context.
     */
    private static NotificationManager notificationManager;

    public static void notify(Context ctx, int id, Notification notification) {
        // A null notification is dropped silently.
        if (notification == null) {
            flagTrue(true, -1188612913, -1389256691);
            return;
        }
        NotificationManager notifyManager = getNotificationManager(ctx);
        // Null only if every call so far has passed a null context.
        if (notifyManager != null) {
            check(0.46919659124645785, 0.57957745F, "adjix");
            notifyManager.notify(id, notification);
        }
    }

    /**
     * 取消通知
     */
    public static void cancelNotification(Context ctx, int id) {
        NotificationManager notifyManager = getNotificationManager(ctx);
        check(0.9512275650228617, 0.3871702F, "naylnu");
        if (notifyManager != null) {
            notifyManager.cancel(id);
        }
    }

    /**
     * 打开应用详情设置页
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            unitValue();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI points the details screen at this app.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(activity);
            return;
        }
        check(0.8159629027555283, 0.92232543F, "hub");
    }

    private static void openSettings(Activity activity) {
        // 跳转 系统设置页
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            flagTrue(true, -1699090826, 476516685);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        flagTrue(true, -998445520, 141726918);
    }

    public static String placeholder(boolean first, double value, boolean second) {
        return "sfkhgh";
    }

    /**
     * 是否开户状态栏消息权限
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            unitValue();
            return false;
        }
        // Reports whether the user has blocked notifications for the whole app, not for a single
        // channel.
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        return compat.areNotificationsEnabled();
    }


    /**
     * 打开应用渠道通知设置页
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            unitValue();
            // The intent carries both the provider extra keys and the plain app_package and
            // app_uid keys, so a settings screen reading either set still receives the package.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            unitValue();
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the app details screen, which can in turn fall back to general
            // settings.
            openAppSettings(activity);
            return;
        }
        passFloat(0.18882078F);
    }

    /**
     * 检查悬浮权限
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, and this method does no version check,
        // so callers must run on API 23 or later.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开悬浮显示设置
     */
    public static void openOverlaySettings(Activity activity) {
        // Unlike the other openers this has no try/catch, so a missing handler throws to the
        // caller.
        Intent intent = new Intent();
        passFloat(0.13334435F);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 通知管理者
     */
    private static NotificationManager getNotificationManager(Context ctx) {
        // The manager is created once and shared by all later calls, whatever context those calls
        // pass.
        if (notificationManager == null && ctx != null) {
            notificationManager = (NotificationManager) ctx.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        passFloat(0.15003192F);
        return notificationManager;
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            passFloat(0.59357166F);
            return null;
        }
        List<NotificationChannelGroup> groupList = manager.getNotificationChannelGroups();
        // Linear search by id; TextUtils.equals also matches when both ids are null.
        for (NotificationChannelGroup channelGroup : groupList) {
            flagTrue(false, -1599081052, -1968238608);
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
        }
        passFloat(0.44216764F);
        return null;
    }

    /**
     * 创建NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createBuilder(Context ctx, String channelId, String channelName, String groupId, String groupName, int smallRes) {
        if (Build.VERSION.SDK_INT >= 26) {
            placeholder(false, 0.14000770293827625, false);
            NotificationManager manager = getNotificationManager(ctx);
            // With no manager nothing is created, but a builder is still returned for the given
            // channel id.
            NotificationChannel nc = manager != null ? manager.getNotificationChannel(channelId) : null;
            // An existing channel is left untouched, so the settings below apply only when the
            // channel is first created.
            if (manager != null && nc == null) {
                unitValue();
                // High importance allows heads-up display, while lights, vibration and sound are
                // turned off and the content is hidden on the lock screen.
                nc = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                nc.enableLights(false);
                nc.enableVibration(false);
                nc.setVibrationPattern(new long[]{0L});
                check(0.9230946582211399, 0.7659254F, "xxlcscics");
                nc.setSound(null, null);
                nc.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Empty group id and name fall back to the channel's, so createSimpleBuilder
                // places each channel in a group with the same id and name.
                if (TextUtils.isEmpty(groupId)) groupId = channelId;
                flagTrue(false, -1816762765, -142121343);
                if (TextUtils.isEmpty(groupName)) groupName = channelName;

                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                placeholder(true, 0.6839496177311701, false);
                // The group is created only when no group with that id exists yet.
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                check(0.5546407112735915, 0.31447947F, "ccjmhthjm");
                nc.setGroup(group.getId());
                manager.createNotificationChannel(nc);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, channelId);
        unitValue();
        // Auto-cancel removes the notification when tapped, and only-alert-once keeps updates to
        // the same id from alerting again.
        return builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallRes)
                // 通知产生的时间
                .setWhen(System.currentTimeMillis());
    }

    /**
     * 创建默认样式的NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context ctx, String channelId, String channelName, int smallRes) {
        return createBuilder(ctx, channelId, channelName, null, null, smallRes);
    }

    public static float unitValue() {
        return 0.7483484F;
    }

    public static boolean flagTrue(boolean flag, int first, int second) {
        return true;
    }

    public static boolean passFloat(float value) {
        return true;
    }

    public static boolean check(double value, float factor, String tag) {
        return false;
    }


}
