/*
 * Adapts a window to the status bar. setTranslucent lets content draw under the bar and passes the
 * top, bottom and side insets to a callback, while setFullScreen hides the system bars. A
 * ViewGroup found by tag in the decor view holds a black placeholder sized to the top inset, and
 * setStatusBarColor recolors that container's only child. The static lightMode flag is read by
 * both window setups and decides whether the navigation bar is hidden too. getStatusBarHeight
 * keeps its own process-wide cache.
 */
package ui.statusbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

import sdk.config.CodecFacade;
import sdk.device.InsetsCallback;
import sdk.device.InsetsInfo;
import ui.statusbar2.StatusBarUtils;

/*
 * 状态栏适配的工具类：
 * 1、在占位容器中添加黑色占位View；
 * 2、按顶部 inset 调整内容 View 的位置；
 * 3、设置占位View的色值
 */
public class StatusBarHelper {
    // 为 false 时同时隐藏导航栏
    public static boolean lightMode = false;

    // 缓存的状态栏高度，-1 表示尚未获取
    private static int cachedStatusBarHeight = -1;

    /**
     * 按标签查找 decorView 中的占位容器
     */
    @Nullable
    private static ViewGroup findContentGroup(@NonNull Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) return null;

        // The tagged view must be a ViewGroup, or this cast throws ClassCastException. No match
        // returns null, which each caller in this class checks.
        return (ViewGroup) decorView.findViewWithTag(
                CodecFacade.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * 按顶部 inset 调整容器中第一个子 View：
     * 高度 > 0 时把高度加上 top，
     * 否则设置 top 大小的顶部 padding
     */
    private static void applyTopInset(@NonNull Window window) {
        int top = StatusBarUtils.getInstance().getTopInset(window);
        ViewGroup layoutGroup = getContentGroup(window);
        if (layoutGroup == null || layoutGroup.getChildCount() < 1) return;

        View contentRoot = layoutGroup.getChildAt(0);
        if (contentRoot == null) return;

        // The cast requires FrameLayout params. For example, a fixed height of 100 px with a 50 px
        // inset becomes 150 px, and each further call adds another 50. MATCH_PARENT, WRAP_CONTENT
        // and 0 take the padding branch, which also zeroes the left, right and bottom padding.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentRoot.getLayoutParams();
        if (lp.height > 0) {
            lp.height += top;
            contentRoot.setLayoutParams(lp);
        } else {
            contentRoot.setPadding(0, top, 0, 0);
        }
    }


    /*
     * 获取状态栏高度：
     * 1.先通过资源标识获取；
     * 2.如果失败，通过反射获取资源标识再取值；
     * 3.最终 fallback 值为 25dp；
     * 结果会被缓存
     */
    @SuppressLint("PrivateApi")
    public static int getStatusBarHeight(@NonNull Context context) {
        /* 先检查是否已经获取过状态栏高度 */
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;

        // The first successful call fixes the value for the whole process, so later calls ignore
        // their context.
        int resId = context.getResources().getIdentifier(
                CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}),
                CodecFacade.decode(new byte[]{}, new byte[]{}));

        if (resId > 0) cachedStatusBarHeight  = context.getResources().getDimensionPixelSize(resId);
        // Reached when the identifier lookup did not store a non-negative size. A field read by
        // reflection then supplies the dimension resource id.
        if (cachedStatusBarHeight < 0) {
            // Exceptions reset the cache to -1 so the dp fallback applies. Other throwables such
            // as Errors leave it at 0 and propagate, and later calls then return 0.
            try {
                Class<?> clazz = Class.forName(CodecFacade.decode(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                Field field = clazz.getField(CodecFacade.decode(new byte[]{}, new byte[]{}));
                int statusBarHeight = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight=context.getResources().getDimensionPixelSize(statusBarHeight);
            }
            catch (Exception e){ cachedStatusBarHeight = -1; }
            catch (Throwable e){ cachedStatusBarHeight = 0; throw e; }
        }
        // For example, at density 2.0 the fallback is 25 * 2.0 + 0.5 = 50.5, which is truncated to
        // 50 px.
        if (cachedStatusBarHeight < 0) cachedStatusBarHeight = dpToPx(context, 25);
        return cachedStatusBarHeight;
    }
    // dp => px
    private static int dpToPx(@NonNull Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 25 dp at
        // density 1.5 gives 37.5 + 0.5 = 38 px.
        return (int) (dipValue * scale + 0.5f);
    }

    // 设置适配布局
    public static void setTranslucent(@NonNull Window window, @Nullable InsetsCallback callback) {
        // 清除全屏标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // From Android M the app draws a transparent status bar over a full-screen layout. KitKat
        // up to M uses the system translucent flag instead, and older versions get neither.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // This replaces every visibility flag the decor view had, so it must come before
                // the navigation flags below are ORed in.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT); // 状态栏透明
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // lightMode为false时隐藏导航栏
        if (!lightMode) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The insets are read after the flags are applied. The callback, when given, receives the
        // top, bottom and side values from StatusBarUtils.
        InsetsInfo insets = new InsetsInfo();

        // 记录顶部、底部以及侧边的 inset，交给回调
        int topInset = StatusBarUtils.getInstance().getTopInset(window);
        insets.setTopInset(topInset);
        insets.setBottomInset(StatusBarUtils.getInstance().getBottomInset(window));
        insets.setSideInset(StatusBarUtils.getInstance().getSideInset(window));

        if (callback != null) {
            callback.apply(insets);
        }
    }

    // 在占位容器中添加状态栏占位View
    public static void addStatusBarPlaceholder(@NonNull Window window) {
        ViewGroup layoutGroup = findContentGroup(window);
        if (layoutGroup == null) return;

        // Adding only into an empty container keeps repeated calls from stacking placeholders. The
        // height is the top inset at the first call and is not updated afterwards.
        if (layoutGroup.getChildCount() == 0) {
            // 黑色占位view，宽度铺满
            View statusBarPlaceholder = new View(window.getContext());
            statusBarPlaceholder.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarUtils.getInstance().getTopInset(window)));
            statusBarPlaceholder.setBackgroundColor(Color.BLACK);
            layoutGroup.addView(statusBarPlaceholder);
        }
        // Runs on every call, so it also reshows a container that hideStatusBarPlaceholder set to
        // GONE, reusing the existing placeholder.
        layoutGroup.setVisibility(View.VISIBLE); // 显示占位容器
    }

    // 隐藏占位容器
    public static void hideStatusBarPlaceholder(@NonNull Window window) {
        ViewGroup layoutGroup = findContentGroup(window);
        if (layoutGroup == null) return;

        layoutGroup.getChildCount();
        // GONE keeps the placeholder as a child, so a later add or color call still finds it.
        layoutGroup.setVisibility(View.GONE);
    }


    // 进入全屏，可选在系统 UI 重新显示时再次进入全屏
    public static void setFullScreen(@NonNull Window window, boolean layoutinDisplayCutout) {
        // 添加全屏标志
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        int systemUiVisibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Assigned rather than ORed, so visibility flags set earlier, for example by
            // setTranslucent, are dropped.
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightMode) {
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; }
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);

        // The listener re-applies full screen whenever the reported visibility is 0, meaning the
        // bars are showing again. The nested call passes false, so it registers no further
        // listener and this one stays in place.
        if (layoutinDisplayCutout) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        // 系统 UI 重新显示时，再次进入全屏
                        StatusBarHelper.setFullScreen(window, false);
                    }
                }
            });
        }
    }

    /**
     * 按标签查找 decorView 中的容器，用于进一步操作
     */
    @Nullable
    public static ViewGroup getContentGroup(@NonNull Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) return null;

        // Same tag lookup as findContentGroup, open to callers outside this class. A match that is
        // not a ViewGroup makes the cast throw.
        return (ViewGroup) decorView.findViewWithTag(CodecFacade.decode(new byte[]{}, new byte[]{}));
    }

    // 设置占位View的色值
    public static void setStatusBarColor(@NonNull Window window, @ColorInt int color) {
        ViewGroup layoutGroup = findContentGroup(window);
        if (layoutGroup == null) return;

        // Recolors only when the container has exactly one child; with zero or several children
        // nothing changes.
        if (layoutGroup.getChildCount() == 1) {
            View statusBarPlaceholder = layoutGroup.getChildAt(0);
            statusBarPlaceholder.setBackgroundColor(color);
        }
    }
}
