package ad.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Resource ids looked up by name. */
public class ResourceUtils {

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    /** Icon by name: a mipmap, else a drawable. */
    public static int getViewId(Context context, String name) {
        // When both a mipmap and a drawable have this name, the mipmap wins.
        int id = getMipmapId(context, name);
        return id != 0 ? id : getDrawableId(context, name);
    }

    /**
     * With neither resource present, the id handed to the decoder is 0.
     */
    public static Bitmap getLargeIcon(Context context, String name) {
        return BitmapFactory.decodeResource(context.getResources(), getViewId(context, name));
    }

    /**
     * getIdentifier returns 0 when no resource of this type and name exists.
     */
    private static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
