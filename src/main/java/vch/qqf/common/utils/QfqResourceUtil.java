package vch.qqf.common.utils;

import android.content.Context;

/** Resource ids looked up by name. */
public class QfqResourceUtil {
    public static int getColorId(Context context, String name) {
        // Returns 0 when the app's package has no resource of that name and type. Name lookups are
        // slower than R fields.
        return context.getResources().getIdentifier(name, "color", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getAnimId(Context context, String name) {
        return context.getResources().getIdentifier(name, "anim", context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
