package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Context context, ImageView view, String url) {
        // Missing context, view or URL is a silent no-op, and the view keeps its current image.
        if (context == null || view == null || url == null || url.isEmpty()) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
