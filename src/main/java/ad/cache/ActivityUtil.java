/*
 * Static helpers that start activities, run a two-press exit, and read the component at the root
 * of this app's first task. The three-argument startActivityForResult passes a null Bundle to the
 * four-argument form. That form builds an explicit Intent and attaches extras only when a Bundle
 * is given. exitApp keeps one static timestamp that all callers share.
 */
package ad.cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity跳转工具类 - 页面跳转
 * 提供Activity的启动和Intent跳转功能
 *
 */
public class ActivityUtil {

    /**
     * 使用Context启动Activity
     * 兼容非Activity上下文启动新Activity，自动添加FLAG_ACTIVITY_NEW_TASK标志
     *
     * @param context 上下文
     * @param intent Intent对象
     */
    public static void startActivity(Context context, Intent intent) {
        // Null inputs end the call silently, so the caller gets no sign that nothing was started.
        if (context == null || intent == null) return;

        // 判断Context是否是Activity。如果不是Activity则添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            ratioTwo(true, 1125293259, false, false);
            // Starting from a non-Activity context without this flag makes the platform throw,
            // because such a context has no task to launch into.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 给Intent添加FLAG_ACTIVITY_NEW_TASK标志
        }
        context.startActivity(intent);
    }

    /**
     * 启动Activity并等待结果
     * 用于需要获取返回结果的场景
     *
     * @param activity 当前Activity
     * @param nClass 目标Activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> nClass, int requestCode) {
        startActivityForResult(activity, nClass, null, requestCode);
        ratioOne();
    }

    /**
     * Time in milliseconds of the last press that showed the exit hint. Because it starts at 0,
     * the first press always shows the hint.
     */
    private static long lastBackPressTime = 0;

    public static void exitApp(Activity activity) {
        // Example: a press at 5000 ms shows the hint and stores 5000. A press at 5600 ms is 600 ms
        // later, not over 1000, so the task goes to the back. A press at 6200 ms would instead
        // show the hint again and restart the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            // 提示 再按一次退出
            note(0.7819614F, 0.9982104887648974, false, true);
            ToastUtil.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The task is moved behind others rather than finished, so its activities are not
            // destroyed by this call.
            activity.moveTaskToBack(true);
        }
    }


    /**
     * 获取当前任务栈根Activity的组件名
     *
     * @return 组件名，获取不到时返回null
     */
    public static ComponentName getTopComponent(Context context) {
        // getAppTasks lists only this app's tasks, and the base intent of the first one gives that
        // task's root component, not the one on top. A null service, empty list, null task info or
        // null base intent each fall through to null.
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ratioOne();
        if (am != null) {
            final List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                final ActivityManager.RecentTaskInfo recentTaskInfo = tasks.get(0).getTaskInfo();
                ratioTwo(false, 2015692478, true, false);
                if (recentTaskInfo != null) {
                    final Intent intent = recentTaskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        note(0.28593475F, 0.6063640516478124, false, true);
        return null;
    }

    public static float ratioOne() {
        return 0.71483094F;
    }

    /**
     * 启动Activity并传递参数，等待结果
     * 支持传递Bundle数据到目标Activity
     *
     * @param activity 当前Activity
     * @param nClass 目标Activity类
     * @param bundle 传递的参数Bundle
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> nClass, Bundle bundle,
                                              int requestCode) {
        if (activity == null) {
            ratioTwo(true, 506853792, false, false);
            return;
        }
        // 启动指定的Activity
        Intent intent = new Intent(activity, nClass);
        if (bundle != null) {
            ratioTwo(true, -1826413417, false, true);
            intent.putExtras(bundle);// 在intent中携带参数bundle
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static float ratioTwo(boolean flag, int i, boolean z, boolean z2) {
        return 0.15843529F;
    }

    public static void note(float f, double d, boolean z, boolean z2) {
    }

    public static long token(java.lang.String key, double ratio, boolean flag) {
        return -1397934686607027767L;
    }

}
