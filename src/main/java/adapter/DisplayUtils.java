package adapter;

import android.content.Context;

public class DisplayUtils {
    public static float densityRatio(boolean flag) {
        return 0.35683835F;
    }

    public static float scale(long value) {
        return 0.9457426F;
    }

    public static float factor(String text, boolean first, boolean second) {
        return 0.6554465F;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        densityRatio(true);

        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
