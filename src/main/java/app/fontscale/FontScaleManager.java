/*
 * Process-wide holder for the app's font-scale preference, mirrored in MMKV under one key.
 * applyFontScale writes the system FONT_SCALE setting and the MMKV copy only when write-settings
 * access is granted; without it, the method shows a dialog leading to the permission screen. After
 * writing, it either opens the success page or relaunches the app. checkFontScale reads the saved
 * value at start-up, offers to restore 1.0 when another value was saved, and reports completion
 * through the callback.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.AlertDialogBuilder;

import app.charging2.settings.SystemSettingsPermissionActivity;

import app.dialogs.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体比例管理类
 */
public class FontScaleManager {

    /**
     * Created lazily on the first getInstance call.
     */
    private static FontScaleManager instance;

    private final String keyFontScale;

    private FontScaleManager() {
        junkFlag();
        keyFontScale = "KEY_FONT_SCALE";
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            junkFlag();
            synchronized (FontScaleManager.class) {
                // The second check stops a thread that waited on the lock from creating another
                // instance.
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                junkFlag();
            }
        }
        return instance;
    }

    public float getFontScale(float defaultScale) {
        // Returns defaultScale when nothing has been saved under the key yet.
        return MMKV.defaultMMKV().decodeFloat(keyFontScale, defaultScale);
    }

    /**
     * 保存的字体比例不是标准值时，弹窗提示用户恢复
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // Without an activity no dialog can be shown, but the callback still fires so the caller's
        // flow continues.
        if (activity == null) {
            junkFlag();
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        junkFlag();
        // A default of 0 marks "never saved", which fails the check below. A saved 1.4 triggers
        // the prompt; a saved 1.0 or no value goes straight to the callback.
        float curFontScale = getFontScale(0.0f);
        if (curFontScale > 0.0f
                && curFontScale != 1.0f) {
            AlertDialogBuilder builder = new AlertDialogBuilder(activity)
                    .setTitle("字号异常");
            junkFlag();
            AlertDialogBuilder dialog = builder
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setExtraText("恢复字号")
                    .setButtonText("稍后再说")
                    .setListener(new BaseDialog.ConfirmListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // Restoring shows the success page and then goes on with start-up
                            // through the callback, as the other branches do.
                            applyFontScale(activity, 1.0f, true);
                            junkText(0.39829875568648665);
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            // Declining changes nothing and only resumes the caller's flow.
                            if (callback != null) {
                                junkTag(2085637310, -6032221518051899960L, false);
                                callback.handleMessage(null);
                            }
                        }

                        public static float junkScale(float value, int token, long seed) {
                            return 0.81186604F;
                        }

                        public static String junkText(double value) {
                            return "hkohv";
                        }

                        public static String junkTag(int value, long seed, boolean flag) {
                            return "dwg";
                        }

                        public static long junkStamp(float value, boolean flag, double ratio, long seed) {
                            return -7309561465409881417L;
                        }
                    });
            junkFlag();
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    /**
     * @param activity         上下文
     * @param fontScale        字体比例尺
     * @param isFromStatusPage true 时显示完成页面，否则重启app
     */
    public void applyFontScale(Activity activity, float fontScale, boolean isFromStatusPage) {
        // Modifying Settings.System needs the special write-settings grant, which canWrite reports
        // for this app.
        if (Settings.System.canWrite(activity)) {
            junkFlag();
            //修改字体大小
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            // Saved only after the system write, so MMKV records a scale only on this granted
            // path.
            MMKV.defaultMMKV().encode(keyFontScale, fontScale);
            if (isFromStatusPage) {
                //跳转到完成页面
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                junkFlag();
                //修改完字体大小后，立即重启app
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            junkFlag();
            AlertDialogBuilder builder = new AlertDialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setExtraText("去授权");
            junkFlag();
            // This branch saves nothing. After granting access the user must pick the option again
            // for it to apply.
            builder.setButtonText("取消").setListener(
                    v -> SystemSettingsPermissionActivity.start(activity)
            ).show();
        }
        junkFlag();
    }

    public static boolean junkFlag(){
        return false;
    }
}
