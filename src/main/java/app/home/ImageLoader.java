/*
 * Wraps Glide image requests for an ImageView. Each loader except clear first passes the Context
 * through isInvalidContext, so no request starts for a null or destroyed Activity. The loaders
 * build a RequestOptions and hand the URL or resource id to Glide.with(context). Most of them
 * print and swallow any exception. The variants differ only in caching, sizing, decoding and
 * placeholder options.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

/**
 * Glide管理类
 */
public class ImageLoader {

    /**
     * Skips the context check, so clearing can still be attempted from a torn-down screen; any
     * failure is only printed.
     */
    public static void clear(Context context, ImageView im) {
        try {
            Glide.with(context).clear(im);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Bypasses both the memory and the disk cache, so every call fetches the URL again.
     */
    public static void loadRounded(Context context, String url, ImageView targetView) {
        if (isInvalidContext(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            options
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(options).into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * size must hold at least two entries, width then height; a shorter array throws inside the
     * try and is only printed. The resource is decoded as a Bitmap, and results are cached on
     * disk.
     */
    public static void loadResized(Context context, int resId, int[] size, ImageView targetView) {
        if (isInvalidContext(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(size[0], size[1]);
            Glide.with(context).asBitmap().apply(options).load(resId).into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void load2(Context context, String url, ImageView targetView) {
        if (isInvalidContext(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other loaders this one has no try block, so exceptions thrown by Glide reach the
     * caller.
     */
    public static void loadResource(Context context, ImageView targetView, int resId) {
        if (isInvalidContext(context)) return;
        Glide.with(context).load(resId).into(targetView);
    }

    /**
     * Check if context is valid for Glide
     */
    private static boolean isInvalidContext(Context context) {
        // Returns true only for null or, from API 17, an Activity that is already destroyed; an
        // Application or other non-Activity Context always counts as valid.
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed()) return true;
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed()) return true;
        }
        return false;
    }

    /**
     * The same drawable serves as the placeholder while loading and as the fallback on error, with
     * animation off and center cropping.
     */
    public static void loadWithPlaceholder(Context context, String url, int placeholderResId, ImageView targetView) {
        if (isInvalidContext(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholderResId)
                    .error(placeholderResId);
            Glide.with(context).asDrawable().load(url).apply(options).into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
