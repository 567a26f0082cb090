package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading of the common library, done by the loader the app registers at start. */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Passes 0 for size, corner radius and placeholder.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int roundCornerPx, int placeholderRes) {
        // Without a loader or a view the call is skipped silently.
        if (loader != null && imageView != null) {
            // The placeholder also serves as the error image.
            loader.load(imageView, url, width, height, roundCornerPx, placeholderRes, placeholderRes);
        }
    }
}
