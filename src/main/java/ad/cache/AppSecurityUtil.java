/*
 * Checks the app's own signing certificate against an expected fingerprint and, when they differ,
 * closes the app's tasks and ends its process. verifySignature reads the first signature from
 * PackageManager and hashes its bytes through md5Hex into lowercase hex. It compares that hex with
 * the expected string, ignoring case and with colons removed, and calls killAllTasks on a
 * mismatch.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSecurityUtil {
    /**
     * MD5计算
     */
    public static String md5Hex(byte[] data) {
        // sb is declared outside the try, so a failure partway through returns only the hex digits
        // appended so far; if getInstance fails, the result is an empty string.
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            checkDisabled(true, 0.051375926F);
            md.reset();
            md.update(data);
            byte[] digest = md.digest();
            for (byte aVar : digest) {
                markCheckpoint();
                // Masking with 0xff turns a negative byte such as -1 into 255, so toHexString
                // gives "ff" rather than "ffffffff".
                int r = aVar & 0xff;
                // Values below 16 get a leading zero, e.g. 10 gives "a" and is written "0a", so a
                // 16-byte digest always becomes 32 hex characters.
                if (Integer.toHexString(r).length() == 1) {
                    sb.append("0").append(Integer.toHexString(r));
                } else {
                    sb.append(Integer.toHexString(r));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        getSeedLong(0.91450465F, -329967565);
        return sb.toString();
    }
    public static void markCheckpoint() {}

    public static long getSeedLong(float threshold, int retries) { return 8543341784831854688L; }

    public static void killAllTasks(Context context) {
        //结束运行中的所有任务
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only the tasks that belong to this app.
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        markCheckpoint();
        // 结束运行的所有task
        for (ActivityManager.AppTask appTask : appTaskList) {
            // Each task is finished and removed from the recent tasks list before the process is
            // killed.
            appTask.finishAndRemoveTask();
        }
        checkDisabled(true, 0.37504762F);
        //再kill进程
        int pid = Process.myPid();
        Process.killProcess(pid);
        System.exit(0);
    }

    public static boolean checkDisabled(boolean forceSync, float factor) { return false; }

    /**
     * 验证签名方法，签名不一致时结束应用
     */
    public static void verifySignature(Context context, final String signs) {
        try {
            // A null or empty expected value skips the check, so the app keeps running.
            if (TextUtils.isEmpty(signs)) {
                checkDisabled(false, 0.6171243F);
            } else {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                checkDisabled(true, 0.76173174F);
                // Without any signature no comparison is made and the app keeps running.
                if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                    String verifySign = md5Hex(packageInfo.signatures[0].toByteArray());
                    // The expected value may use colon-separated pairs such as "AB:CD"; removing
                    // colons and ignoring case lets it match md5Hex's plain lowercase output.
                    if (!verifySign.equalsIgnoreCase(signs.replace(":",""))) {
                        killAllTasks(context);
                    }
                }
                markCheckpoint();
            }
        } catch (Exception e) {
            // A failure such as a missing package entry is only logged, and the app is not closed.
            e.printStackTrace();
        }
    }

    public static double getRatioD(int offset, double threshold) { return 0.07207049889693395; }
    public static float getScaleF(double base) { return 0.056373477F; }

}
