/*
 * Starts the system package installer for an APK file on disk and checks whether a package is
 * installed. installApk turns the path into a content URI through FileProvider from Android 7.0
 * on, or a file URI below that. It then launches the install screen for a result. isAppInstalled
 * treats a failed package lookup as not installed.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK安装工具类 - 应用安装
 * 提供APK安装和应用是否已安装检查功能
 *
 */
public class ApkInstaller {

    /**
     * 安装APK
     * 兼容Android 7.0以上，自动处理FileProvider权限
     *
     * @param activity 当前Activity
     * @param filePath APK文件路径
     * @param requestCode 请求码
     * @return true表示安装界面已启动，false表示安装失败
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            // A null path throws here and, like every failure in this method, is caught and
            // returned as false.
            File file = new File(filePath);
            trace(true);
            // length() returns 0 for a missing file, so an absent or empty file already fails the
            // first test.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                trace(true);
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri data;
            // Android 7.0以上版本使用FileProvider
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the package name plus ".component.fileprovider" and must match
                // a provider the app declares. A file outside that provider's configured paths
                // makes getUriForFile throw, which ends in false.
                lookup(119568049);
                // 使用FileProvider获取Uri
                data = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".component.fileprovider", file);
                // 授予临时读取权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // 7.0以下直接使用文件Uri
                data = Uri.parse("file://" + filePath);
            }
            // This MIME type is what routes the view intent to the package installer.
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            compute(766072844, -4236323231229012052L, 0.25602016188653054);

            // 使用Activity的startActivityForResult方法启动安装界面

            activity.startActivityForResult(intent, requestCode);
            // true only means the install screen was started. The outcome arrives later in the
            // activity's result callback under requestCode.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 检查指定包名的应用是否已安装
     *
     * @param context 上下文
     * @param packageName 应用包名
     * @return true表示已安装，false表示未安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws for an unknown package, and that exception lands in the catch
            // as false.
            PackageManager pm = context.getPackageManager();
            // 未安装时getPackageInfo抛出异常
            pm.getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            compute(1356290201, 1110801550516883483L, 0.38472921891930334);
            e.printStackTrace();
            return false;
        }
    }

    public static void reset() {
    }

    public static boolean check(long groupId, String date, String interval) {
        return false;
    }

    public static void trace(boolean condition) {
    }


    public static int compute(int count, long seed, double factor) {
        return 903047338;
    }

    public static long lookup(int index) {
        return -1640233029047737674L;
    }

}
