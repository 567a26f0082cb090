/*
 * Downloads an APK from the URL in the start intent's "appurl" extra, shows progress in a custom
 * notification and opens the system installer when the download completes. onStartCommand sets the
 * shared fields, posts notification id 0 and starts DownloadTask. Its background step calls
 * download, which checks free space through hasEnoughSpace; that check also picks the directory
 * and creates apkFile through prepareApkFile. download then streams the response into that file
 * while refreshing the notification. onPostExecute turns the result code into final notification
 * text, builds an install intent on success, and stops the service.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import ad.cache.StorageInfo;
import ad.cache.ResourceUtils;

import fill.Jaguar.kuaichong.R;

/****************************************
 * 功能说明: APK下载服务
 ****************************************/
public class ApkDownloadService extends Service {

    // 下载结果
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;

    /**
     * Set from the app_name resource and used both in notification texts and as the APK file name.
     */
    private String appName = null;
    private String appUrl = null;

    // APK目录(可动态指定)
    private File downloadDir = null;
    /**
     * Stays null until hasEnoughSpace succeeds and calls prepareApkFile; download and the success
     * branch both depend on it being set by then.
     */
    private File apkFile = null;

    /**
     * Binary units as floats, so MEGABYTE is 1048576 and GIGABYTE is 1073741824; formatSize
     * divides by them without integer truncation.
     */
    private static final float KILOBYTE = 1024;
    private static final float MEGABYTE = KILOBYTE * KILOBYTE;
    private static final float GIGABYTE = KILOBYTE * KILOBYTE * KILOBYTE;

    //通知相关
    private NotificationManager notificationManager = null;
    /**
     * A single notification object that every later update mutates and reposts under id 0, so each
     * post replaces the previous one.
     */
    private Notification notification = null;
    private Intent appIntent = null;
    private PendingIntent appPendingIntent = null;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any exception here is only logged, and the return value is START_REDELIVER_INTENT on
        // both paths, so the system redelivers the same intent if it kills the service.
        try {
            // 获取应用基本信息
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // 设置通知相关参数
            final int iconRes = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            final Bitmap iconBit = ResourceUtils.getLargeIcon(getApplication(), "ic_launcher");

            // Custom layout for the notification body; later progress and result texts are written
            // into its speed text view.
            final RemoteViews views = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            views.setImageViewBitmap(R.id.imageIv, iconBit);

            final NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(iconRes).setLargeIcon(iconBit).setContent(views).setDefaults(Notification.FLAG_ONLY_ALERT_ONCE);
            notification = builder.build();
            notification.icon = iconRes;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            // 点击跳转
            appIntent = new Intent();
            appIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // On Android 12 (S) and above a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT below it.
            appPendingIntent = PendingIntent.getActivity(this, 0, appIntent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = appPendingIntent;
            appPendingIntent.cancel();

            //自定义RemoteViews
            notification.contentView = views;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);

            builder.build();
            // 启动下载
            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
            return START_REDELIVER_INTENT;
        }
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Inner class, so the background step reads appUrl and onPostExecute reads apkFile and
     * notification from the running service instance.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            int result = download(appUrl);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (result == RESULT_SUCCESS) {
                // 下载成功，执行安装命令
                String command = "chmod 644 " + apkFile.getPath();
                Uri apkUri;
                try {
                    Runtime runtime = Runtime.getRuntime();
                    runtime.exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent install = new Intent(Intent.ACTION_VIEW);
                // From Android 7.0 (N) file URIs may not be handed to other apps, so a
                // FileProvider content URI is used instead; its authority, the package name plus
                // ".component.fileprovider", has to match a provider declared by the app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // 兼容android7.0 使用共享文件的形式
                    Uri fileUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    apkUri = fileUri;
                    // 给目标应用一个临时授权
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // 适配android6.0 的设备
                    Uri fileUri = Uri.fromFile(apkFile);
                    apkUri = fileUri;
                }

                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // Replaces the click target, so tapping the finished notification reopens the
                // installer for the same file.
                appPendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, install,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = appPendingIntent;

                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = getAppName() + "下载完成";
                notification.when = System.currentTimeMillis();
                // FLAG_AUTO_CANCEL is added only for final states, so the notification is
                // dismissed on tap after the download has ended.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, notification);

                // The installer is also launched right away; the notification covers the case
                // where the user leaves it.
                startActivity(install);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                // 由于空间不足下载失败
                notification.tickerText = getAppName() + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                // 其他原因下载失败
                notification.tickerText = getAppName() + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, notification);
                stopSelf();
            }
        }
    }

    /****************************************
     * Description: 下载APK
     * @param urlStr
     * @return
     ****************************************/
    private int download(String urlStr) {

        // Returns one of the result codes and never throws: every exception becomes RESULT_FAILED,
        // and the finally block closes the stream, the file and the connection in that order.
        InputStream is = null;
        FileOutputStream os = null;
        HttpURLConnection conn = null;

        try {

            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            if (conn.getResponseCode() != 200) {
                return RESULT_FAILED;
            }

            // getContentLength returns -1 when the server sends no length; in that case the space
            // check only asks for the 1 MB reserve.
            long fileLen = conn.getContentLength();

            // 判断是否有足够空间
            if (!hasEnoughSpace(fileLen)) {
                return RESULT_NO_SPACE;
            }

            is = conn.getInputStream();
            if (is == null) {
                return RESULT_FAILED;
            }
            os = new FileOutputStream(apkFile, false);

            byte[] buf = new byte[4096];
            int len = 0;
            int pre = 0;
            long total = 0;
            while ((len = is.read(buf)) != -1) {
                os.write(buf, 0, len);
                total += len;
                // 每增加5%刷新一次通知
                if (pre == 0 || (int) (100 * total / fileLen) >= pre) {
                    pre += 5;
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(total, fileLen));
                    notificationManager.notify(0, notification);
                }
            }
            os.flush();

            // A truncated body is reported as a failure, but only when the length was known; with
            // -1 any amount read counts as complete.
            if (fileLen >= 0 && total != fileLen) {
                return RESULT_FAILED;
            }

        } catch (Exception e) {

            e.printStackTrace();
            return RESULT_FAILED;

        } finally {

            try {
                if (os != null) {
                    os.close();
                }

                if (is != null) {
                    is.close();
                }

                if (conn != null) {
                    conn.disconnect();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        return RESULT_SUCCESS;
    }

    /****************************************
     * Description: 准备APK文件路径
     * @param uisng
     ****************************************/
    private void prepareApkFile(boolean uisng) {

        // 获取文件路径选择
        if (uisng) {
            // With external storage, the file goes to an app-specific "daren" folder under the
            // Downloads directory; otherwise it goes to internal app storage.
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }

        apkFile = new File(downloadDir.getPath(), appName + ".apk");

        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        // An existing file of the same name is deleted and recreated, so each download starts from
        // an empty file; creation errors are only logged.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /****************************************
     * Description: 样式文本
     * @param file_size
     * @return
     ****************************************/
    public static String formatSize(long file_size) {
        // Rounds to one decimal place, e.g. 1536 gives 1.5KB and 5 gives 5.0B. Negative sizes and
        // sizes of a gigabyte or more give an empty string.
        float tmpSize;
        if (file_size >= 0 && file_size < KILOBYTE) {
            return (Math.round(file_size * 10) / 10.0) + "B";

        } else if (file_size >= KILOBYTE && file_size < MEGABYTE) {
            tmpSize = file_size / KILOBYTE;
            return (Math.round(tmpSize * 10) / 10.0) + "KB";

        } else if (file_size >= MEGABYTE && file_size < GIGABYTE) {

            float tmpSize2 = file_size / MEGABYTE;
            return (Math.round(tmpSize2 * 10) / 10.0) + "MB";
        } else {

            return "";
        }
    }

    /****************************************
     * Description: APK应用名
     * @return
     ****************************************/
    private String getAppName() {
        return appName;
    }

    /****************************************
     * Description: 通知管理器
     * @return
     ****************************************/
    private NotificationManager getNotificationManager() {
        return notificationManager;
    }

    /****************************************
     * Description: 百分比
     * @param read_size
     * @param total_size
     * @return
     ****************************************/
    public static String formatPercent(long read_size, long total_size) {
        // A total of zero yields "(0.0%)" instead of dividing; e.g. 512 of 1024 gives "(50.0%)".
        String progress = "0.0";
        if (total_size != 0) {
            progress = new DecimalFormat("0.0").format(((double) read_size / (double) total_size) * 100);
        }
        return "(" + progress + "%)";
    }

    /****************************************
     * Description: 格式化
     * @param read_size
     * @param total_size
     * @return
     ****************************************/
    public static String formatProgress(long read_size, long total_size) {
        // Combines both helpers, e.g. 1536 of 2097152 bytes gives "1.5KB/2.0MB (0.1%)".
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(read_size)).append("/").append(formatSize(total_size)).append(" ").append(formatPercent(read_size, total_size));
        return sb.toString();
    }

    /**
     * @return 创建Notification构建器
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager mNotificationManager) {
        // The package name serves as both channel id and group id; before Android O the channel id
        // is ignored and no channel is created.
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name); // 渠道名称
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 创建渠道
            int importance = NotificationManager.IMPORTANCE_HIGH;// 渠道级别
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            // 基本设置:灯、震动、锁屏可见性
            channel.enableLights(false);
            channel.enableVibration(false); // 震动
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (mNotificationManager != null) {
                // 创建渠道分组
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                mNotificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                // 创建渠道
                mNotificationManager.createNotificationChannel(channel);
            }
        }

        // The same silent settings are repeated on the builder so they also apply on versions
        // without channels.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /****************************************
     * Description: 判断空间
     * @param temp_fileSize
     * @return
     ****************************************/
    private boolean hasEnoughSpace(long temp_fileSize) {
        // 所需存储空间(预留了1M)
        long free_space = temp_fileSize + 1024 * 1024;
        if (StorageInfo.isExternalStorageMounted()) {
            if (StorageInfo.getExternalFreeBytes(getApplicationContext()) > free_space) {
                prepareApkFile(true);
            } else {
                if (StorageInfo.getDataFreeBytes() > free_space) {
                    prepareApkFile(false);
                } else {
                    return false;
                }
            }
        } else {
            if (StorageInfo.getDataFreeBytes() > free_space) {
                prepareApkFile(false);
            } else {
                return false;
            }
        }
        return true;
    }
}
