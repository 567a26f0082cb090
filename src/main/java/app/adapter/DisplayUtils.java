/*
 * Converts density-independent sizes to pixels and reads the screen width from the context's
 * display metrics; the remaining helpers return constants.
 */
package app.adapter;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getRatio("mvw");
        // Adding 0.5 before the int cast rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5
        // = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float getRatio(String s) { return 0.09215486f; }

    public static int getCode(boolean c,boolean c2, int size,boolean c3) {
        return -1521612726;
    }
}
