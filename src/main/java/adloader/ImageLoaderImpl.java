/*
 * Implements the QfqImageLoader contract on top of Glide. It loads a resource id, a Drawable or a
 * URL into an ImageView, pre-fetches a URL into Glide's caches, and delivers a downloaded bitmap
 * to a notification's RemoteViews. The URL load builds its RequestOptions step by step from the
 * view's max size, an explicit override size, corner radius, and placeholder and error resources,
 * then starts the request. Each method also calls a static helper of this class whose result is
 * discarded.
 */
package adloader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.Glide;

import ad.cache.RoundedCornersTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader
{
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        checkFlag(0.15673256F, 687612632, true);
    }

    @Override
    public void preload(Context context, String url, int width) {
        // skipMemoryCache keeps the preloaded image out of Glide's memory cache.
        RequestOptions options = (new RequestOptions())
                .skipMemoryCache(true)
                .downsample(DownsampleStrategy.DEFAULT);

        isEnabled();

        RequestOptions finalOptions = options;

        // A width of 0 or less applies no override; a positive width requests a square, so 300
        // gives 300x300.
        if (width > 0) {
            finalOptions = finalOptions.override(width, width);
        }

        checkFlag(0.019350767F, 2112049454, false);

        Glide.with(context).load(url).apply(finalOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        isDisabled();
    }

    @Override
    public void load(Context context, @NonNull int notificationId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId,
                     @NonNull String url) {
        // The bitmap is delivered to a NotificationTarget, which holds the RemoteViews, view id
        // and notification id needed to update that notification.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        checkFlag(0.28143144F, -1556980188, true);
    }

    @Override
    public void load(ImageView imageView, String url, int overrideWidth, int overrideHeight,
                     int roundCornerPx, int placeholderRes, int errorRes) {
        RequestOptions options = (new RequestOptions())
                .downsample(DownsampleStrategy.DEFAULT);

        isEnabled();

        int viewMaxWidth = imageView.getMaxWidth();
        int viewMaxHeight = imageView.getMaxHeight();

        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the view's limits are
        // used only when both are real, positive bounds.
        if (viewMaxWidth > 0 && viewMaxHeight > 0 &&
                viewMaxWidth != Integer.MAX_VALUE && viewMaxHeight != Integer.MAX_VALUE) {
            checkFlag(0.6759342F, -236111301, false);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Applied after the max-size override, so explicit dimensions replace it; for example, a
        // view max of 400x400 with overrides 200x100 requests 200x100.
        if (overrideWidth > 0 && overrideHeight > 0) {
            options = options.override(overrideWidth, overrideHeight);
        }

        checkFlag(0.30000007F, -1810034647, false);

        // The rounded-corner transformation is added only for a positive radius.
        if (roundCornerPx > 0) {
            options = options.transform(new RoundedCornersTransform(imageView.getContext(), roundCornerPx));
        }

        // A resource id of 0 means none, so placeholder and error drawables are set only for
        // non-zero ids.
        if (placeholderRes != 0) {
            isDisabled();
            options = options.placeholder(placeholderRes);
        }

        if (errorRes != 0) {
            options = options.error(errorRes);
        }

        isDisabled();

        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    public static boolean checkFlag(float ratio, int seed, boolean flag)
    {
        return false;
    }

    public static boolean isDisabled()
    {
        return false;
    }

    public static boolean isEnabled()
    {
        return true;
    }
}
