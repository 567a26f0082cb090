package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading the common library delegates to the app. */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * QfqImageUtil passes 0 for unset sizes, corner and placeholder, and passes the placeholder as
     * the error image too.
     */
    void load(ImageView imageView, String url, int overrideWidth, int overrideHeight, int roundCornerPx, int placeholderRes, int errorRes);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int width);
}
