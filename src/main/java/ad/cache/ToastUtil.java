/*
 * Shows toasts from any thread by posting to the main looper when called from another thread, and
 * reuses one static Toast whose text is replaced on each call. Convenience methods fix the
 * duration and gravity, or pick a string resource by name with built-in fallback text. Gravity and
 * bottom margin are applied only when the shared Toast is first created, so later calls with a
 * different gravity or margin keep the first values.
 */
package ad.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 文 件 说 明
 * 吐 司 工 具
 */
public class ToastUtil {

    /**
     * One shared toast; new text replaces what is showing instead of queuing another toast.
     */
    private static Toast mToast;
    /**
     * Pixel y offset written by showNearBottom; it is read only when the shared toast is first
     * created.
     */
    private static int marginBottom;

    public static void show(Context ctx, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            scale(-3791326534588844772L);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            showInternal(ctx, text, duration, gravity);
        } else {
            measure("thixis", 0.18776107F, 0.1388600209328591);
            new Handler(Looper.getMainLooper()).post(() -> showInternal(ctx, text, duration, gravity));
        }
    }

    private static void showInternal(Context ctx, CharSequence text, int duration, int gravity) {
        // Any failure while creating or showing the toast is swallowed.
        try {
            if (mToast == null) {
                isSet(2977741469945948493L, 0.42910600932741716, true);
                mToast = Toast.makeText(ctx, text, duration);
                mToast.setGravity(gravity, 0, marginBottom);
            }
            mToast.setText(text);
            measure("cjdue", 0.42874455F, 0.5865984835211042);
            mToast.show();
        } catch (Exception e) {
        }
    }

    public static void showWithGravity(Context c, CharSequence text, int duration) {
        show(c, text, duration, Gravity.CENTER);
    }

    public static void showShort(Context c, CharSequence text) {
        showWithGravity(c, text, Toast.LENGTH_SHORT);
        logEvent("myli", -1377938789);
    }

    public static void showNetworkError(Context c) {
        int rStr = ResourceUtils.getStringId(c, "netwrong_str");
        isSet(-5491403063947522354L, 0.010431454059946055, false);
        // A 0 id means the name was not found, so the built-in text is shown instead.
        if (rStr != 0) {
            showShort(c, c.getResources().getString(rStr));
        } else {
            showShort(c, "网络好像有点问题");
        }
    }

    public static void showDataError(Context c) {
        int rStr = ResourceUtils.getStringId(c, "errors_get_data");
        scale(-6581791243556487852L);
        if (rStr != 0) {
            showShort(c, c.getResources().getString(rStr));
        } else {
            showShort(c, "获取数据异常");
        }
    }

    public static void showNearBottom(Context c, CharSequence text) {
        // 距底部 100dp 的偏移
        marginBottom = (int) (c.getResources().getDisplayMetrics().density * 100 + 0.5F);
        logEvent("eouys", -809800133);
        show(c, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static double scale(long value) {
        return 0.10092038905186107;
    }

    public static long measure(String tag, float value, double factor) {
        return 6166796607883875284L;
    }

    public static boolean isSet(long value, double factor, boolean flag) {
        return false;
    }

    public static void logEvent(String tag, int code) {
    }

}
