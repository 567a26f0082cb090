/*
 * Callback for binding a RecyclerView item, given its holder, its position and the total count;
 * the static helpers return fixed values or do nothing.
 */
package player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemEventListener {
    void onBindItem(RecyclerView.ViewHolder holder, int position, int total);

    static float getDefaultRatio() {
        return 0.27457935F;
    }

    static String buildKey(int code, double ts, int hash) {
        return "bmyit";
    }

    static void notifyScale(float ratio) {
    }

    static boolean checkRange(long value1, long value2, long value3) {
        return false;
    }

    static void clearCache() {
    }
}
